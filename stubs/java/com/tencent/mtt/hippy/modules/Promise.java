// Stand-in for the Hippy SDK's Promise (the maker's engine): how a native method answers a JS call.
package com.tencent.mtt.hippy.modules;

public interface Promise {
    void resolve(Object value);

    void reject(Object error);

    String getCallId();

    boolean isCallback();
}
