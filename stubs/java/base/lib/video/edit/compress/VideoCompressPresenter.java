// Stand-in for the video editing library's compressor (a hardware video encoder, which can't be had
// here): a compression never succeeds; it reports failure on the main thread, so callers take their
// upload-the-original path.
package base.lib.video.edit.compress;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class VideoCompressPresenter {

    public interface OnCompressListener {
        void onProgress(float progress);

        void onComplete();

        void onFail();
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean cancelled;

    public VideoCompressPresenter(Context context, String sourcePath, String targetPath) {
    }

    public void start(OnCompressListener listener) {
        cancelled = false;
        main.post(() -> {
            if (!cancelled) {
                listener.onFail();
            }
        });
    }

    public void cancel() {
        cancelled = true;
    }
}
