/*
 * Holds a process-wide debug switch that OomHandler checks before showing notices.
 */
package app.oom;

public final class DebugFlags
{

    public static boolean debuggable;

    public static boolean getDebuggable()
    {
        return debuggable;
    }
}
