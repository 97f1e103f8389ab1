/*
 * Fetches the data for a GlideUrl with an OkHttp call and hands it to Glide. Factory builds a
 * Loader around the shared client, and the Loader makes a new fetcher for each load. loadData
 * queues the request, and the OkHttp callbacks pass either the body stream or an HttpException to
 * Glide's DataCallback. stream, responseBody and callback are shared between loadData, OkHttp's
 * callback thread and cleanup. Glide calls cleanup after the data has been used or the load has
 * failed. cancel may run on another thread, which is why call is volatile.
 */
package com.tencent.karaoke.glide;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.HttpException;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.util.ContentLengthInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Fetches Glide's http(s) images over the app's OkHttp client (the one with ProgressInterceptor).
 */
public class OkHttpStreamFetcher implements DataFetcher<InputStream>, Callback {

    public final OkHttpClient client;
    public final GlideUrl url;
    public InputStream stream;
    public ResponseBody responseBody;
    public DataCallback<? super InputStream> callback;
    public volatile Call call;

    public OkHttpStreamFetcher(OkHttpClient client, GlideUrl url) {
        this.client = client;
        this.url = url;
    }

    /**
     * A failed or mismatched download of a web image is reported; other sources are not.
     */
    public static boolean needReportGlide(String url) {
        return !TextUtils.isEmpty(url) && (url.startsWith("http://") || url.startsWith("https://"));
    }

    @Override
    public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super InputStream> callback) {
        Request.Builder builder = new Request.Builder().url(url.toStringUrl());
        // Headers carried by the GlideUrl go into the request; addHeader keeps repeated names
        // rather than replacing them.
        for (Map.Entry<String, String> header : url.getHeaders().entrySet()) {
            builder.addHeader(header.getKey(), header.getValue());
        }
        // The callback is stored before enqueue because OkHttp may answer on its own thread as
        // soon as the call is queued.
        this.callback = callback;
        call = client.newCall(builder.build());
        call.enqueue(this);
    }

    @Override
    public void onFailure(@NonNull Call call, @NonNull IOException e) {
        // OkHttp also ends a cancelled call here with an IOException, so a cancel reaches Glide as
        // a load failure.
        callback.onLoadFailed(e);
    }

    @Override
    public void onResponse(@NonNull Call call, @NonNull Response response) {
        responseBody = response.body();
        if (response.isSuccessful() && responseBody != null) {
            // The body stays open while Glide reads the stream; cleanup closes both. The declared
            // content length travels with the stream.
            stream = ContentLengthInputStream.obtain(responseBody.byteStream(), responseBody.contentLength());
            callback.onDataReady(stream);
        } else {
            // A non-2xx status, or a missing body, fails with the status message and code; a 404,
            // for example, gives an HttpException with code 404.
            callback.onLoadFailed(new HttpException(response.message(), response.code()));
        }
    }

    @Override
    public void cleanup() {
        // The stream is closed before the body, and an IOException from that close is swallowed,
        // so the body close below still runs.
        try {
            if (stream != null) {
                stream.close();
            }
        } catch (IOException e) {
            // Ignored
        }
        if (responseBody != null) {
            responseBody.close();
        }
        callback = null;
    }

    @Override
    public void cancel() {
        // Read once into a local so another thread changing call between the check and cancel()
        // cannot cause a null dereference.
        Call local = call;
        if (local != null) {
            local.cancel();
        }
    }

    @NonNull
    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @NonNull
    @Override
    public DataSource getDataSource() {
        // REMOTE tells Glide the bytes came over the network, which its automatic disk-cache
        // strategy uses when deciding what to keep.
        return DataSource.REMOTE;
    }

    /**
     * Glide's loader of GlideUrls over the client.
     */
    public static class Loader implements ModelLoader<GlideUrl, InputStream> {
        public final OkHttpClient client;

        public Loader(OkHttpClient client) {
            this.client = client;
        }

        @Nullable
        @Override
        public LoadData<InputStream> buildLoadData(@NonNull GlideUrl model, int width, int height, @NonNull Options options) {
            // A new fetcher per load, since each holds its own call, stream and callback; the
            // GlideUrl itself serves as the cache key.
            return new LoadData<>(model, new OkHttpStreamFetcher(client, model));
        }

        @Override
        public boolean handles(@NonNull GlideUrl url) {
            // Every GlideUrl is accepted, whatever its scheme or host.
            return true;
        }
    }

    public static class Factory implements ModelLoaderFactory<GlideUrl, InputStream> {
        public final OkHttpClient client;

        public Factory(OkHttpClient client) {
            this.client = client;
        }

        @NonNull
        @Override
        public ModelLoader<GlideUrl, InputStream> build(@NonNull MultiModelLoaderFactory multiFactory) {
            // All Loaders built here share the factory's single client.
            return new Loader(client);
        }

        /**
         * Nothing to release; the client outlives the factory and is not shut down here.
         */
        @Override
        public void teardown() {
        }
    }
}
