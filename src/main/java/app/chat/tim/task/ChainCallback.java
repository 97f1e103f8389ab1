/*
 * Receives a chain task's final outcome, success or error, from ChainTask.run.
 */
package app.chat.tim.task;

public interface ChainCallback {
    void onSuccess(ChainTask task);
    void onError(ChainTask task, Throwable error);
}
