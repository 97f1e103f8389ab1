/*
 * Collects what one WnsCall reported so a test can poll it: onSuccess keeps the response,
 * onFailure keeps the code and message, and done() turns true after either.
 */
package app.wns;

import com.qq.taf.jce.JceStruct;
import com.tencent.karaoke.common.network.call.WnsCall;

/**
 * What a WnsCall's callback was given.
 */
final class Answer<T> implements WnsCall.ResultCallback<T> {
    volatile T value;
    volatile Integer errorCode;
    volatile String errorMsg;

    @Override
    public void onSuccess(T response) {
        value = response;
    }

    @Override
    public <JceRsq extends JceStruct> void onFailure(WnsCall<JceRsq> request, int code, String msg) {
        errorMsg = msg;
        errorCode = code;
    }

    /**
     * A success with a null response leaves this false.
     */
    boolean done() {
        return value != null || errorCode != null;
    }
}
