package lib.tools.task.api;

/**
 * Listener called when a task fails with an exception.
 */
public interface OnFailureListener {
  /**
   * Called if the task fails with an exception.
   *
   * @param e the exception reported by the Task.
   */
  void onFailure(Exception e);
}
