/*
 * Pairs a decoded Bitmap with an InputStream over the same image bytes, so a consumer can read the
 * raw data as well as the pixels.
 */
package com.tencent.karaoke.glide.bitmap;

import android.graphics.Bitmap;

import java.io.InputStream;

public class KaraokeGlideNineBitmap {

    public InputStream inputStream;

    public Bitmap bitmap;

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public InputStream getInputStream() {
        return inputStream;
    }

    public void setInputStream(InputStream inputStream) {
        this.inputStream = inputStream;
    }
}
