/*
 * An image view that remembers which path it should show and exposes a load listener. When a load
 * finishes, the drawable is set only if the reported path still equals the view's current path.
 * The update always happens on the main looper, either directly or by posting to a handler.
 */
package com.lordaren.dating.module.photo.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.image.ImageLoader;
import app.config.ServiceLocator;

public class PhotoView
        extends AppCompatImageView {

    /**
     * The path the view currently wants. Results for any other path are ignored, so a reused view
     * never shows an image it has moved past.
     */
    public String path;

    public PhotoView(Context context) {
        super(context);
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public PhotoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PhotoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Pass this listener to ImageLoader. Because of the path check, a late result for an old
     * request cannot replace a newer image, and an empty path is always dropped.
     */
    public ImageLoader.LoadListener loadListener = new ImageLoader.LoadListener() {
        @Override
        public void onImageLoaded(final String path, final Drawable image) {
            // On the main looper the checks and the set run at once. Otherwise they are posted to
            // the ServiceLocator handler.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                if (TextUtils.isEmpty(path)) {
                    return;
                }
                if (!path.equals(PhotoView.this.path)) {
                    return;
                }
                PhotoView.this.setImageDrawable(image);
            } else {
                // The path is compared when the Runnable runs, not when it is posted. A setPath
                // call made in between still causes the result to be dropped.
                ServiceLocator.getHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        if (TextUtils.isEmpty(path)) {
                            return;
                        }
                        if (!path.equals(PhotoView.this.path)) {
                            return;
                        }
                        PhotoView.this.setImageDrawable(image);
                    }
                });
            }
        }

        // Errors are ignored, so the view keeps whatever drawable it already had.
        @Override
        public void onImageError(String path, Throwable throwable) {

        }
    };
}
