/*
 * Logs the user into the IM SDK in two stages: onExecute fetches a signature through GetSigCall,
 * and its SigCallback then calls TIMManager.login with this task as the SDK callback. onSuccess
 * marks the dispatcher online and succeeds. onError reschedules on code 6208, which reruns
 * onExecute and fetches a new signature; other codes fail with a TimException.
 */
package com.lordaren.dating.module.chat.service.tim;

import com.tencent.imsdk.TIMCallBack;
import com.lordaren.dating.module.chat.service.apicalls.GetSigCall;

import app.chat.audio.Logger;
import app.chat.tim.task.TimApiCallback;
import app.chat.tim.task.TimApiDispatcher;

public final class TimLoginCall extends TimApiCall<Void> implements TIMCallBack{

    public static final Logger logger = Logger.forTag("TimLoginCall");

    /**
     * Remaining reschedules for code 6208; starting at 3 allows up to four login attempts in
     * total.
     */
    public int retryCount = 3;
    public String uid;
    public SigCallback sigCallback = new SigCallback();

    public TimLoginCall(String uidInput) {
        uid = uidInput;
    }

    @Override
    public final boolean isRetryable() {
        return false;
    }

    @Override
    public void onExecute() {
        logger.logMessage("TimLoginCall.onExecute input " + uid);
        // Skips everything when the dispatcher already reports online, returning without succeed
        // or fail.
        if (TimApiDispatcher.getSharedInstance().isOnline()) return;
        logger.logMessage("uid = " + uid);
        loginBySig();
    }

    //根据uid获取sig，然后进行登录
    public final void loginBySig() {
        // A non-numeric uid throws NumberFormatException here, which run() turns into a failure of
        // this task.
        int retUid = Integer.parseInt(uid);
        logger.logMessage("loginBySig " + retUid);
        new GetSigCall(retUid).start(sigCallback);
    }

    public void onSigFailure(Throwable throwable) {
        fail(throwable);
    }

    //plugin callback
    @Override
    public void onError(int i, String s) {

        // Code 7501 returns without succeed or fail.
        if (i == 7501) {
            return;
        }

        logger.logMessage("onExecuteFail TimLoginCall = " + i + "," + s);
        if (i == 6208) { //重试
            if (this.retryCount > 0) {
                this.retryCount -= 1;
                schedule();
                return;
            }
        }
        fail(new TimException(i, s));
    }


    @Override
    public void onSuccess() {
        logger.logMessage("onSuccess TimLoginCall onSuccess ");
        TimApiDispatcher.getSharedInstance().setOnline(true);
        succeed(null);
    }

    //sig回调
    public class SigCallback extends TimApiCallback<String> {

        @Override
        public void onResult(TimApiCall call, String sigKey) {
            logger.logMessage("onExecuteSuccess sigKey = " + sigKey);
            getImManager().login("" + uid, sigKey, TimLoginCall.this);
        }

        @Override
        public void onError2(TimApiCall call, Throwable throwable) {
            logger.logMessage("GetSigCallbackImpl error " + throwable);
            onSigFailure(throwable);
        }
    }
}
