package lib.tools.task.api;

/**
 * Listener called when a {@link Task} is complete.
 */
public interface OnCompleteListener<TResult> {
  /**
   * Called when a {@link Task} is complete.
   *
   * @param task the {@link Task}.
   */
  void onComplete(Task<TResult> task);
}
