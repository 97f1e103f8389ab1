// Stand-in for the Midas billing SDK: it charges nothing. Every payment it is asked for comes back
// unpaid, as the user cancelling (result code 2), unless a test itself has called
// setNextPayResult before; that result is then answered once. Answers are posted to the main
// thread, as the SDK answers from its own pay screen. A payment answered as paid is delivered to
// the merchant's server (the backend stand-in's PayDesk), as billing's server would deliver it.
package com.tencent.midas.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.midas.api.request.APMidasBaseRequest;
import com.tencent.midas.api.request.APMidasSubscribeRequest;

public class APMidasPayAPI {
    public static final int PAY_RESULT_OK = 0;
    public static final int PAY_RESULT_CANCEL = 2;

    private static boolean logEnable;
    private static String env = "release";
    private static APMidasBaseRequest initRequest;
    private static APMidasResponse nextResult;

    public static void setLogEnable(boolean enable) {
        logEnable = enable;
    }

    public static void setEnv(String environment) {
        env = environment;
    }

    public static String getEnv() {
        return env;
    }

    public static void init(Context context, APMidasBaseRequest request) {
        initRequest = request;
    }

    public static boolean isInitialized() {
        return initRequest != null;
    }

    /**
     * For a test only: the result that the next launchPay answers, e.g. paid (result code 0, pay
     * state 0).
     */
    public static synchronized void setNextPayResult(int resultCode, int payState, int provideState, String resultMsg) {
        APMidasResponse response = new APMidasResponse();
        response.resultCode = resultCode;
        response.payState = payState;
        response.provideState = provideState;
        response.resultMsg = resultMsg;
        nextResult = response;
    }

    private static synchronized APMidasResponse takeResult() {
        APMidasResponse response = nextResult;
        nextResult = null;
        if (response == null) {
            response = new APMidasResponse();
            response.resultCode = PAY_RESULT_CANCEL;
            response.payState = 1;
            response.provideState = -1;
            response.resultMsg = "用户取消";
        }
        return response;
    }

    /**
     * The activity is ignored and no pay screen opens, whereas the SDK shows its payment screen on
     * that activity.
     */
    public static void launchPay(Activity activity, APMidasBaseRequest request, IAPMidasPayCallBack callBack) {
        APMidasResponse response = takeResult();
        if (response.resultCode == PAY_RESULT_OK && response.payState == 0) {
            String productId = request instanceof APMidasSubscribeRequest ? ((APMidasSubscribeRequest) request).productId : null;
            backend.WnsBackend.getInstance().getPayDesk().deliver(request.openKey, productId, Integer.parseInt(request.saveValue));
        }
        new Handler(Looper.getMainLooper()).post(() -> callBack.MidasPayCallBack(response));
    }

    /**
     * Queries that go to the billing server (e.g. "friendspay") fail: there is no server here.
     */
    public static void getInfo(Activity activity, String reqType, APMidasBaseRequest request, IAPMidasNetCallBack callBack) {
        new Handler(Looper.getMainLooper()).post(() -> callBack.MidasNetError(reqType, -1, "billing server unavailable"));
    }
}
