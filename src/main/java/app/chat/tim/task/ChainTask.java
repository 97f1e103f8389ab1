/*
 * Carries the shared state of a chain of ChainProcess steps and reports its outcome to the
 * callback. A step ends the chain either with schedule, which marks the task completed, or with
 * fail, which stores the error. Both post the task to the dispatcher thread, where run hands the
 * result to the callback. A stored error takes precedence over completion, and run does nothing
 * when neither is set.
 */
package app.chat.tim.task;

import androidx.lifecycle.LifecycleOwner;

public class ChainTask implements Runnable {
    public Throwable error = null;
    public ChainCallback callback;
    public Object data;
    public boolean completed = false;
    public LifecycleOwner owner;
    public boolean loginRequired = false;

    public ChainTask(ChainCallback callback, Object data) {
        this.callback = callback;
        this.data = data;
    }

    public ChainTask setOwner(LifecycleOwner owner) {
        this.owner = owner;
        return this;
    }

    public LifecycleOwner getOwner() {
        return this.owner;
    }

    public boolean hasError() {
        return this.error != null;
    }

    public boolean isLoginRequired() {
        return this.loginRequired;
    }

    @Override
    public final void run() {
        if (hasError()) {
            completed = true;
            callback.onError(this, error);
            return;
        }
        if (completed) {
            callback.onSuccess(this);
        }
    }

    public ChainTask setLoginRequired(boolean loginRequired) {
        this.loginRequired = loginRequired;
        return this;
    }

    public final <T> T getData(Class<T> cls) {
        return (T) data;
    }

    public final synchronized void schedule() {
        // The guard plus synchronization make repeated or concurrent schedule calls post the task
        // only once.
        if (completed) {
            return;
        }
        completed = true;
        TimApiDispatcher.getSharedInstance().post(this);
    }

    public final void fail(Throwable error) {
        this.error = error;
        TimApiDispatcher.getSharedInstance().post(this);
    }
}
