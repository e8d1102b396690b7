/*
 * Checks the three prepend callbacks against a two-item stored list, with keep capturing whatever
 * each one hands to its ListCallback.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class PrependCallbackTest {
    /**
     * Fresh for each test, because JUnit creates a new instance per test method, so a prepend
     * never leaks into another test.
     */
    private final ArrayList<Object> stored = new ArrayList<>(Arrays.asList("a", "b"));
    private ArrayList<Object> handed;

    private void keep(ArrayList<Object> results) {
        handed = results;
    }

    @Test
    public void valueReplyPrependsToStoredResults() {
        new PrependCallbackC09(stored, this::keep).onSuccess("v");
        assertEquals(Arrays.asList("v", "a", "b"), handed);
        // Confirms the value reply mutates and hands on the stored list itself rather than a copy.
        assertSame(stored, handed);
    }

    @Test
    public void voidReplyPrependsNull() {
        new PrependCallbackC05(stored, this::keep).onSuccess();
        assertEquals(Arrays.asList(null, "a", "b"), handed);
    }

    @Test
    public void errorReplyHandsOnErrorListAndKeepsStoredResults() {
        new PrependCallbackC01(stored, this::keep).onFailure(new IllegalStateException("boom"));
        assertEquals(Arrays.asList("IllegalStateException", "boom"), handed);
        assertEquals(Arrays.asList("a", "b"), stored);
    }
}
