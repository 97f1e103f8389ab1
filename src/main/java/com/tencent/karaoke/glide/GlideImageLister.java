/*
 * Callbacks for an asynchronous image load keyed by a string. Implementers must handle success,
 * which delivers the Drawable, and failure, while start, progress and cancel default to doing
 * nothing.
 */
package com.tencent.karaoke.glide;

import android.graphics.drawable.Drawable;

import com.tencent.karaoke.glide.option.AsyncOptions;

public interface GlideImageLister {
    default void onImageStarted(String str, AsyncOptions asyncOptions) {
    }

    default void onImageProgress(String str, float f, AsyncOptions asyncOptions) {
    }

    void onImageLoaded(String str, Drawable drawable, AsyncOptions asyncOptions);

    void onImageLoadFail(String str, AsyncOptions asyncOptions);

    default void onImageLoadCancel(String str, AsyncOptions asyncOptions) {
    }
}
