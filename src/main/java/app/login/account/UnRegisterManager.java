/*
 * Queries and cancels a pending account deregistration for the logged-in account over WNS. Both
 * calls read the account id at call time and report back through their callback interfaces.
 * cancelUnRegister also shows a toast with the outcome itself. Failures of the status query are
 * only logged, so its callback may never be called.
 */
package app.login.account;

import RENMELIA.WebAppGetUnregisterInfoReq;
import RENMELIA.WebAppGetUnregisterInfoRsp;
import RENMELIA.WebAppRevUnRegisterReq;
import RENMELIA.WebAppRevUnRegisterRsp;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;
import com.tencent.karaoke.common.network.call.WnsCall;
import com.lordaren.framework.report.BeaconReport;

import app.util.Logger;
import app.util.ToastUtils2;
import app.config.AppComponents;

public class UnRegisterManager {

    /**
     * The callback runs only on a non-null response. A null callback, a null response or a
     * transport failure leaves the caller with no answer.
     */
    public static void checkUnRegisterStatus(UnRegisterStatusCallback callback) {
        WebAppGetUnregisterInfoReq req = new WebAppGetUnregisterInfoReq();
        req.uiUid = AppComponents.getLoginManager().getAccountId();
        WnsCall.create("account.getunregister", req).executeWith(new WnsCall.ResultCallback<WebAppGetUnregisterInfoRsp>() {
            @Override
            public void onSuccess(WebAppGetUnregisterInfoRsp rsp) {
                Logger.info("UnRegisterManager", "checkUnRegisterStatus success");
                if (callback != null && rsp != null) {
                    Logger.info("UnRegisterManager", "checkUnRegisterStatus success: " + rsp.bInUnregister + "  " + rsp.lExecUnix);
                    callback.onUnRegisterStatus(rsp.bInUnregister, rsp.lExecUnix);
                }
            }

            @Override
            public <JceRsq extends JceStruct> void onFailure(WnsCall<JceRsq> call, int errCode, @Nullable String errMsg) {
                Logger.warn("UnRegisterManager",
                        "checkUnRegisterStatus fail, errCode: " + errCode + "  errMsg: " + errMsg);
            }
        });
    }

    /**
     * Each reply and each failure shows a toast. The callback gets onCancelResult with the server
     * code and message for any non-null response, including non-zero codes. It gets onError with
     * the transport code and message on failure.
     */
    public static void cancelUnRegister(UnRegisterCallback callback) {
        WebAppRevUnRegisterReq req = new WebAppRevUnRegisterReq();
        req.uiUid = AppComponents.getLoginManager().getAccountId();
        WnsCall.create("account.rev_unregister", req).executeWith(new WnsCall.ResultCallback<WebAppRevUnRegisterRsp>() {
            @Override
            public void onSuccess(WebAppRevUnRegisterRsp rsp) {
                Logger.info("UnRegisterManager", "checkUnRegisterStatus success");
                // The success toast shows only when rsp.iCode is 0, and before the callback sees
                // it.
                if (rsp != null && rsp.iCode == 0) {
                    ToastUtils2.showToastText("放弃注销成功");
                } else if (rsp != null) {
                    // A non-zero iCode shows the failure prefix followed by the server message and
                    // code; message "busy" with code 5 gives the prefix, then "busy 5".
                    ToastUtils2.showToastText("放弃注销失败：" + rsp.strMsg + " " + rsp.iCode);
                }
                if (callback != null && rsp != null) {
                    callback.onCancelResult(rsp.iCode, rsp.strMsg);
                }
            }

            @Override
            public <JceRsq extends JceStruct> void onFailure(WnsCall<JceRsq> call, int errCode, @Nullable String errMsg) {
                Logger.warn("UnRegisterManager",
                        "checkUnRegisterStatus fail, errCode: " + errCode + "  errMsg: " + errMsg);
                // Transport failures show the toast before onError, the same order used for server
                // replies.
                ToastUtils2.showToastText("放弃注销失败：" + errMsg + " " + errCode);
                if (callback != null) {
                    callback.onError(errCode, errMsg);
                }
            }
        });
    }

    /**
     * Sends a parameterless analytics event. The cancel flow above does not send it, so callers
     * report the success themselves.
     */
    public static void reportLogoutCancelSuccess() {
        BeaconReport.Companion.createEvent("logoout_cancel_success")
                .dispatch();
    }

    /**
     * inUnregister and execUnix are passed straight from the response fields bInUnregister and
     * lExecUnix.
     */
    public interface UnRegisterStatusCallback {
        void onUnRegisterStatus(boolean inUnregister, long execUnix);
    }

    /**
     * onCancelResult covers every server reply, successful or not, so implementations must check
     * code. onError covers transport failure only.
     */
    public interface UnRegisterCallback {
        void onCancelResult(int code, String msg);

        void onError(int code, String msg);
    }

}
