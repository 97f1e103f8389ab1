// Stand-in for the Hippy SDK's DefaultExceptionHandler (the maker's engine): the engine's handler of
// script and native failures; the default logs them.
package com.tencent.mtt.hippy.adapter.exception;

import android.util.Log;

import com.tencent.mtt.hippy.common.HippyJsException;

public class DefaultExceptionHandler {
    private static final String TAG = "HippyExceptionHandler";

    public void handleJsException(HippyJsException exception) {
        Log.e(TAG, "js exception: " + exception.getMessage() + "\n" + exception.getStack());
    }

    public void handleNativeException(Exception exception, boolean haveCaught) {
        Log.e(TAG, "native exception, caught " + haveCaught, exception);
    }

    public void handleBackgroundTracing(String details) {
        Log.i(TAG, details);
    }
}
