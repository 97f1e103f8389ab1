/*
 * IM SDK callback that ignores both success and errors; EMPTY is one shared instance.
 */
package app.chat.tim.task;

import com.tencent.imsdk.TIMCallBack;

public final class EmptyCallback implements TIMCallBack {
    public final static EmptyCallback EMPTY = new EmptyCallback();
    @Override
    public void onError(int i, String s) {

    }

    @Override
    public void onSuccess() {

    }
}
