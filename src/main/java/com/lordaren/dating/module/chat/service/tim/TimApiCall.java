/*
 * Runs one IM SDK operation as a Runnable task and routes its outcome to a callback held in a
 * shared static map. start() marks the task started, registers the callback and hands the task to
 * the shared dispatcher. run() calls the subclass's onExecute and turns any escaping throwable
 * into a failure. Subclasses finish through succeed or fail, which remove the callback before
 * notifying it, so only the first outcome per registration is delivered.
 */
package com.lordaren.dating.module.chat.service.tim;

import android.util.Log;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.imsdk.TIMManager;

import app.chat.ChatMarker;
import app.chat.audio.Logger;
import app.chat.tim.task.ChainMarker;
import app.chat.tim.task.TimApiCallback;
import app.chat.tim.task.TimApiDispatcher;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * @description：Tim API调用任务切面
 */
abstract public class TimApiCall<T> implements Runnable, ChainMarker, ChatMarker, LifecycleObserver {

    public static final Logger logger = Logger.forTag("TimApiCall");
    /**
     * Shared by all tasks and keyed by task; every access in this class locks on the map itself.
     */
    public static final Map<TimApiCall, TimApiCallback> callbacks = new HashMap<>();

    public Object payload;
    public TIMManager imManager = TIMManager.getInstance();
    public AtomicBoolean started = new AtomicBoolean(false);
    public LifecycleOwner lifecycleOwner = null;

    /**
     * Compares by reference and removes every entry holding this callback, so each task it served
     * loses its outcome.
     */
    static public void removeCallback(TimApiCallback callback) {
        if (callback == null) return;
        synchronized (callbacks) {
            for (Iterator<Map.Entry<TimApiCall, TimApiCallback>> iterator = callbacks.entrySet().iterator(); iterator.hasNext();) {
                Map.Entry<TimApiCall, TimApiCallback> entry = iterator.next();
                if (entry.getValue() == callback) {
                    iterator.remove();
                }
            }
        }
    }

    public TimApiCall<T> setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
        return this;
    }

    public final TIMManager getImManager() {
        return imManager;
    }

    /**
     * Posts the task again without touching started or the map, so the callback registered by
     * start stays in place; TimLoginCall retries this way.
     */
    public final void schedule() {
        TimApiDispatcher.getSharedInstance().post(this);
    }

    @Override
    public final void run () {
        try {
            onExecute();
        } catch (Throwable throwable) {
            logger.logMessage("execute fail " + this + "throwable = " + Log.getStackTraceString(throwable));
            notifyFailure(this, throwable);
        }
    }

    /**
     * 执行任务实体
     */
    abstract public void onExecute();


    public LifecycleOwner getLifecycleOwner() {
        return this.lifecycleOwner;
    }

    public static void notifyFailure(TimApiCall task, Throwable throwable) {

        TimApiCallback callback;
        synchronized (callbacks) {
            // Removal under the lock makes delivery one-shot: a second notify for the same task
            // finds null and does nothing. Errors thrown by the callback are swallowed.
            callback = callbacks.remove(task);
        }

        if (callback != null) {
            try {
                callback.notifyError(task, throwable);
            } catch (Throwable e) {
                /* No-op */
            }
        }
    }

    public Object getPayload() {
        return payload;
    }

    public static <T> void notifySuccess(TimApiCall task, T result) {

        TimApiCallback callback;
        synchronized (callbacks) {
            callback = callbacks.remove(task);
        }

        if (callback != null) {
            try {
                callback.notifyResult(task, result);
            } catch (Throwable e) {
                /* No-op */
            }
        }
    }

    public void setPayload(Object payload) {
        this.payload = payload;
    }

    public static final void registerCallback(TimApiCall task, TimApiCallback callback) {
        if (task != null && callback != null) {
            synchronized (callbacks) {
                callbacks.put(task, callback);
            }
        }
    }

    /**
     * 发起操作
     * @param callback 执行成功或者失败的回调
     * @return 实例自身
     */
    public final TimApiCall<T> start(TimApiCallback<T> callback) {
        // getAndSet lets only the first start run; later calls, even with another callback, just
        // return this.
        if (!started.getAndSet(true)) {
            if (callback != null) {
                callback.notifySuccess(this);
            }
            // Registered before dispatch so an outcome from onExecute finds it; a null callback is
            // never registered.
            registerCallback(this, callback);
            TimApiDispatcher.getSharedInstance().dispatch(this);
        }

        return this;
    }

    public final void succeed(T result) {
        notifySuccess(this, result);
    }
    public final void fail(Throwable throwable) {
        notifyFailure(this, throwable);
    }
    public boolean isRetryable() {
        return true;
    }
}
