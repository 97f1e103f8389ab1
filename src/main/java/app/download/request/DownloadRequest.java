/*
 * A mutable description of one download: a validated URL, an array of candidate URLs, cache and
 * resume flags, optional headers and a callback. Equality uses only the url, ignoring case, and
 * the callback, so requests that differ only in headers, flags or urls compare equal.
 */
package app.download.request;

import app.download.util.UrlUtils;
import app.util.Preconditions;

import com.tencent.component.network.downloader.Downloader;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public class DownloadRequest {
    public final String[] urls;
    public boolean isCancelled = false;
    public boolean ignoreCache = false;
    public Map<String, String> headers;
    public Downloader.DownloadMode downloadMode = Downloader.DownloadMode.FastMode;
    public boolean resumable = false;
    public final String url;
    public final Downloader.a callback;
    public long fileSize;
    public OutputStream outputStream;

    public DownloadRequest(String url, String[] urls, boolean ignoreCache,
            Downloader.a callback) {
        // The precondition covers an empty or invalid url and a null urls array. An empty urls
        // array still passes, and then getPrimaryUrl returns null.
        Preconditions.check(UrlUtils.isValidUrl(url) && urls != null);
        this.url = url;
        this.urls = urls;
        this.callback = callback;
        this.ignoreCache = ignoreCache;
    }

    public void addHeader(String key, String value) {
        // A null key or value is dropped silently. The map is created lazily, so getHeaders
        // returns null until the first accepted header, and a repeated key overwrites the earlier
        // value.
        if (key == null || value == null) {
            return;
        }
        if (headers == null) {
            headers = new HashMap<String, String>();
        }
        headers.put(key, value);
    }

    public Downloader.a getCallback() {
        return callback;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public String getPrimaryUrl() {
        // Returns the first entry of urls, not the url field, or null for an empty array.
        if (urls != null && urls.length > 0) {
            return urls[0];
        }
        return null;
    }

    public String[] getUrls() {
        return urls;
    }

    public String getUrl() {
        return url;
    }

    public boolean isCancelled() {
        return isCancelled;
    }

    public boolean isIgnoreCache() {
        return ignoreCache;
    }

    @Override
    public int hashCode() {
        // Uses the usual 17 and 31 combination of url and callback, with a null callback adding 0.
        int hashCode = 17;
        hashCode = hashCode * 31 + url.hashCode();
        hashCode = hashCode * 31 + hashCodeOf(callback);
        return hashCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && o instanceof DownloadRequest) {
            DownloadRequest other = (DownloadRequest) o;
            return url.equalsIgnoreCase(other.url)
                    && objectsEqual(callback, other.callback);
        }
        return false;
    }

    public void cancel() {
        isCancelled = true;
    }

    public static int hashCodeOf(Object obj) {
        return obj == null ? 0 : obj.hashCode();
    }

    public static boolean objectsEqual(Object obj1, Object obj2) {
        return obj1 == null ? obj2 == null : obj1.equals(obj2);
    }

}
