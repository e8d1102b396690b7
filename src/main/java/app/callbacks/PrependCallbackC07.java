/*
 * Turns an outcome with no value into a list for a list callback: on success null is put first in
 * the caller's list, and on failure an error list is sent.
 */
package app.callbacks;

import java.util.ArrayList;

import app.tasks.AsyncTasks;

class PrependCallbackC07 implements Messages.VoidCallback {
    final ArrayList results;
    final AsyncTasks.ListCallback callback;

    PrependCallbackC07(ArrayList results, AsyncTasks.ListCallback callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void onSuccess() {
        // Existing entries shift right, so [a] becomes [null, a].
        results.add(0, null);
        this.callback.onResult(results);
    }

    @Override
    public void onFailure(Throwable error) {
        ArrayList<Object> results = Messages.toErrorList(error);
        this.callback.onResult(results);
    }
}
