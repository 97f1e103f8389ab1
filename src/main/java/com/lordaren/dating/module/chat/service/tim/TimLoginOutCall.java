/*
 * Logs out of the IM SDK with this task as its callback, then on success uninitializes the SDK,
 * ignoring any error there, and succeeds; errors fail with a TimException.
 */
package com.lordaren.dating.module.chat.service.tim;

import com.tencent.imsdk.TIMCallBack;

import app.chat.tim.task.TimApiDispatcher;

/**
 * login out call
 */
public final class TimLoginOutCall extends TimApiCall<Void> implements TIMCallBack {

    @Override
    public void onExecute() {
        // Marked offline before logout runs, so the dispatcher reports offline even if logout
        // later fails.
        TimApiDispatcher.getSharedInstance().setOnline(false);
        getImManager().logout(this);
    }

    @Override
    public final boolean isRetryable() {
        return false;
    }

    //plugin callback
    @Override
    public void onError(int i, String s) {
        fail(new TimException(i, s));
    }

    @Override
    public void onSuccess() {
        try {
            getImManager().unInit();
        } catch (Throwable e) {
            /* No-op */
        }

        succeed(null);
    }
}
