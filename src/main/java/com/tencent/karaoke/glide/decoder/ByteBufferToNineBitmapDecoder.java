package com.tencent.karaoke.glide.decoder;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;
import com.bumptech.glide.util.ByteBufferUtil;
import com.tencent.karaoke.glide.bitmap.KaraokeGlideNineBitmap;

import app.util.Logger;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 将 ByteBuffer转换成Bitmap的转换器.
 */
public class ByteBufferToNineBitmapDecoder implements ResourceDecoder<ByteBuffer, KaraokeGlideNineBitmap> {

    public static String TAG = "ByteBufferToMyBitmapDecoder";

    @Nullable
    @Override
    public Resource<KaraokeGlideNineBitmap> decode(@NonNull ByteBuffer source, int width, int height, @NonNull Options options) {
        // The requested width and height are ignored, so the bitmap is decoded at full size.
        Logger.i(TAG,"ByteBufferToMyBitmapDecoder decode");
        // Two separate stream wrappers are made over the same bytes: one is kept for caching and
        // the other, over a duplicate with its own position, is passed to the bitmap decoder.
        InputStream inputStream = ByteBufferUtil.toStream(source);
        Bitmap bitmap = BitmapFactory.decodeStream(ByteBufferUtil.toStream(source.duplicate()));
        KaraokeGlideNineBitmap myBitmap = new KaraokeGlideNineBitmap();
        myBitmap.setInputStream(inputStream);
        myBitmap.setBitmap(bitmap);
        return new SimpleResource<>(myBitmap);
    }

    @Override
    public boolean handles(@NonNull ByteBuffer source, @NonNull Options options) {
        return true;
    }
}
