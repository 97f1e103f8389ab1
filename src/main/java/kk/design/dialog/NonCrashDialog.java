/*
 * Wraps a dialog so that calls from the wrong thread or for a dead activity, and exceptions from
 * the window manager, are logged instead of thrown. At construction it swaps the dialog's private
 * window manager, reached through a reflected field, for a dynamic proxy that forwards each call
 * to the original and swallows its exceptions. show, dismiss, cancel and isShowing first run
 * checkInvokerStatus and quietly do nothing, or report not showing, when it fails; show, dismiss
 * and cancel also catch exceptions from the superclass call.
 */
package kk.design.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.appcompat.app.AppCompatDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;

import kit.app.helper.UiStatusHelper;

/**
 * 不会崩溃的Dialog，通过代理 WindowManager 拦截调用时的异常
 */

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class NonCrashDialog extends AppCompatDialog {

    public static final String TAG = "NonCrashDialog";

    @SuppressLint("DiscouragedPrivateApi")
    public static final Field WINDOW_MANAGER_FIELD;

    static {
        // Resolved once per process; if Dialog has no such field, the constant stays null and
        // every instance skips hooking.
        Field tmpField = null;
        try {
            tmpField = Dialog.class.getDeclaredField("mWindowManager");
            tmpField.setAccessible(true);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        WINDOW_MANAGER_FIELD = tmpField;
    }

    @NonNull
    public final Context mContext;

    public NonCrashDialog(@NonNull Context context) {
        super(context);
        this.mContext = context;
        // The status check here only logs; construction and hooking go ahead whatever it returns.
        checkInvokerStatus();
        hook();
    }

    public NonCrashDialog(@NonNull Context context, int theme) {
        super(context, theme);
        this.mContext = context;
        checkInvokerStatus();
        hook();
    }

    public NonCrashDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.mContext = context;
        checkInvokerStatus();
        hook();
    }

    public static Object getDelegateWindowManager(Object originWindowManager) {
        Proxy proxyWm = null;
        ArrayList<Class<?>> temp_ls = new ArrayList<>();
        // A dynamic proxy can only implement interfaces, so it is built from every interface
        // declared by the window manager's class and its superclasses; with none found, null is
        // returned and hook keeps the original.
        getInterfaces(originWindowManager.getClass(), temp_ls);
        if (temp_ls.size() > 0) {
            Class[] interfaces = new Class[temp_ls.size()];

            temp_ls.toArray(interfaces);
            proxyWm = (Proxy) Proxy.newProxyInstance(
                    Thread.currentThread().getContextClassLoader(),
                    interfaces,
                    (proxy, method, args) -> {
                        try {
                            // Reflection wraps a failure from the real window manager in an
                            // exception whose cause is the original error, which is why the cause
                            // is logged; the call then yields null instead of propagating.
                            return method.invoke(originWindowManager, args);
                        } catch (Exception e) {
                            loge("invoke method = " + method.getName() + " error = " + e.getCause());
                        }
                        return null;
                    });
        }

        return proxyWm;
    }

    public static void getInterfaces(Class<?> cls, ArrayList<Class<?>> out_ls) {
        if (cls == null) {
            return;
        }
        Class<?>[] interfaces = cls.getInterfaces();
        if (interfaces.length > 0) {
            out_ls.addAll(Arrays.asList(interfaces));
        }
        // Recursion stops at Object or a null superclass, and only the directly declared
        // interfaces of each class are added, not the interfaces those extend.
        if (cls.getSuperclass() != null && cls.getSuperclass() != Object.class) {
            getInterfaces(cls.getSuperclass(), out_ls);
        }
    }

    private void hook() {
        if (WINDOW_MANAGER_FIELD == null) {
            loge("WINDOW_MANAGER_FIELD is null, can't hook this dialog.");
            return;
        }
        try {
            Object originWindowManager = WINDOW_MANAGER_FIELD.get(this);
            if (originWindowManager == null) {
                loge("OriginWindowManager is null, can't hook this dialog.");
                return;
            }
            Object delegateWindowManager = getDelegateWindowManager(originWindowManager);
            if (delegateWindowManager == null) {
                loge("DelegateWindowManager is null, can't hook this dialog.");
                return;
            }
            // From here on the dialog's calls through this field reach the proxy instead of the
            // original window manager.
            WINDOW_MANAGER_FIELD.set(this, delegateWindowManager);
        } catch (Exception e) {
            loge("hook interrupt，with:" + e.getMessage());
        }
    }

    public static void loge(String msg) {
        Log.e(TAG, msg);
    }

    @Override
    public void cancel() {
        if (!checkInvokerStatus()) {
            return;
        }
        try {
            super.cancel();
        } catch (Exception e) {
            loge("cancel error:" + e.getMessage());
        }
    }

    public boolean checkInvokerStatus() {
        // Checks run in order, the activity behind mContext first and then the calling thread,
        // returning false at the first failure.
        if (UiStatusHelper.isActivityInvalid(mContext)) {
            loge("Hei, current activity is invalid.");
            return false;
        }

        if (!UiStatusHelper.isMainThread()) {
            loge("Hei, current thread isn't MainThread.");
            return false;
        }

        return true;
    }

    @Override
    public void dismiss() {
        if (!checkInvokerStatus()) {
            return;
        }
        try {
            super.dismiss();
        } catch (Exception e) {
            loge("dismiss error:" + e.getMessage());
        }
    }

    @Override
    public boolean isShowing() {
        if (!checkInvokerStatus()) {
            // Reports not showing when called off the main thread or for an invalid activity,
            // whatever the window's real state.
            return false;
        }
        return super.isShowing();
    }

    @Override
    public void show() {
        if (!checkInvokerStatus()) {
            return;
        }
        try {
            super.show();
        } catch (Exception e) {
            loge("show error:" + e.getMessage());
        }
    }
}
