/*
 * Glide decoder that turns an input stream into a KaraokeGlideNineBitmap holding both the decoded
 * Bitmap and an unread copy of the bytes.
 */
package com.tencent.karaoke.glide.decoder;

import android.graphics.BitmapFactory;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;
import com.tencent.karaoke.glide.bitmap.KaraokeGlideNineBitmap;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class StreamToNineBitmapDecoder implements ResourceDecoder<InputStream, KaraokeGlideNineBitmap> {

    public static final String TAG = "StreamToMyBitmapDecoder";

    @Override
    public Resource<KaraokeGlideNineBitmap> decode(@NonNull InputStream source, int width, int height, @NonNull Options options) throws IOException {

    // Any exception, including a read failure, is rethrown as an IOException wrapping the cause.
    try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8 * 1024];
            int read;
            // Buffers the whole source in memory in 8 KB chunks; read returns -1 only at end of
            // stream.
            while ((read = source.read(buffer)) > -1) {
                out.write(buffer, 0, read);
            }
            out.flush();
            // Two separate streams are needed: decoding the Bitmap consumes one, leaving the other
            // at position zero for the stored InputStream.
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(out.toByteArray());
            ByteArrayInputStream byteArrayInputStream1 = new ByteArrayInputStream(out.toByteArray());
            KaraokeGlideNineBitmap myBitmap = new KaraokeGlideNineBitmap();
            myBitmap.setInputStream(byteArrayInputStream);
            // BitmapFactory returns null for undecodable data, so getBitmap can be null even
            // though decode succeeds.
            myBitmap.setBitmap(BitmapFactory.decodeStream(byteArrayInputStream1));

        return new SimpleResource<>(myBitmap);


        } catch (Exception e) {
            throw new IOException("Cannot load KaraokeGlideNineBitmap from stream", e);
        }

    }

    /**
     * Accepts every stream, so this decoder is tried for any source it is registered for.
     */
    @Override
    public boolean handles(@NonNull InputStream source, @NonNull Options options) {
        return true;
    }
}
