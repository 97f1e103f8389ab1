/*
 * Reports a download's outcome: the File on success, otherwise string codes with a failure
 * message, cancellation or progress.
 */
package com.tencent.karaoke.glide;

import java.io.File;

public interface ImageDownloadListener {

    void onDownloadSucceed(File file);

    void onDownloadFailed(String msg, String code);

    void onDownloadCanceled(String code);

    void onDownloadProgress(String code, long totalSize, float progress);
}
