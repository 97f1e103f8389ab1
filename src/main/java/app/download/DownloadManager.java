/*
 * A process-wide singleton that sets up the app environment once and lazily builds two
 * downloaders, an image one and a common one, each created on first request and reused afterwards.
 * Both use the default URL normalizer. The image downloader also takes the header filter and a
 * validator that accepts only responses whose URL matches image resources. The constructor runs
 * AppContext.init, and the getters depend on that for the Context they pass to TaskDownloader.
 */
package app.download;

import android.content.Context;
import android.text.TextUtils;

import app.download.cache.CacheListener;
import app.download.cache.CacheStore;
import app.download.listener.HeaderFilter;
import app.download.listener.ResponseValidator;
import app.download.request.UrlNormalizer;
import app.download.support.ResourceMatcher;
import app.download.task.TaskDownloader;

import com.tencent.component.network.downloader.DownloadResult;
import com.tencent.component.network.downloader.Downloader;

import org.apache.http.HttpResponse;

public class DownloadManager {
    /**
     * An empty array used only as the lock for creating the singleton.
     */
    public static final byte[] sLock = new byte[0];
    public static volatile DownloadManager sInstance;

    public Downloader commonDownloader;
    public Downloader imageDownloader;

    public CacheStore cacheStore;
    public HeaderFilter headerFilter = new HeaderFilter() {
        @Override
        public boolean accept(String key, String value) {
            return false;
        }
    };

    public DownloadManager(Context context) {
        //初始化全局环境
        AppContext.init(context.getApplicationContext());

    }

    /**
     * The unsynchronized read skips locking once the instance exists. The second check inside the
     * lock stops two threads that both saw null from each building one. The context argument is
     * used only on the first successful call.
     */
    public static DownloadManager getInstance(Context context) {
        if (sInstance == null) {
            synchronized (sLock) {
                if (sInstance == null) {
                    sInstance = new DownloadManager(context);
                }
            }
        }
        return sInstance;
    }

    public Downloader getImageDownloader() {
        if (imageDownloader != null) {
            return imageDownloader;
        }

        // Locks on this instance, so building the image downloader and building the common
        // downloader are serialized against each other.
        synchronized (this) {
            if (imageDownloader != null) {
                return imageDownloader;
            }

            // Built and configured in a local variable and assigned to the field only after every
            // setup call below.
            Downloader imageDownloader = new TaskDownloader(AppContext.getContext(),
                    "image", 1);
            imageDownloader.a(UrlNormalizer.defaultFilter);
            imageDownloader.a(headerFilter);
            imageDownloader.d();
            imageDownloader.a(new ResponseValidator() {
                @Override
                public boolean validate(DownloadResult result,
                        HttpResponse response) {
                    // A result with no URL is rejected. Otherwise the response is accepted only
                    // when ResourceMatcher classifies the URL as an image resource.
                    String url = result.c().a;
                    if (TextUtils.isEmpty(url)) {
                        return false;
                    }
                    if (ResourceMatcher.matches(url, "image")) {
                        return true;
                    }
                    return false;
                }
            });
            this.imageDownloader = imageDownloader;

            return imageDownloader;
        }
    }

    public CacheStore getCacheStore() {
        return cacheStore;
    }

    public Downloader getCommonDownloader() {
        if (commonDownloader != null) {
            return commonDownloader;
        }

        synchronized (this) {
            if (commonDownloader != null) {
                return commonDownloader;
            }

            Downloader commonDownloader = new TaskDownloader(AppContext.getContext(),
                    "common", 2);
            commonDownloader.a(UrlNormalizer.defaultFilter);
            commonDownloader.d();
            this.commonDownloader = commonDownloader;

            return commonDownloader;
        }
    }

    public void addListener(CacheListener listener) {

    }

    public void removeListener(CacheListener listener) {

    }
}
