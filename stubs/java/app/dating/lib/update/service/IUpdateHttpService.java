// Stand-in for the XUpdate library (not served by Maven Central): the network the updater checks
// and downloads through; the app hands its own (UpdateHttpService).
package app.dating.lib.update.service;

import java.io.File;
import java.util.Map;

public interface IUpdateHttpService {
    /**
     * Asks for the version on offer; the answer is handed to the app's parser.
     */
    void asyncGet(Map<String, Object> params, Callback callback);

    /**
     * Downloads url into targetDir under saveName.
     */
    void download(String url, String targetDir, String saveName, DownloadCallback callback);

    interface Callback {
        void onSuccess(Object result);

        void onError(Throwable throwable);
    }

    interface DownloadCallback {
        void onStart();

        void onProgress(float progress, long total);

        void onComplete(File file);

        void onError(Throwable throwable);
    }
}
