/*
 * Moves a result or an error from any thread onto the main thread: each dispatch call posts a
 * Runnable that calls the subclass's onResult or onError there.
 */
package chat.conversation;

import android.os.Handler;
import android.os.Looper;

/**
 * Delivers one result or error on the main thread.
 */
public abstract class MainThreadDispatcher<T> {
    /**
     * Because the handler is bound to the main looper, callbacks run after the dispatch call has
     * returned, in the order they were posted.
     */
    public Handler handler = new Handler(Looper.getMainLooper());

    public final void dispatchResult(final T result) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                onResult(result);
            }
        });
    }

    public final void dispatchError(final T item, final Throwable throwable) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                onError(item, throwable);
            }
        });
    }

    public abstract void onResult(T result);

    public abstract void onError(T item, Throwable throwable);
}
