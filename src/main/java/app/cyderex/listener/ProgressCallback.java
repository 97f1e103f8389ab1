/*
 * Callback pair that reports an integer progress value and then a final completion signal.
 */
package app.cyderex.listener;

public interface ProgressCallback {
    void onProgress(int progress);
    void onComplete();
}
