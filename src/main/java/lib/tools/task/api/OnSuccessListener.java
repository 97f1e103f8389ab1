package lib.tools.task.api;

/**
 * Listener called when a Task completes successfully.
 */
public interface OnSuccessListener<TResult> {
  /**
   * Called when the {@link Task} completes successfully.
   *
   * @param result The result of the {@link Task}, if any.
   */
  void onSuccess(TResult result);
}
