/*
 * Abstract queue of Runnables: enqueue adds a Runnable and returns an Executor, and isDone reports
 * a boolean status.
 */
package lib.tools.task.api;

public abstract class Executor {
    public abstract Executor enqueue(Runnable command);
    public abstract boolean isDone();
}
