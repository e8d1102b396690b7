/*
 * Turns one String outcome into a list for a list callback: on success the value is put first in
 * the caller's list, and on failure an error list is sent instead.
 */
package app.callbacks;

import java.util.ArrayList;

import app.tasks.AsyncTasks;

class PrependCallbackC12 implements Messages.ResultCallback<String> {
    final ArrayList results;
    final AsyncTasks.ListCallback callback;

    PrependCallbackC12(ArrayList results, AsyncTasks.ListCallback callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void onFailure(Throwable error) {
        ArrayList<Object> results = Messages.toErrorList(error);
        this.callback.onResult(results);
    }

    @Override
    public void onSuccess(String resultVal) {
        // Mutates the stored list in place; for example, [a, b] becomes [s, a, b].
        results.add(0, resultVal);
        this.callback.onResult(results);
    }
}
