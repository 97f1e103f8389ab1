/*
 * Keeps an activity's content view clear of the soft keyboard. It listens for decor view layout
 * changes and compares the visible window frame with the parent's height. When the covered area
 * exceeds a fifth of the parent, the content child's height is cut to the visible bottom;
 * otherwise it goes back to MATCH_PARENT. attach keeps one helper per activity in a static weakly
 * referenced map, detaching the previous helper first, and works only on API 19 and above.
 */
package app.lazy.window;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;

import com.tencent.karaoke.base.ui.BaseHostActivity;

import app.util2.SmartBarUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;

 /**
 *  解决软键盘弹出时与输入框之间的遮挡问题
 */
public class ActivityResizeHelper {
    /**
     * First child of android.R.id.content. It is null when construction bailed out or after
     * detach, and every method checks it first.
     */
    public View contentView = null;
    public View.OnLayoutChangeListener layoutListener = null;
    /**
     * Both keys and values are weak. WeakReference compares by identity, so attach iterates and
     * compares referents instead of calling get with a new reference.
     */
    public static HashMap<WeakReference<Activity>, WeakReference<ActivityResizeHelper>> instances = new HashMap<WeakReference<Activity>, WeakReference<ActivityResizeHelper>>();
    public FrameLayout.LayoutParams layoutParams;
    /**
     * Visible height at the last adjustment, starting at 0. A later layout with the same visible
     * height is skipped.
     */
    public int lastHeight;

    public static void handleLayout(ActivityResizeHelper helper) {
        helper.adjustForKeyboard();
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public ActivityResizeHelper(final Activity activity) {
        // With a null activity every field stays null, so adjustForKeyboard and detach return at
        // once.
        if (activity == null) {
            return;
        }

        // Casting assumes the content container is a FrameLayout. The child is null if no content
        // view has been set yet.
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        if (contentView == null) {
            return;
        }

        // The listener holds the helper, and the decor view holds the listener. This keeps the
        // helper alive while attached, even though the map holds it only weakly.
        layoutListener = new View.OnLayoutChangeListener() {

            @Override
            public void onLayoutChange(View v, int left, int top, int right,
                    int bottom, int oldLeft, int oldTop, int oldRight,
                    int oldBottom) {
                ActivityResizeHelper.handleLayout(ActivityResizeHelper.this);
            }
        };
        activity.getWindow().getDecorView().removeOnLayoutChangeListener(layoutListener);
        activity.getWindow().getDecorView().addOnLayoutChangeListener(layoutListener);
        // adjustForKeyboard edits this same params object in place and then requests layout.
        layoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    }

    public final int getVisibleHeight() {
        Rect file = new Rect();
        // The visible display frame excludes areas covered by system windows such as the keyboard,
        // so its height is what remains on screen.
        contentView.getWindowVisibleDisplayFrame(file);
        return file.bottom - file.top;
    }

    public final void adjustForKeyboard() {
        if (contentView == null) {
            return;
        }
        int mCurrHeight = getVisibleHeight();
        // Skip when nothing changed since the last adjustment, or when the content already matches
        // the visible height with or without the status bar. The requestLayout below causes
        // another layout change, and this check ends that cycle.
        if (mCurrHeight == lastHeight || contentView.getHeight() == mCurrHeight
                || contentView.getHeight() == BaseHostActivity.getStatusBarHeight() + mCurrHeight) {
            return;
        }
        if (contentView.getParent() == null) {
            return;
        }
        int mViewHeight = ((View) contentView.getParent()).getHeight();
        
        // Example: parent 1920, visible 1100, no smart bar gives 1920 - 1100 = 820. That is
        // greater than 1920 / 5 = 384, so the keyboard is treated as shown. With a visible frame
        // from 60 to 1160 and topMargin 0, the height becomes 1160.
        int softKeyBoardHeight = mViewHeight - mCurrHeight
                - (SmartBarUtils.hasSmartBar() ? SmartBarUtils.smartBarHeight : 0);

        if (softKeyBoardHeight > mViewHeight / 5) {
            Rect visibleBounds = new Rect();
            contentView.getWindowVisibleDisplayFrame(visibleBounds);
            layoutParams.height = visibleBounds.bottom - layoutParams.topMargin;
        } else {
            // -1 is MATCH_PARENT, restoring full height once the covered area is a fifth of the
            // parent or less.
            layoutParams.height = -1;
        }
        contentView.getParent().requestLayout();
        // Recorded only after a real adjustment, so early returns leave the previous value in
        // place.
        lastHeight = mCurrHeight;
    }

    public static ActivityResizeHelper attach(Activity activity) {
        // Below API 19 nothing is attached and null is returned.
        int currentapiVersion = android.os.Build.VERSION.SDK_INT;
        if (currentapiVersion >= 19) {
            WeakReference<Activity> ref = null;
            synchronized(instances) {
                if (!instances.isEmpty()) {
                    Iterator<WeakReference<Activity>> it = instances.keySet().iterator();
                    while (it.hasNext()) {
                        WeakReference<Activity> key = it.next();
                        if (key != null) {
                            Activity lastAty = key.get();
                            // Identity match. The old helper is detached before its entry is
                            // removed.
                            if (lastAty != null && lastAty == activity) {
                                WeakReference<ActivityResizeHelper> helper = instances.get(key);
                                ActivityResizeHelper helperObj = null;
                                if (helper != null) {
                                    helperObj = helper.get();
                                    if (helperObj != null) {
                                        helperObj.detach();
                                    }
                                }
                                ref = key;
                            }
                        }
                    }
                    // When no key matched, ref is null, and removing a null key from a HashMap
                    // does nothing. Other entries, including cleared ones, stay.
                    instances.remove(ref);
                }

                // Registered even if the constructor bailed out; such a helper has a null
                // contentView and does nothing.
                ActivityResizeHelper instance = new ActivityResizeHelper(activity);
                WeakReference<Activity> actRef = new WeakReference<Activity>(activity);
                WeakReference<ActivityResizeHelper> refRef = new WeakReference<ActivityResizeHelper>(instance);
                instances.put(actRef, refRef);
                return instance;
            }
        }
        return null;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public void detach() {
        if (contentView == null) {
            return;
        }

        Context ctx = contentView.getContext();
        if (ctx instanceof Activity) {
            if (layoutListener != null) {
                ((Activity) ctx).getWindow().getDecorView().removeOnLayoutChangeListener(layoutListener);
            }
        }
        // Clearing these fields makes later adjustments no-ops and makes a second detach return
        // immediately.
        contentView = null;
        layoutListener = null;
    }
}
