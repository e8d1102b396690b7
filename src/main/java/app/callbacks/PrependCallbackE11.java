/*
 * Turns one SharedResult outcome into a list for a list callback: on success the value is put
 * first in the caller's list, and on failure an error list is sent instead.
 */
package app.callbacks;

import java.util.ArrayList;

import app.tasks.AsyncTasks;

class PrependCallbackE11 implements Messages.ResultCallback<Messages.SharedResult> {
    final ArrayList results;
    final AsyncTasks.ListCallback callback;

    PrependCallbackE11(ArrayList results, AsyncTasks.ListCallback callback) {
        this.results = results;
        this.callback = callback;
    }

    @Override
    public void onFailure(Throwable error) {
        ArrayList<Object> results = Messages.toErrorList(error);
        this.callback.onResult(results);
    }

    @Override
    public void onSuccess(Messages.SharedResult resultVal) {
        // Existing entries shift right by one, so [a, b] becomes [value, a, b] in the same list.
        results.add(0, resultVal);
        this.callback.onResult(results);
    }
}
