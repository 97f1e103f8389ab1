/*
 * Holds screen measurements for layout code: pixel sizes for common dp values, a cached screen
 * width and height, density, and a long-screen flag computed once. Class initialisation runs in
 * textual order. The dp constants call dpToPx, which caches density from the first context; then
 * the static block replaces the 320x480 defaults with the default display size. The height getters
 * use isLongScreen to choose between that cached value and the display's real height.
 */
package app.util2;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import app.config.AppComponents;

import app.AppContextHolder;

/**
 * 此类为屏幕有关info的工具类 包括屏幕的宽/高、density、dp<->px的相互转换等
 */
public final class ScreenUtil2 {
    
    /**
     * Each constant rounds to the nearest pixel using the density cached on the first call; at
     * density 2.75, dp5 is (int)(13.75 + 0.5) = 14 and dp1 is 3.
     */
    public static final int dp1 = dpToPx(AppComponents.getApplication(), 1);
    public static final int dp2 = dpToPx(AppComponents.getContext(), 2);
    public static final int dp3 = dpToPx(AppComponents.getContext(), 3);
    public static final int dp5 = dpToPx(AppComponents.getContext(), 5);
    
    public static final int dp6 = dpToPx(AppComponents.getContext(), 6);
    public static final int dp7 = dpToPx(AppComponents.getContext(), 7);
    public static final int dp8 = dpToPx(AppComponents.getContext(), 8);
    public static final int dp9 = dpToPx(AppComponents.getContext(), 9);
    
    public static final int dp10 = dpToPx(AppComponents.getContext(), 10);
    public static final int dp11 = dpToPx(AppComponents.getContext(), 11);
    public static final int dp15 = dpToPx(AppComponents.getContext(), 15);
    public static final int dp18 = dpToPx(AppComponents.getContext(), 18);
    
    public static final int dp20 = dpToPx(AppComponents.getContext(), 20);
    public static final int dp25 = dpToPx(AppComponents.getContext(), 25);
    public static final int dp28 = dpToPx(AppComponents.getContext(), 28);
    public static final int dp30 = dpToPx(AppComponents.getContext(), 30);
    
    public static final int dp35 = dpToPx(AppComponents.getContext(), 35);
    public static final int dp34 = dpToPx(AppComponents.getContext(), 34);
    public static final int dp40 = dpToPx(AppComponents.getContext(), 40);
    public static final int dp45 = dpToPx(AppComponents.getContext(), 45);
    
    public static final int dp50 = dpToPx(AppComponents.getContext(), 50);
    public static final int dp55 = dpToPx(AppComponents.getContext(), 55);
    public static final int dp52 = dpToPx(AppComponents.getContext(), 52);
    public static final int dp95 = dpToPx(AppComponents.getContext(), 95);
    
    public static final int dp140 = dpToPx(AppComponents.getContext(), 140);
    public static final int dp150 = dpToPx(AppComponents.getContext(), 150);
    public static final int dp170 = dpToPx(AppComponents.getContext(), 170);

    // 标签指示线的默认宽度
    public static final int defaultLineWidth = dp3;

    /**
     * These defaults are overwritten by the static block below, which runs after them.
     */
    public static int screenWidth = 320;
    public static int screenHeight = 480;

    static {
        WindowManager wm = (WindowManager) AppComponents.getApplication().getSystemService(Context.WINDOW_SERVICE);
        screenWidth = wm.getDefaultDisplay().getWidth();
        screenHeight = wm.getDefaultDisplay().getHeight();
    }

    /**
     * Declared without an initialiser, so the value cached while the dp constants were built is
     * kept rather than reset.
     */
    public static float density;

    /**
     * Both flags start false; isLongScreen sets them on its first call.
     */
    public static volatile boolean longScreenChecked;

    public static volatile boolean longScreen;//是否是长屏手机
    
    /**
     * 获取屏幕的 density
     */
    public static float getDensity(Context context) {
        if (density == 0) {
            density = context.getResources().getDisplayMetrics().density;
        }
        return density;
    }

    /**
     * 根据系统的分辨率,从dp单位转成px的值
     */
    public static int dpToPxSystem(float px2) {
        // Uses the system resources' density, not the cached field, and rounds half up: 10 at
        // density 3.0 gives 30.
        float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (px2 * scale + 0.5f);
    }

    /**
     * 返回屏幕的高度,px为单位,如果是长屏手机则返回的是屏幕实际的高度, 如果不是长屏手机则返回的是准确度更低但是计算比较快的高度
     * context为空时使用Application获取真实的屏幕高度
     *
     * @return 屏幕高度
     */
    public static int getScreenHeight(Context context) {
        // Non-long screens get the cached height. Long screens get the real height, through the
        // given context's window manager when one is supplied.
        if (!isLongScreen()) {
            return getCachedScreenHeight();
        }

        if (context != null) {
            return getRealScreenHeight(context);
        }

        return getRealScreenHeight();
    }

    /**
     * 返回屏幕的高度,px为单位,如果是长屏手机则返回的是屏幕实际的高度, 如果不是长屏手机则返回的是准确度更低但是计算比较快的高度
     * @return 屏幕高度
     */
    public static int getScreenHeight() {
        if (!isLongScreen()) {
            return getCachedScreenHeight();
        }

        return getRealScreenHeight();
    }

    public static int getScreenWidth() {
        // The cache is re-read only when the stored width exceeds the stored height; while width
        // <= height, the stored value is returned without querying the display.
        if (screenWidth > screenHeight) {
            WindowManager wm = (WindowManager) AppComponents.getApplication().getSystemService(Context.WINDOW_SERVICE);
            screenWidth = wm.getDefaultDisplay().getWidth();
            screenHeight = wm.getDefaultDisplay().getHeight();
        }
        return screenWidth;
    }

    public static int getCachedScreenHeight() {
        // Same refresh rule as getScreenWidth, but returns the height.
        if (screenWidth > screenHeight) {
            WindowManager wm = (WindowManager) AppComponents.getApplication().getSystemService(Context.WINDOW_SERVICE);
            screenWidth = wm.getDefaultDisplay().getWidth();
            screenHeight = wm.getDefaultDisplay().getHeight();
        }
        return screenHeight;
    }

    /**
     * 根据手机的分辨率,从dp单位转换成px的值
     */
    public static int dpToPx(Context context, float dpValue) {
        // Rounds half up with the cached density: 4 dp at density 2.625 gives (int)(10.5 + 0.5) =
        // 11.
        return (int) (dpValue * getDensity(context) + 0.5f);
    }

    /**
     * 根据手机的分辨率,从dp单位转换成px的值
     */
    public static int dpToPxApp(float dpValue) {
        return (int) (dpValue * getDensity(AppContextHolder.getContext()) + 0.5f);
    }

    /**
     * 根据手机的字体缩放,从sp单位转换成px的值
     */
    public static float spToPx(Context context, float spValue) {
        // Not rounded. scaledDensity includes the user's font scale, so the result can differ from
        // dpToPx for the same value.
        return spValue * context.getResources().getDisplayMetrics().scaledDensity;
    }

    /**
     * 屏幕的宽和高,px为单位: {宽, 高}
     */
    public static int[] getScreenSize(Context context) {
        // Read fresh from the context on each call; it does not touch the cached screenWidth or
        // screenHeight.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return new int[]{dm.widthPixels, dm.heightPixels};
    }

    public static boolean isLongScreen() {
        if(longScreenChecked) {
            return longScreen;
        } else {
            // Marked as checked before computing, so the result is fixed for the process. Below
            // LOLLIPOP, or without a window manager, it stays false.
            longScreenChecked = true;
            longScreen = false;
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                WindowManager wm = (WindowManager)AppContextHolder.getSystemService("window");
                if(wm != null) {
                    Display d = wm.getDefaultDisplay();
                    Point outPoint = new Point();
                    d.getRealSize(outPoint);
                    // The ratio is height over width of the real size: 1080x2340 gives about 2.17
                    // and counts as long, while 1080x1920 gives about 1.78 and does not.
                    if((float)outPoint.y / (float)outPoint.x >= 1.97F) {
                        longScreen = true;
                    }

                    // Fold screens with a ratio below 1.44 are also treated as long; 2200x2480
                    // gives about 1.13.
                    if (FringeScreenUtil.isFoldScreen()) { //折叠屏，划分为长屏手机
                        if ((float)outPoint.y / (float)outPoint.x < 1.44F) {
                            longScreen = true;
                        }
                    }
                }
            }

            return longScreen;
        }
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static int getRealScreenHeight() {//真实高度
        int statusHeight = 0;
        //包括虚拟导航栏和异形的刘海,就是屏幕的真实高度(px)
        //区别于 WindowManager.getDefalutDisplay() (这个不包括虚拟导航栏的高度)
        WindowManager windowManager = ((WindowManager) AppComponents.getApplication().getSystemService(Context.WINDOW_SERVICE));
        if (windowManager != null) {
            Display display = windowManager.getDefaultDisplay();
            if (display != null) {
                DisplayMetrics metric = new DisplayMetrics();
                // getRealMetrics includes the navigation bar and cutouts. If the window manager or
                // display is null, the cached screenHeight is returned instead.
                display.getRealMetrics(metric);
                statusHeight = metric.heightPixels;
            } else {
                statusHeight = screenHeight;
            }
        } else {
            statusHeight = screenHeight;
        }
        return statusHeight;
    }

    /**
     * Returns the cached value without reading metrics; it was already set while the dp constants
     * were initialised.
     */
    public static float getDensity() {
        return density;
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static int getRealScreenHeight(Context context) {//真实高度
        int statusHeight = 0;
        //包括虚拟导航栏和异形的刘海,就是屏幕的真实高度(px)
        //区别于 WindowManager.getDefalutDisplay() (这个不包括虚拟导航栏的高度)
        WindowManager windowManager = ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE));
        if (windowManager != null){
            Display display = windowManager.getDefaultDisplay();
            if (display != null){
                DisplayMetrics metric = new DisplayMetrics();
                display.getRealMetrics(metric);
                statusHeight = metric.heightPixels;
            }else {
                statusHeight = screenHeight;
            }
        }else {
            statusHeight = screenHeight;
        }
        return statusHeight;
    }
}
