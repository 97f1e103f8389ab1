/*
 * Base activity that hosts fragments directly in the window's content container, styles a
 * see-through status bar, and forwards input and lifecycle events to a NavigateHelper and several
 * app-wide services. onCreate builds the NavigateHelper and one TraceReport per MODULE before
 * anything else, then calls initWindow, which makes the status bar transparent before choosing
 * light or dark icons. The static sMode records which status-bar technique worked and is shared by
 * every instance in the process. startFragment and performStartFragment swap fragments in
 * android.R.id.content, and setLayoutPaddingTop then pushes each content child below the status
 * bar and action bar after the next layout pass.
 */
package com.tencent.karaoke.base.ui;

import android.annotation.TargetApi;
import android.content.ComponentName;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.Arrays;
import com.tencent.karaoke.base.R;
import com.tencent.karaoke.base.business.ITraceReport;

import app.lifecycle.ActivityLifecycleManager;
import app.util.Logger;
import app.config.AppComponents;
import app.session.LoginStateHelper;
import app.lazy.trace.TraceReport;
import app.lazy.window.ActivityWindowCallbacks;
import app.lazy.window.NavigateHelper;
import app.util2.FringeScreenUtil;
import app.util2.HuaweiContextCleaner;
import app.util2.InputMethodLeakFix;
import app.util2.SamsungLeakUtil;
import app.util2.ScreenUtil2;
import app.ext.monitor.page.ActivityMonitor;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Locale;

public class BaseHostActivity extends AppCompatActivity implements ActivityWindowCallbacks, ITraceReport {

    /**
     * Not read anywhere in this class.
     */
    public static final String EMPTY_STRING = "";
    /**
     * Title resource given to mTitle unless a subclass changes it before onCreate.
     */
    public static final int DEFAULT_TITLE = R.string.app_title;
    public static final String TAG = "BaseHostActivity";

    /**
     * Page identifier for exposure reporting; onCreate fills it only if it is still empty, so a
     * value set earlier is kept.
     */
    public String mExposurePageId;

    /**
     * A value of 0 makes onCreate skip setTitle.
     */
    public int mTitle = DEFAULT_TITLE;
    public NavigateHelper mHostImpl;
    /**
     * One TraceReport slot per MODULE constant, indexed by ordinal; every getter and setter below
     * reads or writes the slot at module.ordinal().
     */
    public TraceReport[] mTraceParams = new TraceReport[MODULE.values().length];
    /**
     * Guards onResume so the referring click ids in the intent are read once per activity
     * instance.
     */
    public boolean hasVerified = false;

    /**
     * Light state last requested through setStatusBarLightMode(boolean); it also picks the
     * status-background colour in setLayoutPaddingTop.
     */
    public boolean mLight = false;

    /**
     * Lazily created status-bar-height view placed over the top of the content by
     * setStatusBackgroundColor.
     */
    public View transView;
    /**
     * Status-bar technique shared by all instances: -1 means not yet probed, 0 means none worked,
     * 1 to 3 select a path in setStatusBarLightMode(int, boolean).
     */
    public static int sMode = -1;

    /**
     * 通过Flyme的窗口标志设置状态栏深色图标
     */
    public static boolean FlymeSetStatusBarLightMode(Window window, boolean dark) {
        // Reads a vendor-specific hidden bit constant and flags field on
        // WindowManager.LayoutParams by reflection; if either field is absent the exception is
        // swallowed and false comes back, so the caller can try the next technique.
        boolean result = false;
        if (window != null) {
            try {
                WindowManager.LayoutParams lp = window.getAttributes();
                Field darkFlag = WindowManager.LayoutParams.class
                        .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                Field meizuFlags = WindowManager.LayoutParams.class
                        .getDeclaredField("meizuFlags");
                darkFlag.setAccessible(true);
                meizuFlags.setAccessible(true);
                int bit = darkFlag.getInt(null);
                int value = meizuFlags.getInt(lp);
                // Dark sets the bit and light clears it; other bits in the vendor flags field are
                // kept.
                if (dark) {
                    value |= bit;
                } else {
                    value &= ~bit;
                }
                // The modified params take effect only once they are written back through
                // setAttributes.
                meizuFlags.setInt(lp, value);
                window.setAttributes(lp);
                result = true;
            } catch (Exception e) {
            }
        }
        return result;
    }

    /**
     * MIUI设置状态栏深色文字字体
     */
    public static boolean MIUISetStatusBarLightMode(Window window, boolean dark) {
        // Calls a vendor-specific setExtraFlags(value, mask) on the window through reflection;
        // passing the flag as mask with value 0 clears it.
        boolean result = false;
        if (window != null) {
            Class clazz = window.getClass();
            try {
                Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                int darkModeFlag = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(layoutParams);
                Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
                if (dark) {
                    extraFlagField.invoke(window, darkModeFlag, darkModeFlag);//黑色字体
                } else {
                    extraFlagField.invoke(window, 0, darkModeFlag);//清除黑色字体
                }
                // An empty version string means the manufacturer check in getMiuiVersion failed or
                // getprop printed nothing, so the result stays false; a non-numeric string throws
                // from Integer.valueOf and lands in the empty catch, also giving false.
                String miuiVer = getMiuiVersion();
                if (!TextUtils.isEmpty(miuiVer) && Integer.valueOf(miuiVer) < 7) {
                    result = true;//仅miuiV7以前视为设置成功
                }
            } catch (Exception e) {
            }
        }
        return result;
    }

    /**
     * Runs getprop as a child process only when Build.MANUFACTURER matches the fixed string, and
     * returns its first output line; other devices get an empty string, and an IOException gives
     * null.
     */
    public static String getMiuiVersion() {
        String propName = "ro.miui.ui.version.code";
        String line = "";
        BufferedReader input = null;
        if ("Xiaomi".equals(Build.MANUFACTURER)) {
            try {
                Process p = Runtime.getRuntime().exec("getprop " + propName);
                input = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
                line = input.readLine();
                input.close();
            } catch (IOException ex) {
                return null;
            } finally {
                if (input != null) {
                    try {
                        input.close();
                    } catch (IOException e) {
                    }
                }
            }
        }
        return line;
    }

    /**
     * Applies light or dark status-bar icons with the technique named by mode and reports whether
     * it worked.
     */
    private boolean setStatusBarLightMode(int mode, boolean lightMode) {
        Window win = getWindow();
        if (win == null) {
            return false;
        }
        // Modes 1 and 2 use the vendor reflection helpers only below Android M; from M on they
        // fall through to the platform flag as mode 3.
        if (mode == 1) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                return MIUISetStatusBarLightMode(win, lightMode);
            }
            mode = 3;
        }

        if (mode == 2) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                return FlymeSetStatusBarLightMode(win, lightMode);
            }
            mode = 3;
        }
        // From M on, the platform SYSTEM_UI_FLAG_LIGHT_STATUS_BAR flag is toggled without touching
        // the other system UI flags; below M mode 3 reports failure.
        if (mode == 3) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                View decorView = getWindow().getDecorView();
                if (decorView == null) {
                    return false;
                }
                // Mode 3 succeeded, so sMode is recorded here even when the caller asked for mode
                // 1 or 2.
                sMode = 3;
                Logger.i(TAG, "setStatusBarColor 6.0 " + lightMode);
                int systemUI = decorView.getSystemUiVisibility();
                if (lightMode) {
                    systemUI |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                } else {
                    systemUI &= (~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }
                decorView.setSystemUiVisibility(systemUI);
                return true;
            }
            return false;
        }
        // Mode 0 means no technique and counts as success; any other unknown mode returns false.
        return mode == 0;
    }

    /**
     * A new transaction on the support FragmentManager on every call; the caller must commit it.
     */
    public FragmentTransaction beginTransaction() {
        return getSupportFragmentManager().beginTransaction();
    }


    /**
     * Returns the class name from the intent's component, such as the fragment class passed to new
     * Intent(this, clz), or null when the intent or component is missing.
     */
    public static String findFragment(Intent intent) {
        ComponentName cn = intent != null ? intent.getComponent() : null;
        if (cn == null) {
            return null;
        }
        return cn.getClassName();
    }

    @Override
    public void onBackPressed() {
        // Above M the normal back handling runs; on M and below the FragmentManager's private
        // mStateSaved flag is read by reflection first.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            super.onBackPressed();
        } else {
            boolean stateSaved = false;
            FragmentManager fm = getSupportFragmentManager();
            if (fm != null) {
                try {
                    Field field = fm.getClass().getDeclaredField("mStateSaved");
                    field.setAccessible(true);
                    stateSaved = field.getBoolean(fm);
                } catch (Exception e) {
                    Logger.e(TAG, "reflect mStateSaved exception", e);
                }
            }
            // When state is already saved the back press is dropped, since popping the back stack
            // after state saving throws; if reflection fails, stateSaved stays false and the press
            // goes ahead with any throwable logged.
            if (stateSaved == false) {
                try {
                    super.onBackPressed();
                } catch (Throwable th) {
                    Logger.e(TAG, "onBackPressed:", th);
                }
            }
        }
    }

    @Override
    public void onContextMenuClosed(Menu menu) {
        super.onContextMenuClosed(menu);
        // After a context menu closes, the same menu is passed to the helper's options-menu
        // dispatch.
        mHostImpl.dispatchCreateOptionsMenu(menu);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper and the trace reports are created before super.onCreate, which can already
        // restore fragments that reach this host.
        mHostImpl = new NavigateHelper(this);

        for (int i = 0; i < mTraceParams.length; i++) {
            mTraceParams[i] = new TraceReport(MODULE.values()[i]);
        }

        super.onCreate(savedInstanceState);
        if (TextUtils.isEmpty(mExposurePageId)) {
            // Example: a subclass named PlayActivity with an elapsedRealtime of 123456 gets the id
            // PlayActivity123456.
            mExposurePageId = getClass().getSimpleName() + SystemClock.elapsedRealtime();
        }
        AppComponents.getPreferences().addActivityPage(this);

        if (mTitle != 0) {
            setTitle(mTitle);
        }
        mHostImpl.onCreate(savedInstanceState);

        // Runs after setTitle and the helper's onCreate so the window is styled before the first
        // layout.
        initWindow();

        int ir_width = FringeScreenUtil.getFringeWidth();
        Logger.i(TAG, "bug fix isSupportFringe = " + FringeScreenUtil.isSupportFringe2());
        Logger.i(TAG, "bug fix ih = " + ir_width);
        Logger.i(TAG, "bug fix needAutoFixIndicator = " + needAutoFixIndicator());
        // The bottom padding adjustment is installed only on fringe screens with a positive fringe
        // width when needAutoFixIndicator allows it.
        if (FringeScreenUtil.isSupportFringe2() && ir_width > 0 && needAutoFixIndicator()) {
            final View contentView = findViewById(android.R.id.content);
            Logger.i(TAG, "bug fix contentView = " + contentView);
            if (contentView != null) {
                contentView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                        Logger.i(TAG, "bug fix onLayoutChange");
                        // Posted to the main handler so the display size is read after the current
                        // layout pass finishes.
                        AppComponents.getMainHandler().post(() -> {
                                Point point = new Point();
                                getWindowManager().getDefaultDisplay().getSize(point);
                                // Example: a screen height of 2340 and a usable display height of
                                // 2250 give diffH 90; with a fringe width of 100, the content gets
                                // 90 pixels of bottom padding.
                                int diffH = ScreenUtil2.getScreenHeight() - point.y;
                                Logger.i(TAG, "bug fix getScreenHeight = " + ScreenUtil2.getScreenHeight());
                                Logger.i(TAG, "bug fix getHeight = " + getWindowManager().getDefaultDisplay().getHeight());
                                Logger.w(TAG, "bug fix. diffH:" + diffH);
                                Logger.w(TAG, "FringeScreenUtil. diffH:" + diffH);
                                //屏幕高度与可用高度之差不超过刘海宽度时，用底部padding补齐
                                if (diffH <= FringeScreenUtil.getFringeWidth()) {
                                    Logger.w(TAG, "bug fix. setPadding diffH :" + diffH);
                                    contentView.setPadding(0, 0, 0, diffH);
                                }
                        });

                        // The listener removes itself after the first layout change, so the
                        // padding is worked out only once per activity.
                        contentView.removeOnLayoutChangeListener(this);
                    }
                });
            }

        }

        // Activity monitoring runs only for a logged-in session, and onDestroy reports destruction
        // under the same check.
        if (LoginStateHelper.isLoggedIn()) {
            ActivityMonitor.getInstance(this).onActivityCreated(this);
        }
    }

    @TargetApi(19)
    private void initWindow() {
        // Must come before the light-mode call because from M on setStatusBarTransparent replaces
        // all system UI flags, which would wipe the light-status-bar flag if it had been set
        // first.
        setStatusBarTransparent();
        setStatusBarLightMode(getLightMode());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases references that vendor and input-method services can keep to this activity
        // after it is destroyed.
        AppComponents.getPreferences().removeActivityPage(this);

        if (LoginStateHelper.isLoggedIn()) {
            ActivityMonitor.getInstance(this).onActivityDestroyed(this);
        }

        HuaweiContextCleaner.clearGestureBoostContext();
        HuaweiContextCleaner.clearFastgrabContext(this);

        SamsungLeakUtil.clearLeak(this);

        InputMethodLeakFix.Companion.clearLeakedViews(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Each key callback first goes to the helper's registered listeners; the platform handling
        // runs only when none consumes the event.
        if (mHostImpl.dispatchKeyEvent(KeyEvent.ACTION_DOWN, keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        // 3 表示长按事件
        if (mHostImpl.dispatchKeyEvent(3, keyCode, event)) {
            return true;
        }
        return super.onKeyLongPress(keyCode, event);
    }

    @Override
    public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
        if (mHostImpl.dispatchKeyEvent(KeyEvent.ACTION_MULTIPLE, keyCode, event)) {
            return true;
        }
        return super.onKeyMultiple(keyCode, repeatCount, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (mHostImpl.dispatchKeyEvent(KeyEvent.ACTION_UP, keyCode, event)) {
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * True between onResume and onPause; read through isActivityResumed.
     */
    public boolean resumedFlag;

    public boolean isActivityResumed() {
        return resumedFlag;
    }

    @Override
    public void onPause() {
        super.onPause();
        resumedFlag = false;
        // When the lifecycle manager reports the pause as handled, the page-pause bookkeeping in
        // preferences is skipped.
        boolean isDone = ActivityLifecycleManager.getInstance(AppComponents.getApplication()).notifyActivityPaused(this);
        if (isDone) {
            Logger.i(TAG, "onPause,isDone");
        } else {
            AppComponents.getPreferences().pauseActivityPage(this);
        }
    }

    @TargetApi(19)
    @Override
    public void onResume() {
        super.onResume();
        resumedFlag = true;

        if (LoginStateHelper.isLoggedIn()) {
            ActivityMonitor.getInstance(this).onActivityResumed(this);
        }

        // Runs on the first resume only, since hasVerified is then set for the rest of this
        // instance's life.
        if (!hasVerified) {
            verifyReferClickId();
        }
        hasVerified = true;

        AppComponents.getPreferences().resumeActivityPage(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Looks up the platform split action bar id; where the view exists it is hidden again on
        // every global layout.
        int resId = Resources.getSystem().getIdentifier("split_action_bar", "id", "android");
        final View splitActionBar = getWindow().getDecorView().findViewById(resId);
        if (splitActionBar != null)
            splitActionBar.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    splitActionBar.setVisibility(View.GONE);
                }
            });

        // Recomputes the content top margins each time the activity becomes visible.
        setLayoutPaddingTop(true);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The helper consumes up-navigation first; otherwise, if the superclass cannot navigate
        // up, the activity finishes, and the event always counts as handled.
        if (mHostImpl.dispatchNavigateBack()) {
            return true;
        }
        if (!super.onSupportNavigateUp()) {
            finish();
        }
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mHostImpl.dispatchTouchEvent(event)) {
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        mHostImpl.dispatchWindowFocusChanged(hasFocus);
    }

    /**
     * Shows the fragment named by the intent's component in android.R.id.content, passing
     * non-empty extras as its arguments; it throws IllegalStateException when there is no
     * FragmentManager or no fragment name.
     */
    public void performStartFragment(Intent intent, boolean clearTask) {
        FragmentManager fm = getSupportFragmentManager();
        if (fm == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to FragmentManager");
        }
        String fragmentName = findFragment(intent);
        if (TextUtils.isEmpty(fragmentName)) {
            throw new IllegalStateException("No fragment specified");
        }
        Bundle args = intent.getExtras();
        if (args != null) {
            if (args.isEmpty()) {
                args = null;
            }
        }
        final FragmentManager fm2 = getSupportFragmentManager();
        // True when the task is not being cleared and something is already shown or stacked; the
        // new fragment then goes on top with back-stack entries so Back can return.
        boolean isRoot = !clearTask && (fm2.findFragmentById(android.R.id.content) != null || fm2.getBackStackEntryCount() > 0);
        if (isRoot) {
            final FragmentTransaction ft = beginTransaction();
            // A throwaway fragment is put in and removed in one back-stacked transaction, which
            // takes the current content fragments out of the container while recording them so
            // popping this entry brings them back.
            Fragment tempFragment = new Fragment();
            ft.replace(android.R.id.content, tempFragment);
            ft.remove(tempFragment);
            ft.addToBackStack(null);
            try {
                // A commit after state saving throws IllegalStateException, so the transaction is
                // retried allowing state loss.
                ft.commit();
            } catch (IllegalStateException ise) {
                ft.commitAllowingStateLoss();
            }

            // The new fragment is added in its own back-stack entry, so the first Back press
            // removes it and the second restores the earlier content.
            FragmentTransaction bt = beginTransaction();
            Fragment newFragment = Fragment.instantiate(this, fragmentName, args);
            bt.add(android.R.id.content, newFragment);
            bt.addToBackStack(null);
            try {
                bt.commit();
            } catch (IllegalStateException ise) {
                bt.commitAllowingStateLoss();
            }
        } else {
            if (fm2.getBackStackEntryCount() > 0) {
                try {
                    // Clearing pops every back-stack entry; the new fragment then replaces the
                    // content without a back-stack entry, so it becomes the only page.
                    fm2.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                } catch (Throwable e) {
                    Logger.e(TAG, "performStartFragment fm.popBackStack error", e);
                }
            }
            FragmentTransaction ft = beginTransaction();
            Fragment newFragment = Fragment.instantiate(this, fragmentName, args);
            ft.replace(android.R.id.content, newFragment);
            ft.disallowAddToBackStack();
            try {
                ft.commit();
            } catch (IllegalStateException ise) {
                ft.commitAllowingStateLoss();
            }
        }

        // Each new fragment gets the status-bar and action-bar margins applied after its first
        // layout.
        setLayoutPaddingTop(true);
    }

    @Override
    public void registerForKeyEvent(KeyEvent.Callback callback) {
        // The register and unregister methods below only forward to the NavigateHelper, which
        // dispatches the key, menu, navigation, touch and focus events this activity receives.
        mHostImpl.registerForKeyEvent(callback);
    }

    @Override
    public void registerForMenuCallback(MenuCallback callback) {
        mHostImpl.registerForMenuCallback(callback);
    }

    @Override
    public void registerForNavigateEvent(NavigateCallback callback) {
        mHostImpl.registerForNavigateEvent(callback);
    }

    @Override
    public void registerForTouchCallback(TouchCallback callback) {
        mHostImpl.registerForTouchCallback(callback);
    }

    @Override
    public void registerForWindowCallback(WindowFocusCallback callback) {
        mHostImpl.registerForWindowCallback(callback);
    }

    @Override
    public String getClickSourceId(MODULE module) {
        // The click source id is the trace id of the module's report, the same value setLastViewId
        // writes.
        return mTraceParams[module.ordinal()].getTraceId();
    }

    @Override
    public String getLastClickId(MODULE module) {
        return mTraceParams[module.ordinal()].getTag();
    }

    /**
     * Returns each report's tag in MODULE ordinal order, so index i belongs to MODULE.values()[i].
     */
    public ArrayList<String> getLastClickIdArray() {
        String[] lastClickId = new String[mTraceParams.length];
        for (int i = 0; i < lastClickId.length; i++) {
            lastClickId[i] = mTraceParams[i].getTag();
        }
        return new ArrayList<>(Arrays.asList(lastClickId));
    }

    @Override
    public NavigateBar getNavigateBar() {
        return mHostImpl.getNavigateBar();
    }

    @Override
    public String getTopSourceId(MODULE module) {
        return mTraceParams[module.ordinal()].getModuleValue();
    }

    public String getExposurePageId() {
        return mExposurePageId;
    }

    public TraceReport getTraceParam(MODULE module) {
        return mTraceParams[module.ordinal()];
    }

    @Override
    public String getViewSourceId(MODULE module) {
        return mTraceParams[module.ordinal()].getExtra();
    }

    public void invalidateHost(int group) {
        mHostImpl.invalidateMenu(group);
    }

    public boolean isLight() {
        return mLight;
    }

    public boolean isLightModeSupport() {
        return sMode > 0;
    }

    /**
     * Returns true, so initWindow asks for light status-bar mode unless a subclass overrides it.
     */
    public boolean getLightMode() {
        return true;
    }

    public boolean needAutoFixIndicator() {
        return true;
    }

    /**
     * Writes entry i into the extra value of the report at index i, which getViewSourceId later
     * returns; the list must hold no more entries than there are MODULE constants, or indexing the
     * array throws.
     */
    private void setLastClickIdArray(ArrayList<String> lastClickIds) {
        if (lastClickIds == null) {
            return;
        }
        if (lastClickIds.size() > 0) {
            for (int i = 0; i < lastClickIds.size(); i++) {
                mTraceParams[i].setExtra(lastClickIds.get(i));
            }
        }
    }

    private void setStatusBarTransparent() {
        // Below KitKat there is no translucent status bar, so the window is left as it is.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        Window win = getWindow();
        if (win == null) {
            return;
        }
        // KitKat only supports the translucent flag; from Lollipop the window also draws the
        // system bar background and colours it transparent.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            win.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        } else {
            View decorView = win.getDecorView();
            if (decorView == null) {
                return;
            }
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                win.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            } else {
                // From M the layout is extended under the status bar by setting exactly this one
                // flag, replacing any flags set before.
                int systemUI = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                decorView.setSystemUiVisibility(systemUI);
            }
            win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                win.setStatusBarColor(Color.TRANSPARENT);
            }
        }
    }

    /**
     * Reads the platform status_bar_height dimension, returning 0 below KitKat;
     * getStatusBarHeightValue does the same without the version check.
     */
    public static int getStatusBarHeight() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return 0;
        }
        Resources res = Resources.getSystem();
        int resId = res.getIdentifier("status_bar_height", "dimen", "android");
        return res.getDimensionPixelSize(resId);
    }

    public static int getStatusBarHeightValue() {
        Resources res = Resources.getSystem();
        int resId = res.getIdentifier("status_bar_height", "dimen", "android");
        return res.getDimensionPixelSize(resId);
    }

    public static int getNavigationBarHeight() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return 0;
        }
        Resources res = Resources.getSystem();
        int resId = res.getIdentifier("navigation_bar_height", "dimen", "android");
        return res.getDimensionPixelSize(resId);
    }

    public boolean getTransViewVisibility() {
        return transView != null && transView.getVisibility() == View.VISIBLE;
    }

    /**
     * Reads the referring click ids that an earlier page put in this intent's extras under the
     * fixed key and stores them in the trace reports; the time taken is logged in milliseconds.
     */
    private void verifyReferClickId() {
        long start_time = System.currentTimeMillis();
        Bundle b = getIntent().getExtras();
        if (b != null) {
            ArrayList<String> clickIds = b.getStringArrayList("tag_trace_report_ref_array_list");
            setLastClickIdArray(clickIds);
        }
        long elapsed_time = System.currentTimeMillis() - start_time;
        Logger.i(TAG, String.format(Locale.US, "verifyReferClickId() >>> cost time:%d ms", elapsed_time));
    }

    public static void hideSystemNavigationBar(@Nullable View view) {
        View rootView = view == null ? null : view.getRootView();
        if (rootView == null) {
            Logger.i(TAG, "hideSystemNavigationBar: null rootView");
            return;
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            rootView.setSystemUiVisibility(View.GONE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            rootView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    @Override
    public void setLastClickId(MODULE module, String value) {
        mTraceParams[module.ordinal()].setTag(value);
    }

    @Override
    public void setLastViewId(MODULE module, String value) {
        mTraceParams[module.ordinal()].setTraceId(value);
    }

    /**
     * Styles the status background and installs a one-shot listener that sets each content child's
     * top margin after the next layout; true leaves room for the status bar, false hides the
     * status view and uses no status-bar offset.
     */
    public void setLayoutPaddingTop(boolean isNormalLayout) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ViewGroup contentGroup = getWindow() != null && getWindow().getDecorView() != null ? (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content) : null;
            if (contentGroup != null) {
                if (isNormalLayout) {
                    // Light mode picks action_bar_bg when a status-bar technique is known and
                    // status_bar_bg_color when none is; dark mode always uses action_bar_bg_dark.
                    setStatusBackgroundResource((mLight) ? (sMode > 0 ? (R.color.action_bar_bg) : (R.color.status_bar_bg_color)) : (R.color.action_bar_bg_dark));
                } else {
                    if (transView != null) {
                        transView.setVisibility(View.GONE);
                    }
                }
                contentGroup.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                        AppComponents.getMainHandler().post(() -> {
                            for (int i = 0; i < contentGroup.getChildCount(); i++) {
                                // The cast works because the children of android.R.id.content use
                                // margin layout params.
                                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) contentGroup.getChildAt(i).getLayoutParams();
                                if (getSupportActionBar() != null) {//bar存在
                                    if (!getSupportActionBar().isShowing()) {//bar被隐藏
                                        lp.topMargin = isNormalLayout ? getStatusBarHeight() : 0;
                                    } else {//bar正在展示
                                        // The parent's second child is taken as a bar drawn above
                                        // the content.
                                        View assistantBar = ((ViewGroup) contentGroup.getParent()).getChildAt(1);
                                        if (assistantBar == null || assistantBar == contentGroup) {//没有其他子View
                                            // Example: a 72-pixel status bar, a 144-pixel action
                                            // bar and a content top of 0 give a top margin of 216
                                            // in normal layout, or 144 otherwise.
                                            lp.topMargin = (isNormalLayout ? getStatusBarHeight() : 0) + getSupportActionBar().getHeight() - contentGroup.getTop();
                                        } else {
                                            //适配content被残留的子View遮挡，取子元素
                                            //子view.getBottom() == 子view.getHeight()时补上状态栏高度
                                            lp.topMargin = (assistantBar.getBottom() == assistantBar.getHeight() ? getStatusBarHeight() + assistantBar.getBottom() : assistantBar.getBottom()) - contentGroup.getTop();
                                        }
                                    }
                                } else {//bar不存在
                                    lp.topMargin = isNormalLayout ? getStatusBarHeight() : 0;
                                }
                            }
                            // The margins are written to the live layout params, so a new layout
                            // pass is requested for them to apply.
                            contentGroup.requestLayout();
                        });
                        // The listener removes itself, so the margins are worked out once for each
                        // call of this method.
                        contentGroup.removeOnLayoutChangeListener(this);
                    }
                });
            }
        }
    }

    public void setStatusBackgroundColor(int color) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        // The view is created once, status-bar height and full width, and added on top of the
        // content through addContentView; later calls only recolour it and show it again.
        if (transView == null) {
            transView = new View(this);
            transView.setBackgroundColor(color);
            transView.setVisibility(View.VISIBLE);
            getWindow().addContentView(transView,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight()));
        } else {
            transView.setVisibility(View.VISIBLE);
            transView.setBackgroundColor(color);
        }
    }

    public void setStatusBackgroundResource(int resId) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        // A resource id of 0 hides the status view instead of colouring it.
        if (resId == 0) {
            if (transView != null) {
                transView.setVisibility(View.GONE);
            }
        } else {
            setStatusBackgroundColor(getResources().getColor(resId));
        }
    }

    public void setStatusBarLightMode(boolean lightMode) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        // Nothing happens when the requested mode matches mLight; since mLight starts false, a
        // first call with false does no probing at all.
        if (this.mLight == lightMode) {
            return;
        }
        this.mLight = lightMode;
        // Once a technique is known in this process, it is reused without probing again.
        if (sMode >= 0) {
            setStatusBarLightMode(sMode, lightMode);
            return;
        }
        // Set to 0 before probing, so if every technique fails the process remembers that none
        // works.
        sMode = 0;
        if (getWindow() == null) {
            return;
        }
        // Techniques are tried in order 1, 2, 3; from M on, mode 1 already succeeds through the
        // platform flag, so sMode ends as 1 there and later calls still take the platform path.
        if (setStatusBarLightMode(1, lightMode)) {
            sMode = 1;
            Logger.i(TAG, "setStatusBarColor MIUI " + lightMode);
        } else if (setStatusBarLightMode(2, lightMode)) {
            sMode = 2;
            Logger.i(TAG, "setStatusBarColor FLYME " + lightMode);
        } else if (setStatusBarLightMode(3, lightMode)) {
            sMode = 3;
            Logger.i(TAG, "setStatusBarColor 6.0 " + lightMode);
        } else {
            setStatusBarLightMode(0, lightMode);
        }
    }

    @Override
    public void setTopSourceId(MODULE module, String value) {
        mTraceParams[module.ordinal()].setModuleValue(value);
    }

    public void setViewSourceId(MODULE module, String value) {
        mTraceParams[module.ordinal()].setExtra(value);
    }

    public void startFragment(Intent intent) {
        startFragment(intent, false);
    }

    @Override
    public void unregisterForKeyEvent(KeyEvent.Callback callback) {
        mHostImpl.unregisterForKeyEvent(callback);
    }

    @Override
    public void unregisterForMenuCallback(MenuCallback callback) {
        mHostImpl.unregisterForMenuCallback(callback);
    }

    @Override
    public void unregisterForNavigateEvent(NavigateCallback callback) {
        mHostImpl.unregisterForNavigateEvent(callback);
    }

    @Override
    public void unregisterForTouchCallback(TouchCallback callback) {
        mHostImpl.unregisterForTouchCallback(callback);
    }

    @Override
    public void unregisterForWindowCallback(WindowFocusCallback callback) {
        mHostImpl.unregisterForWindowCallback(callback);
    }

    public void startFragment(Intent intent, boolean clearTask) {
        performStartFragment(intent, clearTask);
    }

    public void startFragment(Class<?> clz, Bundle args) {
        startFragment(clz, args, false);
    }

    public void startFragment(Class<?> clz, Bundle args, boolean clearTask) {
        Intent intent = new Intent(this, clz);
        // Extras are attached only when the bundle has entries; the intent's component carries the
        // fragment class name that performStartFragment instantiates.
        if (args != null && !args.isEmpty()) {
            intent.putExtras(args);
        }
        performStartFragment(intent, clearTask);
    }
}
