/*
 * Shows toasts from any thread and patches each toast it creates, so failures inside the
 * platform's toast code are caught instead of crashing. Every public show method ends in
 * showToastAt or showActivityToastAt. Both drop empty text, run on the main looper (posting
 * through mainHandlerFactory when called elsewhere) and reach makeToastWithGravity. That method
 * builds the toast from AppContext and calls hookToast, which reflects on Toast's private mTN
 * object and picks a patch by SDK level: a replacement mShow runnable below N, a ProxyTNHandler
 * from N up to O, and a SafeToastHandler wrapper from O on.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import app.lazy.LazyValue;

import app.context.AppContext;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ToastUtils2 {
    /**
     * Handler bound to the main looper, used by runOnMainThread to post work from other threads.
     */
    public static LazyValue<Handler, Void> mainHandlerFactory = new LazyValue<Handler, Void>() {
        @Override
        public Handler create(Void key) {
            return new Handler(Looper.getMainLooper());
        }
    };

    // Replaces the toast's internal handler so that exceptions while showing it are swallowed.
    public static void hookToast(Toast toast) {
        Logger.debug("ToastUtils", "hook");
        Field mTNField = null;
        Field mHandlerField = null;
        // Both lookups share one try, so if mHandler is absent, mTNField can still be set while
        // mHandlerField stays null. The below-N path tolerates that because it patches mShow
        // instead.
        try {
            mTNField = Toast.class.getDeclaredField("mTN");
            mTNField.setAccessible(true);
            mHandlerField = mTNField.getType().getDeclaredField("mHandler");
            mHandlerField.setAccessible(true);
        } catch (Exception ignored) {
        }
        if (mTNField == null) {
            return;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        Logger.debug("ToastUtils", "hook sdkInt is " + sdkInt);
        // Below O the patch depends on whether TN has the N or the pre-N layout; from O on, only
        // the handler field is wrapped.
        if (sdkInt < Build.VERSION_CODES.O) {
            hookToastByVersion(toast, mTNField, mHandlerField);
        } else {
            if (mHandlerField == null) {
                return;
            }
            try {
                // The original handler is kept inside SafeToastHandler so messages still reach the
                // platform code; only exceptions thrown while dispatching are dropped.
                Object mTN = mTNField.get(toast);
                Handler mHandler = (Handler) mHandlerField.get(mTN);
                SafeToastHandler safeToastHandler = new SafeToastHandler(mHandler);
                mHandlerField.set(mTN, safeToastHandler);
            } catch (Exception ignored) {
            }
        }

    }

    public static void hookToastByVersion(Toast toast, Field mTNField, Field mHandlerField) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            hookToastForN(toast, mTNField, mHandlerField);
        } else {
            hookToastForLessN(toast, mTNField);
        }
    }

    /**
     * Replaces TN's handler with a ProxyTNHandler holding the original. Any reflection failure is
     * logged and leaves the toast unpatched.
     */
    public static void hookToastForN(Toast toast, Field mTNField, Field mHandlerField) {
        if (mHandlerField == null) {
            return;
        }
        try {
            Object mTN = mTNField.get(toast);
            // Throws if the expected handleShow(IBinder) method is missing.
            mTN.getClass().getDeclaredMethod("handleShow", IBinder.class);
            Handler mHandler = null;
            try {
                // A failure reading the original handler leaves it null, which makes the proxy
                // call handleShow and handleHide itself.
                mHandler = (Handler) mHandlerField.get(mTN);
            } catch (Exception ex) {
            }
            // The proxy is a plain Handler, so it binds to the looper of the thread running this
            // code; showToastAt makes that the main thread.
            ProxyTNHandler proxyTNHandler = new ProxyTNHandler(mTN, mHandler);
            mHandlerField.set(mTN, proxyTNHandler);
        } catch (Exception e) {
            Logger.error("ToastUtils", "hookForN  err = " + e.getCause());
            e.printStackTrace();
        }
    }

    /**
     * Swaps TN's mShow runnable for one that calls handleShow through reflection and catches what
     * it throws.
     */
    public static void hookToastForLessN(Toast toast, Field mTNField) {
        try {
            Object mTN = mTNField.get(toast);
            // Throws if the expected handleShow() method is missing.
            mTN.getClass().getDeclaredMethod("handleShow");
            Field mShowField = mTNField.getType().getDeclaredField("mShow");
            mShowField.setAccessible(true);
            ProxyShowRunnable proxyShowRunnable = new ProxyShowRunnable(mTN);
            mShowField.set(mTN, proxyShowRunnable);
        } catch (Exception e) {
            Logger.error("ToastUtils", "hookForLessN  err = " + e.getCause());
            e.printStackTrace();
        }
    }

    /**
     * Stands in for TN's handler on N. It forwards to the original handler when there is one, and
     * otherwise maps message codes to TN's own show and hide methods.
     */
    public static class ProxyTNHandler extends Handler {
        public Object toastTarget;
        public Handler delegate;
        public Method handleShowMethod;
        public Method handleHideMethod;

        /**
         * A missing method is logged and leaves its field null, which turns the matching message
         * into a no-op.
         */
        public ProxyTNHandler(Object obj, Handler delegate) {
            try {
                toastTarget = obj;
                this.delegate = delegate;
                handleShowMethod = obj.getClass().getDeclaredMethod("handleShow", IBinder.class);
                handleShowMethod.setAccessible(true);
                handleHideMethod = obj.getClass().getDeclaredMethod("handleHide");
                handleHideMethod.setAccessible(true);

            } catch (NoSuchMethodException e) {
                e.printStackTrace();
                Logger.error("ToastUtils", "ProxyTNHandler  null");
            }
        }

        /**
         * Catches anything the handling below throws, so it never reaches the looper.
         */
        @Override
        public void dispatchMessage(Message msg) {
            try {
                super.dispatchMessage(msg);
            } catch (Exception ignored) {
            }
        }

        @Override
        public void handleMessage(Message msg) {
            // With a delegate, the message is handed over and the method returns without reaching
            // super.handleMessage.
            if (delegate != null) {
                try {
                    delegate.handleMessage(msg);
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.error("ToastUtils", "ProxyTNHandler exception");
                }
                return;
            } else {
                switch (msg.what) {
                    // what 0 carries the window token in msg.obj and goes to handleShow(IBinder).
                    // 1 and 2 both go to handleHide, and other codes are only logged.
                    case 0: {
                        IBinder token = (IBinder) msg.obj;
                        if (handleShowMethod != null) {
                            try {
                                handleShowMethod.invoke(toastTarget, token);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;
                    }

                    case 1:
                    case 2:
                    {
                        if (handleHideMethod != null) {
                            try {
                                handleHideMethod.invoke(toastTarget);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        break;
                    }

                    default:
                        Logger.info("ToastUtils", "handleMessage(): other: " + msg.what);
                        break;
                }
            }
            // The base Handler.handleMessage does nothing, and this line is reached only on the
            // no-delegate path.
            super.handleMessage(msg);
        }
    }

    /**
     * Replacement for TN's mShow runnable below N. It invokes handleShow() reflectively, so its
     * exceptions are printed rather than thrown.
     */
    public static class ProxyShowRunnable implements Runnable {
        public Object target;   // the toast's TN instance
        public Method handleShowMethod;

        public ProxyShowRunnable(Object object) {
            try {
                this.target = object;
                handleShowMethod = target.getClass().getDeclaredMethod("handleShow");
                handleShowMethod.setAccessible(true);
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
                Logger.error("ToastUtils", "ProxyRunnable  handleShow null");
            }
        }

        @Override
        public void run() {
            if (handleShowMethod != null) {
                try {
                    handleShowMethod.invoke(target);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Used from O on to wrap the original handler. Dispatch goes through this object, which hands
     * handling to target and drops exceptions from dispatchMessage.
     */
    public static class SafeToastHandler extends Handler {
        public Handler target;

        public SafeToastHandler(Handler target) {
            this.target = target;
        }

        @Override
        public void dispatchMessage(Message msg) {
            try {
                super.dispatchMessage(msg);
            } catch (Exception ignored) {
            }
        }

        @Override
        public void handleMessage(Message msg) {
            // Posted runnables are run by super.dispatchMessage; only plain messages reach here
            // and are handed to the original handler.
            target.handleMessage(msg);
        }
    }


    public static void showToastNow(CharSequence text, int gravity, int duration) {
        showToastDirect(text, gravity, duration);
    }

    /**
     * Builds and shows in one step. Any Throwable, an Error included, is discarded, so a failed
     * toast never propagates.
     */
    public static void showToastDirect(CharSequence text, int gravity, int duration) {
        try {
            Toast toast = makeToastWithGravity(text, gravity, duration);
            toast.show();
        } catch (Throwable throwable) {
        }
    }

    @Deprecated
    public static void showToastWithFallback(Context ctx, CharSequence text, CharSequence backupText) {
        showToastOrFallback(text, backupText);
    }

    /**
     * Shows text, or fallbackText when text is null or empty; nothing is shown when both are
     * empty. Uses duration 0 and gravity 81.
     */
    public static void showToastOrFallback(CharSequence text, CharSequence fallbackText) {
        if (!TextUtils.isEmpty(text)) {
            showToastAt(0, text, 81);
        } else if (!TextUtils.isEmpty(fallbackText)) {
            showToastAt(0, fallbackText, 81);
        }
    }

    @Deprecated
    public static void showToastWithContext(Context ctx, CharSequence text) {
        showToastText(text);
    }

    public static void showToastText(CharSequence text) {
        showToastAt(0, text, 81);
    }

    @Deprecated
    public static void showToastByResId(Context ctx, int strId) {
        showToastResId(strId);
    }

    public static void showToastResId(int strId) {
        showToastWithGravity(0, strId);
    }

    public static void show(Context ctx, int strId) {
        showToastResId(strId);
    }

    /**
     * A strId of 0 becomes null text, which showToastAt then ignores; showToastResId(0), for
     * example, shows nothing and never touches resources.
     */
    public static void showToastWithGravity(int duration, int strId) {
        showToastAt(duration, strId == 0 ? null : getStringResource(strId), 81);
    }

    /**
     * Empty text and a missing application context end the call early, since makeToastWithGravity
     * needs that context. Off the main thread, the work is posted to the main looper so the toast
     * and its proxy handler are created there.
     */
    public static void showToastAt(final int duration, final CharSequence text, final int gravity) {
        if (text == null || text.length() == 0) {
            return;
        }
        if (AppContext.getAppContext() == null) {
            return;
        }
        if (isMainThread()) {
            showToastDirect(text, gravity, duration);
        } else {
            runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    showToastNow(text, gravity, duration);
                }
            });
        }
    }

    public static void showActivityToast(Activity activity, CharSequence text) {
        showActivityToastAt(0, activity, text, 81);
    }

    /**
     * The activity only decides whether to show: it must be non-null, not finishing, and have a
     * decor view with visibility 0. The toast itself still uses the application context.
     */
    public static void showActivityToastAt(final int duration, Activity activity, final CharSequence text, final int gravity) {
        if (text == null || text.length() == 0) {
            return;
        }
        if (!isActivityVisible(activity)) {
            return;
        }
        if (isMainThread()) {
            showToastDirect(text, gravity, duration);
        } else {
            runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    showToastNow(text, gravity, duration);
                }
            });
        }
    }

    public static Toast makeToast(CharSequence text) {
        return makeToastWithDuration(text, 0);
    }

    public static Toast makeToastWithDuration(CharSequence text, int duration) {
        return makeToastWithGravity(text, 81, duration);
    }

    /**
     * hookToast runs before gravity is set and before show, so the patched handler is in place for
     * the first message. The current offsets are kept.
     */
    public static Toast makeToastWithGravity(CharSequence text, int gravity, int duration) {
        Toast ret = Toast.makeText(AppContext.getAppContext(), text, duration);
        hookToast(ret);
        ret.setGravity(gravity, ret.getXOffset(), ret.getYOffset());
        return ret;
    }

    public static boolean isActivityVisible(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (activity.isFinishing()) {
            return false;
        }

        Window window = activity.getWindow();
        if (window == null) {
            return false;
        }
        View view = window.getDecorView();
        if ((view == null) || (view.getVisibility() != 0)) {
            return false;
        }
        return true;
    }

    public static void dismissToast(CharSequence toastText) {
    }

    public static String getStringResource(int strId) {
        return AppContext.getAppContext().getResources().getString(strId);
    }

    /**
     * True when the calling thread is the main looper's thread.
     */
    public static boolean isMainThread() {
        Looper looper = Looper.getMainLooper();
        return (looper != null) && (looper.getThread() == Thread.currentThread());
    }

    /**
     * Runs inline on the main thread and otherwise posts. Calls from showToastAt always take the
     * post branch, since that method has already checked the thread.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (isMainThread()) {
            runnable.run();
        } else {
            Handler handler = mainHandlerFactory.get(null);
            handler.post(runnable);
        }
    }
}
