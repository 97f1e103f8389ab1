/*
 * Bundles a HandlerThread with a Handler on its looper. The thread is started in the constructor,
 * so the handler and notifier are usable as soon as construction returns.
 */
package app.threading;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Messenger;

/**
 * A started HandlerThread whose handler passes messages to the given callback.
 */
public class WorkerThread {
    public final HandlerThread thread;
    public final Handler handler;

    public WorkerThread(String name, boolean daemon, Handler.Callback callback) {
        this(name, daemon, android.os.Process.THREAD_PRIORITY_DEFAULT, callback);
    }

    /**
     * The thread is started here, so getHandler can be used at once.
     *
     * @param priority a android.os.Process thread priority, 0 for the default
     */
    public WorkerThread(String name, boolean daemon, int priority, Handler.Callback callback) {
        thread = new HandlerThread(name, priority);
        // The daemon flag has to be set before start, or Thread throws
        // IllegalThreadStateException.
        thread.setDaemon(daemon);
        thread.start();
        // getLooper waits until the started thread has prepared its looper, so the handler is
        // never built on a null looper.
        handler = new Handler(thread.getLooper(), callback);
    }

    public Handler getHandler() {
        return handler;
    }

    /**
     * A messenger to this thread's handler, for another process to post to.
     */
    public Messenger getNotifier() {
        // Each call makes a new Messenger, and every one posts to the same handler.
        return new Messenger(handler);
    }
}
