/*
 * Contract for submitting, cancelling and removing work keyed by a source string, each with a
 * target. The optional listener gets start, progress and finish values.
 */
package app.core2;

public interface NetworkApi {
    int submit(String source, String target, boolean force);

    int submitWithListener(String source, String target, boolean force, ProgressListener listener);

    void cancel(String source);

    void remove(String source);

    public interface ProgressListener {
        void onStart(long value);

        void onProgress(long current, long total);

        void onFinish(long value);
    }
}
