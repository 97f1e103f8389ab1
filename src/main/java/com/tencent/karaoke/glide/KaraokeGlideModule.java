/*
 * Sets up Glide for the app once, when Glide initialises. applyOptions runs before
 * registerComponents. applyOptions picks the disk cache directory and size. registerComponents
 * sends every GlideUrl load through an OkHttp client that carries ProgressInterceptor, and adds
 * decoders from streams and byte buffers to KaraokeGlideNineBitmap, plus an encoder that writes
 * that type back to the cache.
 */
package com.tencent.karaoke.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.AppGlideModule;
import com.tencent.karaoke.glide.bitmap.KaraokeGlideNineBitmap;
import com.tencent.karaoke.glide.decoder.ByteBufferToNineBitmapDecoder;
import com.tencent.karaoke.glide.decoder.StreamToNineBitmapDecoder;
import com.tencent.karaoke.glide.encoder.NineBitmapToFileEncoder;
import com.tencent.karaoke.glide.external_proxy.GlideManageProxy;

import java.io.InputStream;
import java.nio.ByteBuffer;

import okhttp3.OkHttpClient;

/**
 * The app's Glide module: images are cached under the directory the manage proxy names, web
 * images come over OkHttp through ProgressInterceptor, and nine-patch images decode to
 * KaraokeGlideNineBitmap.
 */
@GlideModule
public class KaraokeGlideModule extends AppGlideModule {

    /**
     * 250 × 1024 × 1024 = 262,144,000 bytes; the product is computed in int and still fits below
     * 2^31 before it widens to long.
     */
    public static final long DISK_CACHE_SIZE = 250 * 1024 * 1024;

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        GlideManageProxy proxy = GlideManageProxy.getProxy();
        // With no proxy, or a null directory, setDiskCache is skipped and Glide keeps its default
        // disk cache.
        final String cacheDir = proxy != null ? proxy.getImageCacheDir(false) : null;
        if (cacheDir != null) {
            builder.setDiskCache(new DiskLruCacheFactory(cacheDir, DISK_CACHE_SIZE));
        }
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        OkHttpClient client = new OkHttpClient.Builder().addNetworkInterceptor(new ProgressInterceptor()).build();
        // replace rather than append, so Glide's built-in URL fetcher is dropped and every
        // GlideUrl load passes through this client and its progress interceptor.
        registry.replace(GlideUrl.class, InputStream.class, new OkHttpStreamFetcher.Factory(client));
        // append puts the nine-patch decoders after those already registered for each data type;
        // the encoder lets a decoded KaraokeGlideNineBitmap be written into the disk cache.
        registry.append(InputStream.class, KaraokeGlideNineBitmap.class, new StreamToNineBitmapDecoder());
        registry.append(ByteBuffer.class, KaraokeGlideNineBitmap.class, new ByteBufferToNineBitmapDecoder());
        registry.append(KaraokeGlideNineBitmap.class, new NineBitmapToFileEncoder());
    }

    @Override
    public boolean isManifestParsingEnabled() {
        // Returning false stops Glide from searching the manifest for modules, so only this
        // annotated module configures Glide.
        return false;
    }
}
