/*
 * Puts an image of one of several types into an ImageView and reports whether anything was set or
 * handed off for loading. The runtime type of the image object picks the path: a resource id,
 * Drawable or Bitmap goes straight to the view, while a String is passed to ImageLoader together
 * with a Context or Fragment taken from the third argument.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.image2.ImageLoader;

public class ImageSetter {

    public static boolean setImage(
        @NonNull ImageView imageView,
        @Nullable Object image,
        @Nullable Object cx
    ) {
        if(image == null) {
            return false;
        }

        // A resource id of 0 counts as no image, so the view keeps whatever it showed before and
        // false is returned.
        if(image instanceof Integer) {
            if(((Integer)image).intValue() == 0) {
                return false;
            }

            imageView.setImageResource((Integer)image);
            return true;
        }

        if(image instanceof Drawable) {
            imageView.setImageDrawable((Drawable)image);
            return true;
        }

        if(image instanceof Bitmap) {
            imageView.setImageBitmap((Bitmap)image);
            return true;
        }

        if(image instanceof String) {
            final String url = (String)image;
            if(TextUtils.isEmpty(url)) {
                return false;
            }

            // With no context given, the view's own context is used for loading.
            if(cx == null) {
                return ImageLoader.loadWithContext(imageView.getContext(), imageView, url);
            }

            // A cx that is neither a Context nor a Fragment loads nothing and ends at the final
            // return false.
            if(cx instanceof Context) {
                return ImageLoader.loadWithContext((Context)cx, imageView, url);
            } else if(cx instanceof Fragment) {
                return ImageLoader.loadWithFragment((Fragment)cx, imageView, url);
            }
        }

        return false;
    }

    public static boolean setImage(
        @NonNull ImageView imageView,
        @Nullable Object image
    ) {
        return setImage(imageView, image, imageView.getContext());
    }
}
