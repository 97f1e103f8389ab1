/*
 * Contract a host screen offers: a navigation bar facade plus a register and unregister pair for
 * each kind of callback (window focus, touch, menu preparation, navigation and key events).
 * Implementations decide how registered callbacks are stored and dispatched; callers should
 * unregister with the same object they registered.
 */
package app.lazy.window;

import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;

public interface ActivityWindowCallbacks {

    interface WindowFocusCallback {
        void onWindowFocusChanged(boolean hasFocus);
    }

    interface TouchCallback {
        boolean onTouchEvent(MotionEvent event);
    }

    interface MenuCallback {
        void onPrepareMenu(Menu menu);
    }

    interface NavigateCallback {
        boolean onNavigate();
    }

    /**
     * Setter-only view of the host's navigation bar; nothing here reads its state back.
     */
    interface NavigateBar {
        void setHomeEnabled(boolean enabled);

        void setIcon(int resId);

        void setTitle(CharSequence title);

        void setSubtitle(CharSequence subtile);

        void setNavigationMode(int navMode);
        
        void setVisible(boolean visible);
    }

    NavigateBar getNavigateBar();

    void registerForWindowCallback(WindowFocusCallback cb);
    void unregisterForWindowCallback(WindowFocusCallback cb);

    void registerForTouchCallback(TouchCallback cb);
    void unregisterForTouchCallback(TouchCallback cb);

    void registerForMenuCallback(MenuCallback cb);
    void unregisterForMenuCallback(MenuCallback cb);

    void registerForNavigateEvent(NavigateCallback cb);
    void unregisterForNavigateEvent(NavigateCallback cb);

    void registerForKeyEvent(KeyEvent.Callback cb);
    void unregisterForKeyEvent(KeyEvent.Callback cb);
}
