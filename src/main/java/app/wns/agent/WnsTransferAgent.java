/*
 * Sends Request2 objects through the shared WNS client and turns transfer results into responses
 * or errors on the RequestDispatcher. doSend checks the uid, copies the payload and the retry,
 * timeout and priority settings into TransferArgs, and stores the request itself as the args
 * value. It then issues a timed send whose listener leads to onTransferResponse. That handler
 * branches first on the WNS code and, when it is zero, on the business code. Login-related codes
 * become errors, -808 gets one resend for type 0 requests, and ticket codes also broadcast a
 * relogin intent.
 */
package app.wns.agent;

import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.context.AppContext;
import app.clientinfo.WnsManager;
import app.util.Logger;
import app.wns.client.WnsClient;
import app.wns.migrate.WnsErrorMessages;
import net.rentarex.ErrorStrings;
import net.rentarex.Request2;
import net.rentarex.RequestDispatcher;
import wns.ipc.Payload;
import wns.ipc.TransferHandler;

public class WnsTransferAgent extends RequestDispatcher {

    @NonNull
    public final WnsClient wnsService;

    public WnsTransferAgent() {
        super();
        wnsService = WnsManager.getWnsClient();
    }

    @Override
    public boolean doSend(Request2 request, boolean MUST_NULL) {
        if (request == null) {
            return false;
        }
        final String cmd = request.getFullCmd();
        Payload.TransferArgs transferArgs = new Payload.TransferArgs();
        // A null uid is reported as error -63 before any field is copied.
        if (request.getUid() == null) {
            Logger.e("WnsTransferAgent", "fail to send data, request uid is null, req:" + request);
            notifyError(request, -63, ErrorStrings.getErrorString(AppContext.getContext(), -63));
            return false;
        }
        transferArgs.setUid(request.getUid());
        try {
            // A non-numeric uid such as abc leaves the account uin unset, and the send still goes
            // ahead with the string uid.
            transferArgs.setAccountUin(Long.parseLong(request.getUid()));
        } catch (Exception ignore) {
        }
        transferArgs.setBusiData(request.encodeRequest());
        transferArgs.setCommand(cmd);
        transferArgs.setNeedCompress(MUST_NULL);
        transferArgs.setRetryCount(request.getRetryCount());
        transferArgs.setRetryFlag(request.getCanRetryFlag());
        transferArgs.setRetryPkgId(request.getPkgId());
        transferArgs.setTimeout(request.getTimeout());
        transferArgs.setTlvFlag(request.isSupportPiece());
        transferArgs.setPriority(request.getPriority());
        // Storing the request here is what lets onTransferResponse cast it back, so this value
        // must stay a Request2.
        transferArgs.setValue(request);

        // A request that fails validation is reported as -51 and never sent.
        if (!isRequestValid(transferArgs)) {
            notifyError(request, -51, ErrorStrings.getErrorString(AppContext.getContext(), -51));
            return false;
        }

        wnsService.sendTimedRequest(transferArgs, responseListener);
        return true;
    }

    /**
     * 请求是否合法
     */
    public final boolean isRequestValid(@NonNull Payload.TransferArgs request) {
        if (TextUtils.isEmpty(request.getUid())) {
            return false;
        }
        if (request.getBusiData() == null) {
            return false;
        }
        // An empty command fails the check, as do an empty uid and null business data.
        return request.getCommand().length() > 0;
    }

    public TransferHandler responseListener = new TransferHandler() {
        @Override
        public void handleTransfer(Payload.TransferArgs transferArgs, Payload.TransferResult transferResult) {
            onTransferResponse(transferArgs, transferResult);
        }
    };

    public void onTransferResponse(Payload.TransferArgs transferArgs, Payload.TransferResult transferResult) {
        Request2 request = (Request2) transferArgs.getValue();
        int errorCode = transferResult.getWnsCode();
        // A zero WNS code means the transfer itself succeeded, and the business code then chooses
        // the path.
        if (errorCode == 0) {
            int bizCode = transferResult.getBizCode();
            Logger.i("WnsTransferAgent", "transfer succeed bizCode:" + bizCode + ", wnsCode:" + errorCode + ", req:" + request);

            // -4002 is logged and delivered to the request as an error.
            if (bizCode == -4002) {
                Logger.e("WnsTransferAgent", "not login");
                notifyError(request, bizCode, WnsErrorMessages.getErrorMessage(bizCode));
                return;
            } else if (bizCode == -4001) {
                //用户未登陆~重新登陆~
                String errorMessage = WnsErrorMessages.getErrorMessage(bizCode);
                Logger.i("WnsTransferAgent", "need re-login, bizCode:" + bizCode + ", errorMessage:" + errorMessage + ", req:" + request);
                notifyError(request, bizCode, errorMessage);
                return;
            } else if (bizCode == -10013) {
                //返回走wns Transfer发需要重新登录
                String errorMessage = WnsErrorMessages.resolveMessage(bizCode, transferResult.getBizMsg());
                Logger.i("WnsTransferAgent", "need re-login, bizCode:" + bizCode + ", errorMessage:" + errorMessage + ", req:" + request);
                notifyError(request, bizCode, errorMessage);
                return;
            }
            // Every other business code, including non-zero ones, is passed to decodeResponse
            // together with both codes rather than being reported as an error.
            notifyResponse(request, request.decodeResponse(transferResult.getBizBuffer(), errorCode, bizCode, transferResult.isTlv(), transferResult.hasNext()));
        } else {
            // The message comes from resolveMessage, using the code and the server's business
            // message.
            String errorMessage = WnsErrorMessages.resolveMessage(errorCode, transferResult.getBizMsg());
            Logger.e("WnsTransferAgent", "transfer failed errorCode:" + errorCode + ", errorMessage:" + errorMessage + ", req:" + request);
            switch (errorCode) {
                case -603:
                    //未登录或uid不对
                    Logger.e("WnsTransferAgent", "not login");
                    notifyError(request, errorCode, "not login or invalid uid");
                    break;
                case -808:
                    // Only type 0 requests with a send count below 1 are resent. For example, a
                    // count of 0 is incremented and the request is sent again, so a second -808
                    // reaches the error branch.
                    if (request.getType() == 0 && request.getSendCount() < 1) {
                        request.incrementSendCount();
                        Logger.i("WnsTransferAgent", "transfer succeed but network unstable, retry req:" + request);
                        send(request);
                    } else {
                        Logger.i("WnsTransferAgent", "transfer succeed but network unstable, reach max retry count, req:" + request);
                        notifyError(request, errorCode, errorMessage);
                    }
                    break;
                // All six codes fall through to the same relogin handling.
                case 1941:
                case 1944:

                case 1952:
                case 1950:
                case 1951:
                case 1953:
                    //票据无效-需要Re-login
                    Logger.i("WnsTransferAgent", "need re-login, resultCode:" + errorCode + ", errorMessage:" + errorMessage + ", req:" + request);


                    // Code 1952, or a message equal to invalid refresh_token, is replaced by a
                    // Chinese notice saying the account was logged in on another phone and must
                    // log in again.
                    if (errorCode == 1952 || (errorMessage != null && errorMessage.equals("invalid refresh_token"))) {
                        errorMessage = "你的账号在另一台手机登录，导致登录态失效，请重新登录";
                    }
                    // The relogin broadcast is sent before the request's own error callback runs.
                    notifyRelogin(errorMessage);
                    notifyError(request, errorCode, errorMessage);
                    break;
                default:
                    notifyError(request, errorCode, errorMessage);
                    break;
            }
        }
    }

    public final void notifyRelogin(String reason) {
        Logger.i("WnsTransferAgent", "notifyRelogin logout");
        // The local broadcast reaches only receivers in this process that are registered for this
        // action. The extras carry the reason and a notify-server flag set to true.
        Intent intent = new Intent("Login_action_need_relogin");
        intent.putExtra("Login_extra_relogin_msg", reason);
        intent.putExtra("Login_extra_notify_server", true);
        LocalBroadcastManager.getInstance(AppContext.getAppContext()).sendBroadcast(intent);
    }
}
