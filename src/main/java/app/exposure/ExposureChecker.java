/*
 * Decides whether a view is visible enough to count as exposed. isViewExposed first rejects
 * hidden, detached or finishing views. It then walks up at most eight ancestors, collecting them
 * until one whose id fits in the low 25 bits, and intersects their on-screen bounds from the
 * outermost inward with clipRect. It fails as soon as isRectVisible sees an empty or off-screen
 * rect, then clips the view's own bounds last and compares the remaining area with the condition's
 * visible percent.
 */
package app.exposure;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import app.util2.ScreenUtil2;

/**
 * Exposure checker.
 */
public class ExposureChecker {

    /**
     * Screen size
     */
    public static final int screenWidth = ScreenUtil2.getScreenWidth();
    /**
     * Both sizes are read once when the class loads.
     */
    public static final int screenHeight = ScreenUtil2.getScreenHeight();

    /**
     * Used to judge whether the view is exposed to the user.
     *
     * @param view        View.
     * @param condition 曝光条件
     * @return boolean Show status.
     */
    public boolean isViewExposed(@NonNull View view, ExposureCondition condition) {
        // View属性不安全或Activity并未处于活跃状态, 做出曝光判定
        if (view.getVisibility() != View.VISIBLE
                || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && !view.isAttachedToWindow())) {
            return false;
        }

        Activity activity = getActivity(view);
        if (activity != null && (activity.isFinishing() || activity.isDestroyed())) {
            return false;
        }

        // 维持左上角右下角坐标的视图列表
        List<View> rvList = new ArrayList<View>();

        ViewParent temp = view.getParent();
        // Counts every ancestor reached, including the one that ends the walk. Past 8 the walk
        // stops with up to 8 ancestors collected.
        int depth = 0;
        while (temp instanceof View) {
            ++depth;
            // 防止死循环
            if (depth > 8) {
                break;
            }

            View res = (View) temp;
            // 当且仅当有任意一级非可视，那么定义为不可视
            if (res.getVisibility() != View.VISIBLE
                    || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && !res.isAttachedToWindow())) {
                return false;
            }

            // Stop at parents whose id has none of the high bits set
            if (((res.getId() | 0x1FFFFFF) == 0x1FFFFFF) || ((res.getId() | 0xFFFFFF) == 0xFFFFFF)) {
                // Example: an ancestor with id 5 lands here uncollected, while NO_ID (-1) has
                // every bit set and lets the walk continue.
                break;
            }

            // Inserting at the front leaves the list ordered outermost ancestor first.
            rvList.add(0, res);
            temp = res.getParent();
        }

        // A view with no View parent is never counted as exposed.
        if (depth < 1) {
            return false;
        }

        int[] location = new int[2];
        try {
            Rect determinedRect = null;
            // 根据有无遍历到列表类型的容器, 下面的过程不同
            // 1. 若有视图级结构遍历, 向上判定
            // 2. 若无视图级结构遍历, 以整个屏幕为判定区域
            if (!rvList.isEmpty()) {
                rvList.get(0).getLocationOnScreen(location);
                determinedRect = new Rect(
                        location[0],
                        location[1],
                        location[0] + rvList.get(0).getWidth(),
                        location[1] + rvList.get(0).getHeight());

                for (int i = 1; i < rvList.size(); i++) {
                    rvList.get(i).getLocationOnScreen(location);

                    clipRect(determinedRect, location, rvList.get(i).getWidth(), rvList.get(i).getHeight());
                    // 第一级到第d-1级如有不可见已直接返回false
                    if (!isRectVisible(determinedRect)) {
                        return false;
                    }
                }
            } else {
                // Reached when the direct parent ended the walk, so the whole screen is the
                // starting region.
                determinedRect = new Rect(0, 0, screenWidth, screenHeight);
            }

            // 最后判断第d级界面容器的可见性
            int width1 = view.getWidth();
            int height1 = view.getHeight();

            view.getLocationOnScreen(location);
            clipRect(determinedRect, location, width1, height1);

            if (!isRectVisible(determinedRect)) {
                return false;
            }

            // 判定c: 在screen内的可见面积足够大占整个view的visibility_percents%
            int screenShowArea = (determinedRect.right - determinedRect.left) * (determinedRect.bottom - determinedRect.top);
            int viewAllArea = width1 * height1;
            // Example on a 1080x1920 screen: a 1080x240 view at y=1800 clips to 1080x120, which is
            // 129600 of 259200. With percent 50, 129600 * 100 equals 259200 * 50, so it counts as
            // exposed.
            return screenShowArea * 100 >= viewAllArea * condition.getVisiblePercent();

        } catch (NullPointerException nullPointerException) {
            // Any NullPointerException during measuring, including from a null condition, gives
            // false.
            return false;
        }
    }

    // 根据新的坐标值收缩判定区域
    public final void clipRect(Rect src, int[] location, int width, int height) {
        // Intersects src in place with the box at location of the given size; an empty result
        // shows as left >= right or top >= bottom.
        src.left = Math.max(src.left, location[0]);
        src.top = Math.max(src.top, location[1]);
        src.right = Math.min(src.right, location[0] + width);
        src.bottom = Math.min(src.bottom, location[1] + height);
    }

    public final boolean isRectVisible(Rect src) {
        // 左上和右下的坐标位置关系正确且在屏幕内
        return src.left < src.right && src.top < src.bottom
                && src.top < screenHeight
                && src.left < screenWidth
                && src.right > 0 && src.bottom > 0;
    }

    /**
     * Unwraps only one ContextWrapper level. Deeper wrapping or a non-Activity context returns
     * null, which skips the finishing check.
     */
    public final Activity getActivity(View view) {
        Context context = view.getContext();
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper) {
            Context attachedBaseContext = ((ContextWrapper) context).getBaseContext();
            if (attachedBaseContext instanceof Activity) {
                return (Activity) attachedBaseContext;
            }
        }
        return null;
    }

}
