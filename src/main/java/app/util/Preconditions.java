/*
 * Three checks that differ only in what they throw (IllegalArgumentException,
 * IllegalStateException or AssertionError), each without a message, and they run whether or not
 * JVM assertions are on.
 */
package app.util;

/**
 * Throws at once when a condition the caller relies on does not hold.
 */
public class Preconditions {

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void check(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void assertTrue(boolean expression) {
        if (!expression) {
            throw new AssertionError();
        }
    }
}
