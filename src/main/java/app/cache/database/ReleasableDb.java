/*
 * release must be given the same objectId that acquire was given.
 */
package app.cache.database;

/**
 * A database shared by several owners: each acquires it under its id and releases it once.
 */
public interface ReleasableDb {
    void acquire(int objectId);

    void release(int objectId);
}
