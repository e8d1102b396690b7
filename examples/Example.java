/*
 * Feeds command-line input through the value, void and error replies and prints each handed-on
 * list; the first argument is the value and the rest are stored results.
 */
package app.callbacks;

import java.util.ArrayList;
import java.util.Arrays;

import app.tasks.AsyncTasks;

// Runs one reply of each kind on the stored results given on the command line.
class Example {
    public static void main(String[] args) {
        if (args.length == 0) {
            System.err.println("usage: Example VALUE [STORED_RESULT...]");
            System.exit(1);
        }
        String value = args[0];
        ArrayList<Object> stored = new ArrayList<>(Arrays.asList(args).subList(1, args.length));
        AsyncTasks.ListCallback print = results -> System.out.println(results);

        // Each reply gets its own copy, since the value reply prepends into the very list it is
        // given.
        new PrependCallbackC09(new ArrayList<>(stored), print).onSuccess(value);
        new PrependCallbackC05(new ArrayList<>(stored), print).onSuccess();
        new PrependCallbackC01(new ArrayList<>(stored), print)
                .onFailure(new IllegalStateException("no result for " + value));
    }
}
