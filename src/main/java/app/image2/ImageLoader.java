package app.image2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Image loader.
 *
 */
public class ImageLoader {

    /**
     * Check if the given activity is destroyed or finishing.
     *
     * @param activity The activity.
     * @return Returns true if the activity is destroyed or finishing.
     */
    public static boolean isActivityGone(Activity activity) {
        // isDestroyed exists only from API 17, so the version test must come first; on older
        // devices only isFinishing is checked.
        return (Build.VERSION.SDK_INT >= 17 && activity.isDestroyed()) || activity.isFinishing();
    }

    /**
     * Load image by manager.
     *
     * @param manager The manager.
     * @param target  The image source.
     * @param view    The image view.
     * @return Returns true if the load was started.
     */
    public static boolean loadImage(RequestManager manager, ImageView view, String target) {
        // A null manager starts nothing and returns false, leaving the view as it was.
        if (manager == null) return false;
        manager.load(target).into(view);
        return true;
    }

    /**
     * Load an image by a fragment.
     *
     * @param fragment The fragment.
     * @param view     The image view.
     * @param target   The image source.
     * @return Returns true if the load was started.
     */
    public static boolean loadWithFragment(Fragment fragment, ImageView view, String target) {
        if (fragment == null) return false;
        // A fragment not attached to an activity gives null here, so no load is started for it.
        if (fragment.getActivity() == null) {
            return false;
        } else if (isActivityGone(fragment.getActivity())) {
            return false;
        }
        // Glide.with(fragment) ties the request to the fragment's lifecycle.
        return loadImage(Glide.with(fragment), view, target);
    }

    /**
     * Load an image by a context.
     *
     * @param context The activity or the application context.
     * @param view    The image view.
     * @param target  The image source.
     * @return Returns true if the load was started.
     */
    public static boolean loadWithContext(Context context, ImageView view, String target) {
        if (context == null) {
            return false;
        } else if (context instanceof Activity) {
            if (isActivityGone((Activity) context)) {
                return false;
            }
        }
        return loadImage(Glide.with(context), view, target);
    }

}
