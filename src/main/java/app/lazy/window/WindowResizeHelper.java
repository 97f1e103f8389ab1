/*
 * Keeps a window's content view clear of the soft keyboard, like the activity-based helper but
 * keyed by Window. A decor view layout listener compares the visible frame with the parent's
 * height. When the covered area exceeds a fifth of the parent, the content child's height is cut
 * to the visible bottom; otherwise it goes back to MATCH_PARENT. attach keeps one helper per
 * window in a static weak map, detaching any earlier helper for the same window, and only runs on
 * API 19 and above.
 */
package app.lazy.window;

import android.annotation.TargetApi;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.karaoke.base.ui.BaseHostActivity;

import app.util2.SmartBarUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 *  解决软键盘弹出时与输入框之间的遮挡问题
 */
public class WindowResizeHelper {
    /**
     * First child of the window's android.R.id.content. It is null when construction bailed out or
     * after detach, which turns every adjustment into a no-op.
     */
    public View contentView = null;
    public View.OnLayoutChangeListener layoutListener = null;
    /**
     * Weak keys and values. Lookups compare referents by identity because WeakReference does not
     * override equals.
     */
    public final static Map<WeakReference<Window>, WeakReference<WindowResizeHelper>> instances =
            new HashMap<WeakReference<Window>, WeakReference<WindowResizeHelper>>();
    public FrameLayout.LayoutParams layoutParams;
    /**
     * Visible height at the last adjustment, starting at 0, used to skip repeated callbacks.
     */
    public int lastHeight;

    public static void handleLayout(WindowResizeHelper helper, Window window) {
        helper.adjustForKeyboard(window);
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public WindowResizeHelper(final Window window) {
        // A null window leaves all fields null, so later calls return early.
        if (window == null) {
            return;
        }
        FrameLayout content = (FrameLayout) window.getDecorView().findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        if (contentView == null) {
            return;
        }
        // The anonymous listener captures both the helper and the window. The decor view holding
        // it keeps the helper reachable while attached.
        layoutListener = new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                WindowResizeHelper.handleLayout(WindowResizeHelper.this, window);
            }
        };
        window.getDecorView().removeOnLayoutChangeListener(layoutListener);
        window.getDecorView().addOnLayoutChangeListener(layoutListener);
        // The same params object is edited in place on each adjustment.
        layoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    }

    public static WindowResizeHelper attach(Window window) {
        int currentapiVersion = Build.VERSION.SDK_INT;
        if (currentapiVersion >= 19) {
            WeakReference<Window> windowRef = null;
            synchronized (WindowResizeHelper.instances) {
                if (!WindowResizeHelper.instances.isEmpty()) {
                    Iterator<WeakReference<Window>> it = instances.keySet().iterator();
                    while (it.hasNext()) {
                        WeakReference<Window> ref = it.next();
                        if (ref != null) {
                            Window w = ref.get();
                            // Identity match on the live referent. The old helper is detached from
                            // the same window before its entry is dropped.
                            if (w != null && w == window) {
                                WeakReference<WindowResizeHelper> helper = instances.get(ref);
                                WindowResizeHelper helperObj = null;
                                if (helper != null) {
                                    helperObj = helper.get();
                                    if (helperObj != null) {
                                        helperObj.detach(w);
                                    }
                                }
                                windowRef = ref;
                            }
                        }
                    }
                    // When no entry matched, windowRef is null and this removal has no effect;
                    // only the matching entry is ever removed.
                    WindowResizeHelper.instances.remove(windowRef);
                }
                // Stored even when the constructor found no content child. Such a helper stays
                // inert.
                WindowResizeHelper instance = new WindowResizeHelper(window);
                WeakReference<Window> windowRef1 = new WeakReference<Window>(window);
                WeakReference<WindowResizeHelper> helper2 = new WeakReference<WindowResizeHelper>(instance);
                WindowResizeHelper.instances.put(windowRef1, helper2);
                return instance;
            }
        }
        return null;
    }

    public final void adjustForKeyboard(Window window) {
        if (contentView == null) {
            return;
        }
        int mCurrHeight = getVisibleHeight();
        // Returns when the visible height is unchanged, or when the content already fits it with
        // or without the status bar. This stops the layout change triggered by requestLayout below
        // from adjusting again.
        if (mCurrHeight == lastHeight || contentView.getHeight() == mCurrHeight
                || contentView.getHeight() == BaseHostActivity.getStatusBarHeight() + mCurrHeight) {
            return;
        }
        if (contentView.getParent() == null) {
            return;
        }
        int mViewHeight = ((View) contentView.getParent()).getHeight();
        // Example: parent 1800, visible 1000 and a 100 smart bar give 1800 - 1000 - 100 = 700.
        // That is greater than 1800 / 5 = 360, so the content height becomes the visible bottom
        // minus the top margin.
        int softKeyBoardHeight = mViewHeight - mCurrHeight - (SmartBarUtils.hasSmartBar() ? SmartBarUtils.smartBarHeight : 0);
        if (softKeyBoardHeight > mViewHeight / 5) {
            Rect visibleBounds = new Rect();
            contentView.getWindowVisibleDisplayFrame(visibleBounds);
            layoutParams.height = visibleBounds.bottom - layoutParams.topMargin;
        } else {
            // -1 is MATCH_PARENT, applied when the covered area is a fifth of the parent or less.
            layoutParams.height = -1;
        }
        contentView.getParent().requestLayout();
        // Set after the relayout request, so the next callback with the same visible height
        // returns early.
        lastHeight = mCurrHeight;
    }

    public final int getVisibleHeight() {
        Rect file = new Rect();
        contentView.getWindowVisibleDisplayFrame(file);
        return file.bottom - file.top;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public void detach(Window window) {
        if (contentView == null) {
            return;
        }
        if (layoutListener != null) {
            window.getDecorView().removeOnLayoutChangeListener(layoutListener);
        }
        // Clearing these fields makes later adjustments and repeated detach calls return
        // immediately.
        contentView = null;
        layoutListener = null;
    }
}
