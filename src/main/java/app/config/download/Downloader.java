/*
 * download hands fetch to the TaskExecutor and returns at once. fetch streams the response into
 * path plus ".tmp" and then renames it onto path, so path never holds a partly written body. Each
 * run ends in onDownloadSucceed or onDownloadFailed.
 */
package app.config.download;

import android.os.SystemClock;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.thread.DecodeTask;
import app.thread.TaskExecutor;
import app.util.Logger;

/**
 * Downloads a URL to a file path on a TaskExecutor thread and reports to the listener on that
 * thread. The long of onDownloadSucceed and onDownloadFailed is the time spent in milliseconds.
 */
public class Downloader {
    private static final String TAG = "Downloader";

    public void download(final String path, final String url, final DownloadListener2 listener) {
        TaskExecutor.getInstance().submit(new DecodeTask.Job<Object>() {
            @Override
            public Object run(DecodeTask.CancellableTarget target) {
                fetch(path, url, listener);
                return null;
            }
        });
    }

    private void fetch(String path, String url, DownloadListener2 listener) {
        // elapsedRealtime does not jump when the wall clock is changed, so the reported cost stays
        // a true duration.
        long start = SystemClock.elapsedRealtime();
        File file = new File(path);
        File temp = new File(path + ".tmp");
        HttpURLConnection connection = null;
        try {
            File parent = file.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            connection = (HttpURLConnection) new URL(url).openConnection();
            int code = connection.getResponseCode();
            // Any status other than 200, 206 included, fails before the temp file is created.
            if (code != HttpURLConnection.HTTP_OK) {
                listener.onDownloadFailed(url, path, SystemClock.elapsedRealtime() - start, "http code " + code);
                return;
            }
            // This is -1 when the server sends no length, and then no progress is reported.
            long total = connection.getContentLength();
            long done = 0;
            int lastProgress = -1;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(temp)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    done += n;
                    if (total > 0) {
                        // Progress is reported in whole percent and only when it changes. For a
                        // total of 1,000,000, a first read of 8192 bytes gives 819200 / 1000000 =
                        // 0, and later reads call back at 1, 2 and so on, at most 101 times.
                        int progress = (int) (done * 100 / total);
                        if (progress != lastProgress) {
                            lastProgress = progress;
                            listener.onDownloadProgress(url, total, progress);
                        }
                    }
                }
            }
            // The old file is removed first, so the rename does not meet an existing target.
            if (file.exists()) {
                file.delete();
            }
            if (!temp.renameTo(file)) {
                listener.onDownloadFailed(url, path, SystemClock.elapsedRealtime() - start, "rename failed");
                return;
            }
            listener.onDownloadSucceed(url, path, SystemClock.elapsedRealtime() - start);
        } catch (Exception e) {
            Logger.error(TAG, "download " + url, e);
            // The partial temp file is dropped, and String.valueOf turns a missing message into
            // "null".
            temp.delete();
            listener.onDownloadFailed(url, path, SystemClock.elapsedRealtime() - start, String.valueOf(e.getMessage()));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    public interface DownloadListener2 {
        void onDownloadProgress(String url, long total, int progress);

        void onDownloadSucceed(String url, String path, long costTime);

        void onDownloadFailed(String url, String path, long costTime, String message);

        void onDownloadCanceled(String url);
    }
}
