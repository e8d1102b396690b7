package app.tasks;

import java.util.ArrayList;

/**
 * Holds only the callback type that hands results back.
 */
public class AsyncTasks {
    // The reply side, handed in by the library's caller.
    public interface ListCallback {
        void onResult(ArrayList<Object> results);
    }
}
