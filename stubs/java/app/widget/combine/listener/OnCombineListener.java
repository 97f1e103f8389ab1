// Stand-in for the bitmap-combining library behind the group avatars (not on Maven Central): its listener.
package app.widget.combine.listener;

import android.graphics.Bitmap;

/**
 * onStart runs when the build starts, onComplete on the main thread with the combined bitmap.
 */
public interface OnCombineListener {
    void onStart();

    void onComplete(Bitmap bitmap);
}
