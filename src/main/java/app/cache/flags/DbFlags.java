/*
 * Process-wide volatile flags marking database initialization and release.
 */
package app.cache.flags;

public class DbFlags {
    public volatile static boolean dbInitialized = false;

    public volatile static boolean dbReleased = false;

}
