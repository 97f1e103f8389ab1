/*
 * Lets UI code follow an image download by url. The caller registers a ProgressListener under the
 * url string, and the interceptor wraps each network response so its body reports progress to that
 * listener. The map is static, so a listener stays registered until removeListener drops it,
 * whichever client made the call.
 */
package com.tencent.karaoke.glide;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The OkHttp interceptor of Glide's image client: each response body is wrapped in a
 * ProgressResponseBody, which reports the download and feeds the listener registered for the url.
 */
public class ProgressInterceptor implements Interceptor {

    /**
     * One listener per url string: adding a second listener for a url replaces the first.
     * ConcurrentHashMap because OkHttp threads read it while UI code adds and removes entries.
     */
    public static final Map<String, ProgressListener> LISTENER_MAP = new ConcurrentHashMap<>();

    public static void addListener(String url, ProgressListener listener) {
        if (url != null && listener != null) {
            LISTENER_MAP.put(url, listener);
        }
    }

    public static ProgressListener getListener(String url) {
        return url == null ? null : LISTENER_MAP.get(url);
    }

    /**
     * A listener still registered for a url is dropped; force also covers a url the image is still
     * downloading for.
     */
    public static void removeListener(String url, boolean force) {
        if (url != null) {
            LISTENER_MAP.remove(url);
        }
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Taken before proceed, so the time the body reports includes the request and the wait for
        // headers.
        long startTime = System.currentTimeMillis();
        Response response = chain.proceed(chain.request());
        // Listeners are found by this exact string, so the key given to addListener must match the
        // final url, query string included.
        String url = chain.request().url().toString();
        return response.newBuilder().body(new ProgressResponseBody(url, response, startTime)).build();
    }
}
