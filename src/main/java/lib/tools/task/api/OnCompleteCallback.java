/*
 * Receives the finished Task, typed by its result, through a single onComplete call.
 */
package lib.tools.task.api;

public  interface OnCompleteCallback<TResult> {
     void onComplete(Task<TResult> task);
}
