/*
 * Relays window, touch, key, menu and back-navigation events from a host activity to registered
 * callbacks, and owns a navigation bar that mirrors title, subtitle, icon, visibility, up button
 * and navigation mode onto the support action bar. The host forwards each event to the matching
 * dispatch method. Menu and focus events reach every callback. Touch, key and back events stop at
 * the first callback returning true. The action-bar variant finds its ActionBar only in onCreate,
 * and bar values set before then are cached and applied at that point.
 */
package app.lazy.window;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import app.util.Logger;

import java.util.ArrayList;

public class NavigateHelper implements ActivityWindowCallbacks {

    public final FragmentActivity activity;
    public final NavigateBarBase navigateBar;

    /**
     * The register methods keep each list free of null and duplicate entries, with duplicates
     * judged by equals. The lists are public, and editing them directly skips that check.
     */
    public final ArrayList<WindowFocusCallback> windowCallbacks = new ArrayList<>();
    public final ArrayList<TouchCallback> touchCallbacks = new ArrayList<>();
    public final ArrayList<KeyEvent.Callback> keyCallbacks = new ArrayList<>();
    public final ArrayList<NavigateCallback> navigateListeners = new ArrayList<>();
    public final ArrayList<MenuCallback> menuCallbacks = new ArrayList<>();

    /**
     * The bar is chosen once. An AppCompatActivity gets an ActionBarNavigateBar that drives its
     * support action bar. Any other FragmentActivity gets a DefaultNavigateBar, whose setters all
     * do nothing.
     */
    public NavigateHelper(FragmentActivity activity) {
        this.activity = activity;
        if (activity instanceof AppCompatActivity) {
            this.navigateBar = new ActionBarNavigateBar((AppCompatActivity) activity);
        } else {
            this.navigateBar = new DefaultNavigateBar();
        }
    }

    @Override
    @NonNull
    public NavigateBar getNavigateBar() {
        return navigateBar;
    }

    // 类型为0时刷新选项菜单
    public void invalidateMenu(int menuType) {
        // Any other menuType is ignored and nothing is invalidated.
        if (menuType == 0) {
            activity.supportInvalidateOptionsMenu();
        }
    }

    @Override
    public void registerForKeyEvent(KeyEvent.Callback callback) {
        // Null is ignored, and a callback already present is not added again. Registering twice
        // still gives one call per event, and a single unregister removes it.
        if (callback != null && !keyCallbacks.contains(callback)) {
            keyCallbacks.add(callback);
        }
    }

    @Override
    public void registerForMenuCallback(MenuCallback callback) {
        if (callback != null && !menuCallbacks.contains(callback)) {
            menuCallbacks.add(callback);
        }
    }

    @Override
    public void registerForNavigateEvent(NavigateCallback callback) {
        if (callback != null && !navigateListeners.contains(callback)) {
            navigateListeners.add(callback);
        }
    }

    @Override
    public void registerForTouchCallback(TouchCallback callback) {
        if (callback != null && !touchCallbacks.contains(callback)) {
            touchCallbacks.add(callback);
        }
    }

    @Override
    public void registerForWindowCallback(WindowFocusCallback callback) {
        if (callback != null && !windowCallbacks.contains(callback)) {
            windowCallbacks.add(callback);
        }
    }

    @Override
    public void unregisterForKeyEvent(KeyEvent.Callback callback) {
        if (callback != null) {
            keyCallbacks.remove(callback);
        }
    }

    @Override
    public void unregisterForMenuCallback(MenuCallback callback) {
        if (callback != null) {
            menuCallbacks.remove(callback);
        }
    }

    @Override
    public void unregisterForNavigateEvent(NavigateCallback callback) {
        if (callback != null) {
            navigateListeners.remove(callback);
        }
    }

    @Override
    public void unregisterForTouchCallback(TouchCallback callback) {
        if (callback != null) {
            touchCallbacks.remove(callback);
        }
    }

    @Override
    public void unregisterForWindowCallback(WindowFocusCallback callback) {
        if (callback != null) {
            windowCallbacks.remove(callback);
        }
    }

    // 手动执行生命周期回调
    public final void onCreate(Bundle bundle) {
        // For the action-bar variant this fetches the support action bar and pushes all cached
        // state onto it. For the default bar it does nothing.
        navigateBar.onCreate(bundle);
    }

    // 模拟系统事件回调

    // 告知菜单需要添加自定义内容
    public final void dispatchCreateOptionsMenu(Menu menu) {
        // Every callback runs, in registration order, with no early exit. Callbacks must not
        // register or unregister here, or the for-each iterator throws
        // ConcurrentModificationException.
        for (MenuCallback callback : menuCallbacks) {
            callback.onPrepareMenu(menu);
        }
    }

    public final void dispatchWindowFocusChanged(boolean hasFocus) {
        for (WindowFocusCallback callback : windowCallbacks) {
            callback.onWindowFocusChanged(hasFocus);
        }
    }

    public final boolean dispatchTouchEvent(@NonNull MotionEvent event) {
        // Callbacks are asked oldest first. The first one returning true consumes the event and
        // later ones are skipped. With no callbacks the result is false.
        for (TouchCallback callback : touchCallbacks) {
            if (callback.onTouchEvent(event)) {
                return true;
            }
        }
        return false;
    }

    // 分发普通事件
    public final boolean dispatchKeyEvent(int event, int nativeCode, KeyEvent rawEvent) {
        // For ACTION_MULTIPLE the repeat count is read from rawEvent, so rawEvent must be non-null
        // in that case. Any unlisted action returns false without calling any callback.
        switch (event) {
            case KeyEvent.ACTION_DOWN:
                return dispatchKeyDown(nativeCode, rawEvent);
            case KeyEvent.ACTION_MULTIPLE:
                return dispatchKeyMultiple(nativeCode, rawEvent.getRepeatCount(), rawEvent);
            case KeyEvent.ACTION_UP:
                return dispatchKeyUp(nativeCode, rawEvent);
            case 3: // 长按
                return dispatchKeyLongPress(nativeCode, rawEvent);
            default: // 未知KeyAction
                return false;
        }
    }

    public final boolean dispatchNavigateBack() {
        // The loop walks backwards so the newest listener is asked first. With A registered before
        // B, B is asked first, and A only if B returns false. Counting down also means a listener
        // removing itself during its call does not shift the indices still to visit.
        for (int i = navigateListeners.size() - 1; i >= 0; i--) {
            if (navigateListeners.get(i).onNavigate()) {
                return true;
            }
        }
        return false;
    }

    public final boolean dispatchKeyDown(int nativeCode, KeyEvent rawEvent) {
        // This uses the same newest-first, stop-at-true order as back navigation, and the three
        // key dispatchers below follow it too.
        for (int i = keyCallbacks.size() - 1; i >= 0; i--) {
            if (keyCallbacks.get(i).onKeyDown(nativeCode, rawEvent)) {
                return true;
            }
        }
        return false;
    }

    public final boolean dispatchKeyMultiple(int nativeCode, int repeatCount, KeyEvent rawEvent) {
        for (int i = keyCallbacks.size() - 1; i >= 0; i--) {
            if (keyCallbacks.get(i).onKeyMultiple(nativeCode, repeatCount, rawEvent)) {
                return true;
            }
        }
        return false;
    }

    public final boolean dispatchKeyUp(int nativeCode, KeyEvent rawEvent) {
        for (int i = keyCallbacks.size() - 1; i >= 0; i--) {
            if (keyCallbacks.get(i).onKeyUp(nativeCode, rawEvent)) {
                return true;
            }
        }
        return false;
    }

    public final boolean dispatchKeyLongPress(int nativeCode, KeyEvent rawEvent) {
        for (int i = keyCallbacks.size() - 1; i >= 0; i--) {
            if (keyCallbacks.get(i).onKeyLongPress(nativeCode, rawEvent)) {
                return true;
            }
        }
        return false;
    }

    public static class DefaultNavigateBar extends NavigateBarBase {

    }

    public static class ActionBarNavigateBar extends NavigateBarBase {

        /**
         * This field is static, so every ActionBarNavigateBar shares it. An icon set through
         * setIcon on one bar is what any bar's later refresh applies.
         */
        public static Drawable defaultIcon;
        public boolean upEnabled;

        public final AppCompatActivity activity;
        /**
         * This stays null until onCreate, and remains null if the activity has no support action
         * bar. While it is null, the setters only update the cached fields below.
         */
        public ActionBar actionBar;

        /**
         * Each setter updates these cached fields first, so refresh can reapply the whole state.
         * Initially the bar is visible, titled with the activity title, with a null subtitle, mode
         * 0, icon 0 and up disabled.
         */
        public boolean visible;
        public CharSequence title;
        public CharSequence subtitle;
        public int navigationMode = 0;
        public int iconRes;

        public ActionBarNavigateBar(AppCompatActivity activity) {
            this.activity = activity;
            this.visible = true;
            this.title = getActivityTitle();

            Drawable icon = defaultIcon;
            // An existing shared icon is kept. Otherwise a ColorDrawable of color 0, which is
            // fully transparent, is installed, so refresh has a drawable to apply until setIcon(0)
            // clears it to null.
            defaultIcon = icon != null ? icon : new ColorDrawable(0);
            this.upEnabled = false;
        }

        @Override
        public void onCreate(Bundle bundle) {
            Logger.log("NavigateActionBar", "onCreate");
            actionBar = activity.getSupportActionBar();
            refresh();
        }

        @Override
        public void setVisible(boolean visible) {
            Logger.log("NavigateActionBar", "setVisible: " + visible);
            // Only a real change reaches the action bar. Calling setVisible(true) on a visible bar
            // logs the call but does not call show again.
            if (this.visible != visible) {
                this.visible = visible;
                if (actionBar != null) {
                    if (visible) {
                        actionBar.show();
                    } else {
                        actionBar.hide();
                    }
                }
            }
        }

        @Override
        public void setHomeEnabled(boolean homeEnabled) {
            Logger.log("NavigateActionBar", "setUpEnabled: " + homeEnabled);
            if (this.upEnabled != homeEnabled) {
                this.upEnabled = homeEnabled;
                if (actionBar != null) {
                    actionBar.setDisplayHomeAsUpEnabled(homeEnabled);
                }
            }
        }

        @Override
        public void setTitle(CharSequence title) {
            Logger.log("NavigateActionBar", "setTitle: " + title);
            // equalsNullSafe treats two nulls as equal. Setting the same title again skips the
            // action bar call.
            if (!equalsNullSafe(this.title, title)) {
                this.title = title;
                if (actionBar != null) {
                    actionBar.setTitle(title);
                }
            }
        }

        @Override
        public void setSubtitle(CharSequence subtitle) {
            Logger.log("NavigateActionBar", "setSubtitle: " + subtitle);
            if (!equalsNullSafe(this.subtitle, subtitle)) {
                this.subtitle = subtitle;
                if (actionBar != null) {
                    actionBar.setSubtitle(subtitle);
                }
            }
        }

        @Override
        public void setIcon(int iconRes) {
            Logger.log("NavigateActionBar", "setIcon: " + iconRes);
            // iconRes starts at 0, so a first setIcon(0) changes nothing. A non-zero id is loaded
            // into the shared defaultIcon for later refreshes, and 0 clears it to null. The live
            // bar receives the resource id directly.
            if (this.iconRes != iconRes) {
                this.iconRes = iconRes;
                defaultIcon = iconRes != 0 ? getIconDrawable(iconRes) : null;
                if (actionBar != null) {
                    actionBar.setIcon(iconRes);
                }
            }
        }

        @Override
        public void setNavigationMode(int mode) {
            Logger.log("NavigateActionBar", "setNavigationMode, mode: " + mode + ", mMode: " + navigationMode);
            if (this.navigationMode != mode) {
                this.navigationMode = mode;
                if (actionBar != null) {
                    actionBar.setNavigationMode(toActionBarNavigationMode(mode));
                }
            }
        }

        public static boolean equalsNullSafe(Object a, Object b) {
            return a != null ? a.equals(b) : b == null;
        }

        /**
         * Every cached value is pushed, not only the changed ones, so state set before onCreate
         * ends up on the bar. The icon comes from the shared defaultIcon drawable rather than from
         * iconRes.
         */
        public final void refresh() {
            Logger.log("NavigateActionBar", "invalidateAll");
            ActionBar actionBar = this.actionBar;
            if (actionBar == null) {
                return;
            }
            if (visible) {
                actionBar.show();
            } else {
                actionBar.hide();
            }
            actionBar.setNavigationMode(toActionBarNavigationMode(navigationMode));
            actionBar.setTitle(title);
            actionBar.setSubtitle(subtitle);
            actionBar.setIcon(defaultIcon);
            actionBar.setDisplayHomeAsUpEnabled(upEnabled);
        }

        public final CharSequence getActivityTitle() {
            return activity.getTitle();
        }

        public final Drawable getIconDrawable(int iconRes) {
            return activity.getResources().getDrawable(iconRes);
        }

        public final int toActionBarNavigationMode(int mode) {
            switch (mode) {
                case 1:
                    return ActionBar.NAVIGATION_MODE_LIST;
                case 2:
                    return ActionBar.NAVIGATION_MODE_TABS;
                default:
                    return ActionBar.NAVIGATION_MODE_STANDARD;
            }
        }
    }

    public abstract static class NavigateBarBase implements NavigateBar {

        public void onCreate(Bundle bundle) {
        }

        @Override
        public void setHomeEnabled(boolean homeEnabled) {
        }

        @Override
        public void setIcon(int iconRes) {
        }

        @Override
        public void setNavigationMode(int mode) {
        }

        @Override
        public void setSubtitle(CharSequence subtitle) {
        }

        @Override
        public void setTitle(CharSequence title) {
        }

        @Override
        public void setVisible(boolean visible) {
        }
    }
}
