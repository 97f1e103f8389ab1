// Stand-in for the Hippy SDK's HippyJsException (the maker's engine): a script error with its stack.
package com.tencent.mtt.hippy.common;

public class HippyJsException extends RuntimeException {
    private final String mStack;

    public HippyJsException(String message, String stack) {
        super(message);
        mStack = stack;
    }

    public String getStack() { return mStack; }
}
