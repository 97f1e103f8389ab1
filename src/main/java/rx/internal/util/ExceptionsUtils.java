/*
 * Constant-free enum that only holds one shared static Throwable instance.
 */
package rx.internal.util;

public enum ExceptionsUtils {
    ;

    public static final Throwable TERMINATED = new Throwable("Terminated");
}
