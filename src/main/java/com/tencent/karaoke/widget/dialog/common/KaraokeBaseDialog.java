/*
 * A Dialog base that guards show and dismiss against unusable contexts and swaps the dialog's
 * window manager for a forwarding proxy. Every constructor stores the context, runs
 * checkCurrentThread, then calls hook(). hook() reads Dialog's private mWindowManager field by
 * reflection, wraps that object in a dynamic proxy built from its class hierarchy's interfaces,
 * and writes the proxy back. The proxy forwards each call to the real object in mWMObject, and on
 * failure logs it and returns null instead of throwing.
 */
package com.tencent.karaoke.widget.dialog.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;

import app.util.Logger;
import app.util.ToastUtils2;
import app.config.AppComponents;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class KaraokeBaseDialog extends Dialog {
    public static final String TAG = "KaraokeBaseDialog";

    public Context mContext;
    /**
     * The real window manager. The proxy forwards every call here, so this must stay set once the
     * proxy is installed.
     */
    public Object mWMObject; // WindowManager对象
    public Field mWindowManager;
    public boolean mIsHook = false;

    public KaraokeBaseDialog(final Context context) {
        super(context);
        this.mContext = context;
        checkCurrentThread();
        hook();
    }

    public KaraokeBaseDialog(final Context context, final int themeResId) {
        super(context, themeResId);
        this.mContext = context;
        checkCurrentThread();
        hook();
    }

    public KaraokeBaseDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.mContext = context;
        checkCurrentThread();
        hook();
    }

    private void checkCurrentThread() {
        // The toast only warns about construction off the main thread when isTestBuild() is
        // true. Construction continues either way.
        if (AppComponents.getKaraokeConfig().isTestBuild() && Thread.currentThread() != Looper.getMainLooper().getThread()) {
            ToastUtils2.showToastWithContext(AppComponents.getContext(), "请不要在子线程创建Dialog，请检查代码并修复！");
        }
    }

    private void hook() {
        // The flag is set before the reflection runs, so the field is wrapped at most once and a
        // failed attempt is not retried.
        if (mIsHook) return;
        mIsHook = true;
        try {
            mWindowManager = Dialog.class.getDeclaredField("mWindowManager");
            mWindowManager.setAccessible(true);
            mWMObject = mWindowManager.get(this);
            // If the field is empty or reflection fails, the dialog keeps its original window
            // manager.
            if (mWMObject == null) {
                return;
            }
            Object proxyObject = getWMObject(mWMObject);
            if (null == proxyObject) {
                return;
            }
            mWindowManager.set(this, proxyObject);
        } catch (Exception e) {
        }
    }

    /**
     * 方法功能描述: 得到接口的class，将其加入到列表中，然后将其传入到proxy的newProxyInstance方法中
     */
    private Object getWMObject(Object obj) {
        ArrayList<Class<?>> interfaces = new ArrayList<>();
        // Collects only the interfaces each class declares directly. Their superinterfaces are
        // still implemented by the proxy through them.
        getInterfaces(obj.getClass(), interfaces);
        int size = interfaces.size();
        if (size <= 0) {
            return null;
        }
        Class<?>[] ifs = new Class<?>[size];
        interfaces.toArray(ifs);
        return Proxy.newProxyInstance(Thread.currentThread().getContextClassLoader(),
                ifs, new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        try {
                            // Any exception from the real call is logged with its cause and turned
                            // into a null return.
                            return method.invoke(mWMObject, args);
                        } catch (Exception e) {
                            Logger.warn(TAG, "getWMObject  invoke method = " + method.getName());
                            Logger.warn(TAG, "getWMObject  invoke error  e = " + e.getCause());
                        }
                        return null;
                    }
                });
    }

    /**
     * 将所有的接口保存在列表interfaces中
     */
    private void getInterfaces(Class<?> clazz, ArrayList<Class<?>> interfaces) {
        if (clazz == null) {
            return;
        }
        Class<?>[] ifs = clazz.getInterfaces();
        if (ifs != null) {
            List<Class<?>> list = Arrays.asList(ifs);
            interfaces.addAll(list);
        }
        // Walks up the superclass chain and stops before Object.
        if (clazz.getSuperclass() != null
                && clazz.getSuperclass() != Object.class) {
            getInterfaces(clazz.getSuperclass(), interfaces);
        }
    }


    @Override
    public void dismiss() {
        try {
            if (mContext == null) {
                Logger.warn(TAG, "dismiss context is null");
                return;
            }

            if (mContext instanceof Activity) {
                if (!((Activity) mContext).isFinishing()) {
                    Logger.info(TAG, "dismiss");
                    super.dismiss();
                } else {
                    Logger.warn(TAG, "dismiss context is not activity or activity is finishing.");
                }
            } else {
                Logger.debug(TAG, "dismiss . not activity mContext = " + mContext);
                super.dismiss();
            }
        } catch (Throwable e) {
        }

    }

    @Override
    public void show() {
        if (mContext == null) {
            Logger.warn(TAG, "show context is null");
            return;
        }

        // The application context has no activity window for the dialog to attach to, so showing
        // is refused.
        if (mContext == mContext.getApplicationContext()) {
            Logger.warn(TAG, "show context is applicationContext");
            return;
        }
        try {
            if (mContext instanceof Activity) {
                if (!((Activity) mContext).isFinishing()) {
                    Logger.info(TAG, "show");
                    super.show();
                } else {

                    Logger.warn(TAG, "show context is not activity or activity is finishing.");
                }
            } else {
                Logger.debug(TAG, "show . not activity mContext = " + mContext);
                super.show();
            }
        } catch (Throwable e) {
            // Failures from Dialog.show are logged rather than thrown to the caller.
            Logger.warn(TAG, "show error " + e.getMessage());
        }

    }
}
