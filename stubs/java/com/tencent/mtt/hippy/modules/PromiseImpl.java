// Stand-in for the Hippy SDK's PromiseImpl (the maker's engine). The engine loads no JS, so the
// answer is kept here (state, value) for whoever made the call through the stand-in engine.
package com.tencent.mtt.hippy.modules;

import com.tencent.mtt.hippy.HippyEngineContext;

public class PromiseImpl implements Promise {
    public static final int PROMISE_CODE_SUCCESS = 0;
    public static final int PROMISE_CODE_ERROR = 2;

    private final HippyEngineContext mContext;
    private final String mModuleName;
    private final String mModuleFunc;
    private final String mCallId;
    private int mState = -1;
    private Object mValue;

    public PromiseImpl(HippyEngineContext context, String moduleName, String moduleFunc, String callId) {
        mContext = context;
        mModuleName = moduleName;
        mModuleFunc = moduleFunc;
        mCallId = callId;
    }

    @Override
    public void resolve(Object value) { settle(PROMISE_CODE_SUCCESS, value); }

    @Override
    public void reject(Object error) { settle(PROMISE_CODE_ERROR, error); }

    private synchronized void settle(int state, Object value) {
        if (mState != -1) {
            return;
        }
        mState = state;
        mValue = value;
        notifyAll();
    }

    @Override
    public String getCallId() { return mCallId; }

    @Override
    public boolean isCallback() { return mCallId != null && !mCallId.isEmpty(); }

    public String getModuleName() { return mModuleName; }

    public String getModuleFunc() { return mModuleFunc; }

    /** -1 while pending, else PROMISE_CODE_SUCCESS or PROMISE_CODE_ERROR. */
    public synchronized int getState() { return mState; }

    public synchronized Object getValue() { return mValue; }
}
