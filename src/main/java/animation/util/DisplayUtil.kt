/*
 * Static pixel-size helpers exposed to Java through @JvmStatic. The companion reads density, dp
 * conversion, screen size and status bar height from ScreenUtil2 and StatusBarHeight, and
 * AnimUtils repeats the size helpers for gift animations. Many methods are plain aliases of one
 * another, so a change to an underlying call changes all of its aliases.
 */
package animation.util

import android.content.Context
import app.AppContextHolder
import app.screen.StatusBarHeight
import app.util2.ScreenUtil2

/**
 * 屏幕尺寸与 dp 转换，数值都来自 ScreenUtil2
 */
class DisplayUtil {

    companion object COMPANION {

        /**
         * Reads the application context, so AppContextHolder.init must have run first.
         */
        @JvmStatic
        fun getDensity(): Float = ScreenUtil2.getDensity(AppContextHolder.getContext())

        @JvmStatic
        fun dpToPx(dp: Float): Int = ScreenUtil2.dpToPxApp(dp)

        // A null context falls back to the application context
        @JvmStatic
        fun dpToPx(context: Context?, dp: Float): Int = ScreenUtil2.dpToPx(context ?: AppContextHolder.getContext(), dp)

        /**
         * Forwards to the context-free dpToPx, so both names give the same pixel count.
         */
        @JvmStatic
        fun dp2px(dp: Float): Int = dpToPx(dp)

        @JvmStatic
        fun dp2px(context: Context?, dp: Float): Int = dpToPx(context, dp)

        @JvmStatic
        fun getScreenWidth(): Int = ScreenUtil2.getScreenWidth()

        @JvmStatic
        fun getScreenHeight(): Int = ScreenUtil2.getScreenHeight()

        @JvmStatic
        fun screenWidth(): Int = getScreenWidth()

        @JvmStatic
        fun screenHeight(): Int = getScreenHeight()

        @JvmStatic
        fun getStatusBarHeight(): Int = StatusBarHeight.getStatusBarHeight()

        /**
         * 内容区从状态栏下方开始
         */
        @JvmStatic
        fun topOffset(): Int = getStatusBarHeight()

        /**
         * 道具动画向上飘的距离，即动画区域的边长
         */
        @JvmStatic
        fun getAnimationHeight(): Int = AnimUtils.getAnimationSize()
    }

    /**
     * 礼物动画用的尺寸
     */
    object AnimUtils {

        // Frame duration in ms for frame-by-frame gift animations
        @JvmStatic
        var duration: Int = 0

        /**
         * Inside AnimUtils, dpToPx resolves to AnimUtils' own method, which also goes through
         * ScreenUtil2.dpToPxApp.
         */
        @JvmStatic
        fun dp(dp: Float): Int = dpToPx(dp)

        @JvmStatic
        fun dpToPx(dp: Float): Int = ScreenUtil2.dpToPxApp(dp)

        @JvmStatic
        fun dp2px(dp: Float): Int = dpToPx(dp)

        @JvmStatic
        fun getScreenWidth(): Int = ScreenUtil2.getScreenWidth()

        @JvmStatic
        fun getScreenHeight(): Int = ScreenUtil2.getScreenHeight()

        @JvmStatic
        fun screenWidth(): Int = getScreenWidth()

        @JvmStatic
        fun screenHeight(): Int = getScreenHeight()

        @JvmStatic
        fun width(): Int = getScreenWidth()

        @JvmStatic
        fun height(): Int = getScreenHeight()

        /**
         * 动画区域是边长为屏幕短边的正方形
         */
        @JvmStatic
        fun getAnimationSize(): Int = Math.min(getScreenWidth(), getScreenHeight())

        /**
         * Same as getAnimationSize: on a 1080 by 2340 screen both give 1080, the shorter side.
         */
        @JvmStatic
        fun getSize(): Int = getAnimationSize()
    }
}
