/*
 * Declares the two callback shapes, empty result marker classes, and a helper that turns a
 * Throwable into a two-element list for reporting failures.
 */
package app.callbacks;

import java.util.ArrayList;

class Messages {
    interface ResultCallback<T> {
        void onSuccess(T result);

        void onFailure(Throwable error);
    }

    interface VoidCallback {
        void onSuccess();

        void onFailure(Throwable error);
    }

    static class SharedResult {
    }

    static class RecordResult {
    }

    static class DetailResult {
    }

    static class SummaryResult {
    }

    static class PayloadResult {
    }

    // Describes the error as [type name, message].
    static ArrayList<Object> toErrorList(Throwable error) {
        // The message slot holds null when the Throwable has none, so new IllegalStateException()
        // gives ["IllegalStateException", null].
        ArrayList<Object> list = new ArrayList<>();
        list.add(error.getClass().getSimpleName());
        list.add(error.getMessage());
        return list;
    }
}
