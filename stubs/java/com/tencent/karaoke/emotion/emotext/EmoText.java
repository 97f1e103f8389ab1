// Stand-in for the outside emotion library's remote image loading: the app registers no image
// loader with it, so every load reports NullEmImageLoaderException and the caller keeps its own
// drawable.
package com.tencent.karaoke.emotion.emotext;

import android.graphics.drawable.Drawable;

public class EmoText {

    private static final EmoText INSTANCE = new EmoText();

    public static EmoText getInstance() {
        return INSTANCE;
    }

    public Drawable loadImage(String name, ImageCallback callback) throws NullEmImageLoaderException {
        throw new NullEmImageLoaderException();
    }

    public interface ImageCallback {
        void onImageLoaded(String imageSource, Drawable drawable);
    }

    public static class NullEmImageLoaderException extends Exception {
        public NullEmImageLoaderException() {
            super("no emotion image loader");
        }
    }
}
