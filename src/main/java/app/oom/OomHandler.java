/*
 * A singleton that receives throwables and decides how to react. For each non-null throwable it
 * may first show a debug toast. It then offers the throwable to an optional ThrowableHook; when no
 * hook is set, or the hook returns false, an OutOfMemoryError triggers garbage-collection
 * requests. The toast appears only when appContext is set, DebugFlags.debuggable is true,
 * OomDiagnostics classifies the throwable as out-of-memory, and the app carries the debuggable
 * flag. Toasts called from a background thread are posted to the main looper.
 */
package app.oom;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Handler;
import android.os.Looper;

import app.threading.OomDiagnostics;
import app.util.ToastUtils2;

public class OomHandler
{

    public OomHandler()
    {
    }

    /**
     * Volatile so that a hook or context set on one thread is seen by threads that later call
     * handleThrowable.
     */
    public volatile ThrowableHook listener;
    public volatile Context appContext;

    public static final class SingletonHolder
    {

        /**
         * Created on first getInstance call, through JVM class initialization, which runs only
         * once even with concurrent callers.
         */
        public static final OomHandler INSTANCE = new OomHandler();
    }

    public static OomHandler getInstance()
    {
        return SingletonHolder.INSTANCE;
    }

    public static class MainHandlerHolder
    {

        /**
         * The handler is created lazily, the first time a toast is requested off the main thread.
         */
        public static final Handler MAIN_HANDLER = new Handler(
                Looper.getMainLooper());
    }

    public final void notifyIfDebug(Throwable throwable)
    {
        Context context = appContext;
        if (context == null)
        {
            return;
        }
        final boolean debuggable = DebugFlags.getDebuggable();
        if (!debuggable)
        {
            return;
        }
        boolean likeOOM = OomDiagnostics.INSTANCE.isOutOfMemory(throwable);
        if (likeOOM)
        {
            if (isAppDebuggable(context))
            {
                showToast(context, "OOM occurs!!!");
            }
        }
    }

    public static boolean isMainThread()
    {
        Looper looper = Looper.getMainLooper();
        if (looper == null)
        {
            return false;
        }
        return looper.getThread() == Thread.currentThread();
    }

    public static void showToast(final Context context,
            final CharSequence text)
    {
        if (isMainThread())
        {
            ToastUtils2.showToastText(text);
        }
        else
        {
            MainHandlerHolder.MAIN_HANDLER.post(new Runnable()
            {
                @Override
                public void run()
                {
                    ToastUtils2.showToastText(text);
                }
            });
        }
    }

    public static boolean isAppDebuggable(Context context)
    {
        final ApplicationInfo info = context.getApplicationInfo();
        if (info == null)
        {
            return false;
        }
        // Reads the debuggable flag from the application's manifest-derived info.
        return (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static interface ThrowableHook
    {

        /**
         * Return true to mark the throwable as handled, which skips the garbage-collection
         * fallback.
         */
        boolean onThrowable(Throwable throwable);
    }

    public final void forceGc(OutOfMemoryError e)
    {
        // System.gc only requests a collection; the runtime may ignore it.
        System.gc();
        System.gc();
    }

    public void handleThrowable(Throwable throwable)
    {
        if (throwable == null)
        {
            return;
        }
        notifyIfDebug(throwable);
        ThrowableHook listener = this.listener;
        if (listener == null || !listener.onThrowable(throwable))
        {
            if (throwable instanceof OutOfMemoryError)
            {
                OutOfMemoryError err = (OutOfMemoryError) throwable;
                forceGc(err);
            }
        }
    }
}
