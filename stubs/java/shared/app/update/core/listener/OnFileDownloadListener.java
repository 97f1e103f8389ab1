// Stand-in for the XUpdate library (not served by Maven Central): a download's progress as the
// prompt shows it.
package shared.app.update.core.listener;

import java.io.File;

public interface OnFileDownloadListener {
    void onStart();

    void onProgress(float progress, long total);

    /**
     * @return whether the downloaded package is installed at once
     */
    boolean onCompleted(File file);

    void onError(Throwable throwable);
}
