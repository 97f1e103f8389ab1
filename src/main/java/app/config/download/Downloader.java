package app.config.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.util.Logger;

/**
 * The app's file downloader: fetches a url into a file on a worker thread. The file appears
 * complete or not at all (it is written beside itself and then renamed); the listener hears the
 * progress and then the success or the failure.
 */
public class Downloader {

    private static final String TAG = "Downloader";

    public interface DownloadListener2 {
        void onDownloadFailed(String url, String path, long size, String error);

        void onDownloadCanceled(String url);

        void onDownloadSucceed(String url, String path, long size);

        void onDownloadProgress(String url, long downloaded, int progress);
    }

    private final ExecutorService executor = Executors.newFixedThreadPool(3);

    public void download(final String path, final String url, final DownloadListener2 listener) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                fetch(path, url, listener);
            }
        });
    }

    private void fetch(String path, String url, DownloadListener2 listener) {
        File target = new File(path);
        File temp = new File(path + ".tmp");
        long downloaded = 0;
        try {
            File parent = target.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            URLConnection connection = new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            if (connection instanceof HttpURLConnection) {
                int code = ((HttpURLConnection) connection).getResponseCode();
                if (code != HttpURLConnection.HTTP_OK) {
                    throw new IOException("http " + code);
                }
            }
            long total = connection.getContentLengthLong();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(temp)) {
                byte[] buffer = new byte[8192];
                int read;
                int lastProgress = -1;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    downloaded += read;
                    int progress = total > 0 ? (int) (downloaded * 100 / total) : 0;
                    if (listener != null && progress != lastProgress) {
                        lastProgress = progress;
                        listener.onDownloadProgress(url, downloaded, progress);
                    }
                }
            }
            if (total > 0 && downloaded != total) {
                throw new IOException("got " + downloaded + " of " + total + " bytes");
            }
            if (target.exists()) {
                target.delete();
            }
            if (!temp.renameTo(target)) {
                throw new IOException("cannot move the download to " + path);
            }
        } catch (IOException e) {
            temp.delete();
            Logger.error(TAG, "download failed: " + url, e);
            if (listener != null) {
                listener.onDownloadFailed(url, path, downloaded, String.valueOf(e.getMessage()));
            }
            return;
        }
        if (listener != null) {
            listener.onDownloadSucceed(url, path, downloaded);
        }
    }
}
