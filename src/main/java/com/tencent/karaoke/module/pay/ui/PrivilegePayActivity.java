/*
 * Runs one subscription purchase through the Midas pay SDK and returns its outcome to the calling
 * activity as a result code. onCreate reads the product extras, picks a PayMode subclass from the
 * login type, and calls preparePay2 so that mode can build an APMidasSubscribeRequest from an open
 * id and pay token. The QQ mode has these at once, and its launch is posted to the main handler.
 * The WeChat mode first fetches a token through PayBusiness and launches from that callback. The
 * Midas callback reports the outcome and maps it to a small code, and every exit goes through
 * finishWithResult, which unregisters the re-login receiver and either returns a result bundle or,
 * for code 4, logs the user out.
 */
package com.tencent.karaoke.module.pay.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.component.app.BaseActivity;
import com.tencent.midas.api.APMidasPayAPI;
import com.tencent.midas.api.APMidasResponse;
import com.tencent.midas.api.IAPMidasPayCallBack;
import com.tencent.midas.api.request.APMidasSubscribeRequest;
import com.lordaren.karaoke.pay.R;

import app.util.Logger;
import app.network.NetworkUtil;
import app.AppContextHolder;
import app.config.AppComponents;
import app.session.AccountHelper;
import app.wns.agent.params.WnsParamHelper;
import app.pay.PayUtil;
import pay.purchase.PayBusiness;
import app.vip.rights.PrivilegeAccountManager;
import app.vip.rights.PrivilegeUtils;
import app.vip.request.VipInfoRequest;
import app.service.api.ModuleApi;
import app.clientinfo.WnsManager;

import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.HashMap;

import briravo.PayActitionResultReportWebRsp;

import zalretix.VipCoreInfo;

/**
 * Result codes used across the class: 0 paid, 1 cancelled by the user or by re-login, 2 bad
 * product id, unknown login type or unexpected pay state, 3 generic failure, 4 login needed.
 */
public class PrivilegePayActivity extends BaseActivity {
    private static final String TAG = "PrivilegePayActivity";
    /**
     * Chosen once in onCreate from the login type, and left null when neither QQ nor WeChat login
     * applies; the Midas callbacks read its offerId, serviceCode, productId and aid when
     * reporting.
     */
    public PayMode payMode = null;
    /**
     * Kept so finishWithResult can echo payItem, productId and groupId back; it stays null only
     * when onCreate found no intent.
     */
    public Intent requestIntent = null;
    /**
     * Both WNS reports send the whole seconds elapsed since this moment.
     */
    public long startTime;

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set before any report can run, because reportMidasStartPay and
        // reportMidasPayBack subtract it from the current time.
        startTime = System.currentTimeMillis();
        Logger.info(TAG, "onCreate() >>> ");

        final Intent intent = getIntent();
        if (intent == null) {
            Logger.error(TAG, "onCreate() >>> null intent");
            finishWithResult(3, "intent is null");
            return;
        }
        requestIntent = intent;
        //parse the bundle.
        String productId = intent.getStringExtra("productId");
        String groupId = intent.getStringExtra("groupId");
        String aid = intent.getStringExtra("aid");
        Logger.info(TAG, String.format("parseBundle() >>> productID:%s, aid:%s", productId, aid));
        // A null or empty product id ends the flow with code 2 before any mode is created, while
        // group id and aid may be null. QQ login is tested first, so it wins if both login checks
        // were true.
        if (TextUtils.isEmpty(productId)) {
            Logger.error(TAG, "onCreate() >>> invalid productID");
            finishWithResult(2, "invalid product ID");
            return;
        }

        //create pay mode
        if (ModuleApi.getLoginService().isQQLogin()) {
            Logger.info(TAG, "onCreate() >>> qq mode");
            // The setters must run before preparePay2 because buildRequest reads productId,
            // groupId and aid; aid passes through PrivilegeUtils.prependMidasPrefix and later
            // becomes the request's pf value.
            payMode = new QqPayMode().setProductId(productId).setGroupId(groupId).setAid(PrivilegeUtils.prependMidasPrefix(aid));
        } else if (ModuleApi.getLoginService().isWechatLogin()) {
            Logger.info(TAG, "onCreate() >>> wx mode");
            payMode = new WxPayMode().setProductId(productId).setGroupId(groupId).setAid(PrivilegeUtils.prependMidasPrefix(aid));
        } else {
            Logger.error(TAG, "onCreate() >>> invalid login type!");
            payMode = null;
            finishWithResult(2, "undefined login type");
            return;
        }
        // In QQ mode, preparePay2 builds the request synchronously; in WeChat mode it only starts
        // an asynchronous token request, and payment is launched from loginCallback.
        Logger.info(TAG, String.format("onCreate() >>> mode info:%s", payMode.toString()));

        //init pay module
        payMode.preparePay2(this);

        //cancel the pay when a re-login finishes
        AppComponents.getBroadcastManager().registerReceiver(reloginReceiver, new IntentFilter("Login_action_tourist_login_finished"));
        // Any broadcast with that action finishes with code 1 through reloginReceiver. Posting
        // defers the QQ launch until after onCreate returns, and WeChat mode is skipped here
        // because its token callback starts payment itself.
        AppComponents.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                if (payMode instanceof QqPayMode) {
                    Logger.info(TAG, "onCreate() >>> main process >>> QQ Mode start pay");
                    payMode.startPay2();
                }
            }
        });
    }

    /**
     * Registered in onCreate and unregistered by every finishWithResult call.
     */
    public BroadcastReceiver reloginReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finishWithResult(1, "cancel by relogin");
        }
    };

    /**
     * Only logs. It is held in a field so the activity keeps a strong reference while PayBusiness
     * receives just a WeakReference to it.
     */
    public PayBusiness.PayActionReportListener reportCallback = new PayBusiness.PayActionReportListener() {
        @Override
        public void onPayActionResult(int resultCode, PayActitionResultReportWebRsp rsp) {
            Logger.debug(TAG, "setReportResult: " + resultCode);
        }

        @Override
        public void sendErrorMessage(String errMsg) {
            Logger.debug(TAG, "sendErrorMessage: " + errMsg);
        }
    };

    public IAPMidasPayCallBack midasPayCallBack = new IAPMidasPayCallBack() {
        @Override
        public void MidasPayCallBack(APMidasResponse rsp) {
            // A null response is treated as a failure and finishes with code 3 without sending
            // either report.
            if (rsp == null) {
                Logger.error(TAG, "MidasPayCallBack() >>> rsp is null!");
                finishWithError("rsp is null!");
                return;
            }

            //parse response
            int rstCode = rsp.resultCode;
            int payState = rsp.payState;
            int provideState = rsp.provideState;
            String rstMsg = rsp.resultMsg;
            String extMsg = rsp.extendInfo;
            // Each non-null response produces two reports before it is handled: the PayBusiness
            // action report tagged with the mode's ids and pay state, and the WNS report built in
            // reportMidasPayBack.
            Logger.info(TAG, String.format("MidasPayCallBack() >>> rstCode:%d, payState:%d, provideState:%d, rstMsg:%s, extMsg:%s",
                    rstCode, payState, provideState, rstMsg, extMsg));

            //report
            PayBusiness.getInstance().requestPayActionReport(new WeakReference<>(reportCallback), 1, rstCode, rstMsg, payMode.offerId, payMode.serviceCode, payMode.productId, payMode.aid, payState);
            reportMidasPayBack(rsp);

            // Only code 0 goes on to inspect payState. Code 2 maps to cancel (1). The listed
            // failure codes behave exactly like the default branch, finishing with code 3 and the
            // Midas message; they differ only in the log line.
            switch (rstCode) {
                case 0: {
                    Logger.info(TAG, "MidasPayCallBack() >>> pay suc");
                    handlePaySuccess(rsp, payState, provideState, rstMsg);
                }
                break;
                case 2: {
                    Logger.info(TAG, "MidasPayCallBack() >>> pay cancel");
                    handlePayCancel3(rsp, rstMsg);
                }
                break;
                case -1:
                case 3:
                case 100:
                case 101:
                case 1159: {
                    Logger.info(TAG, String.format("MidasPayCallBack() >>> pay fail:%d", rstCode));
                    finishWithError(rstMsg);
                }
                break;
                default:
                    finishWithError(rstMsg);
                    break;
            }
        }

        // Reports -1000 as both result code and pay state, then finishes with code 4, which logs
        // the user out instead of returning a result bundle.
        @Override
        public void MidasPayNeedLogin() {
            Logger.info(TAG, "MidasPayNeedLogin() >>> show need re.login dialog");

            //report
            PayBusiness.getInstance().requestPayActionReport(new WeakReference<>(reportCallback), 1, -1000, "need_login", payMode.offerId, payMode.serviceCode, payMode.productId, payMode.aid, -1000);
            finishWithResult(4, "midas pay need login");
        }
    };

    /**
     * Called right after APMidasPayAPI.launchPay, so it records the launch with result code 0 and
     * the request's reserv string. For example, a launch 2500 ms after onCreate sends 2, because
     * the long division truncates to whole seconds.
     */
    public final void reportMidasStartPay(final PayMode mode) {
        Logger.info(TAG, ">> reportMidasStartPay." + mode.offerId);
        // Integer keys select fields of the WNS report. The same command string serves both the
        // launch and the pay-back report, which differ only in the fields they fill.
        WnsParamHelper wnsParamHelper = WnsManager.INSTANCE.getNetworkEngine().getParamHelper();
        HashMap<Integer, Object> argsParam = new HashMap<>();
        argsParam.put(0, "kg.vippay.payback"); //cmd
        argsParam.put(4, AccountHelper.getUid()); //uid
        argsParam.put(2, 0); //result code
        argsParam.put(5, (System.currentTimeMillis() - startTime) / 1000); //pay cost in seconds
        argsParam.put(13, mode.offerId); //offer id
        argsParam.put(15, mode.request.reserv); //reserve
        wnsParamHelper.sendWithParams(argsParam);
    }

    /**
     * Sends the full Midas response: code, message, extend info, pay state and provide state, with
     * elapsed seconds computed as in reportMidasStartPay.
     */
    public final void reportMidasPayBack(final APMidasResponse rsp) {
        Logger.info(TAG, ">> reportMidasPayBack." + rsp.getResultCode());
        WnsParamHelper wnsParamHelper = WnsManager.INSTANCE.getNetworkEngine().getParamHelper();
        HashMap<Integer, Object> argsParam = new HashMap<>();
        argsParam.put(0, "kg.vippay.payback"); //cmd
        argsParam.put(4, AccountHelper.getUid()); //uid
        argsParam.put(2, rsp.resultCode); //result code
        argsParam.put(13, rsp.resultMsg); //result message
        argsParam.put(5, (System.currentTimeMillis() - startTime) / 1000); //pay cost in seconds
        argsParam.put(15, rsp.getExtendInfo()); //extend info
        argsParam.put(7, rsp.getPayState()); //pay state
        argsParam.put(6, rsp.getProvideState()); //provide state
        wnsParamHelper.sendWithParams(argsParam);

    }

    /**
     * Reached only for Midas result code 0. The outcome then rests on payState alone; provideState
     * is only logged and rsp is not read.
     */
    public final void handlePaySuccess(@Nullable APMidasResponse rsp, int payState, int provideState, String resultMsg) {
        Logger.info(TAG, String.format("handlePaySuc() >>> payState:%d, provideState:%d, resultMsg:%s", payState, provideState, resultMsg));
        switch (payState) {
            case 0: { //pay succ
                Logger.info(TAG, "handlePaySuc() >>> pay suc");

                // The vip rights refresh is posted and not awaited, so the result goes back at
                // once; vipCallback only logs whatever returns.
                AppComponents.getMainHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        //refresh vip rights
                        PrivilegeAccountManager.getInstance().getAllVipRights2(vipCallback, true);
                    }
                });
                finishWithResult(0, resultMsg);
                break;
            }
            case 1: {
                Logger.info(TAG, "handlePaySuc() >>> pay cancel");
                finishWithResult(1, resultMsg);
                break;
            }
            // Any payState other than 0 or 1 is returned to the caller as code 2.
            default: {
                Logger.info(TAG, String.format("handlePaySuc() >>> pay error:%d", payState));
                finishWithResult(2, resultMsg);
                break;
            }
        }
    }

    /**
     * Maps a Midas cancel to result code 1; the response object itself is not used.
     */
    public final void handlePayCancel3(@Nullable APMidasResponse rsp, String resultMsg) {
        Logger.info(TAG, String.format("handlePayCancel() >>> resultMsg:%s", resultMsg));
        finishWithResult(1, resultMsg);
    }

    /**
     * Only logs the refreshed end times or the error. It may be invoked after the activity has
     * already finished.
     */
    public VipInfoRequest.VipInfoListener vipCallback = new VipInfoRequest.VipInfoListener() {
        @Override
        public void onVipInfo(VipCoreInfo vipCoreInfo, long uVipType, long uVipEndTime, long uSinger, long uYearVipEndTime, int iWaterMark, long uHadSing, long uHadDownload, boolean bIsHadDownload) {
            Logger.info(TAG, "onSuc() >>> uVipEndTime:" + uVipEndTime + " uYearVipEndTime:" + uYearVipEndTime);
        }

        @Override
        public void sendErrorMessage(String errMsg) {
            Logger.info(TAG, String.format("sendErrorMessage() >>> errMsg:%s", errMsg));
        }
    };

    /**
     * Code 3 is the shared failure code for null responses, missing requests, network or token
     * errors, and Midas failures.
     */
    public final void finishWithError(String resultMsg) {
        finishWithResult(3, resultMsg);
    }

    /**
     * Every exit path ends here, and reloginReceiver is unregistered on each call before the
     * result is decided.
     */
    public final void finishWithResult(int resultCode, String extMsg) {
        Logger.warn(TAG, String.format("finish() >>> code:%d, extMsg:%s", resultCode, extMsg));

        //unregister
        AppComponents.getBroadcastManager().unregisterReceiver(reloginReceiver);
        // Code 4 logs the user out and finishes without setResult, so the caller sees the platform
        // default of RESULT_CANCELED with no data. Missing credentials from checkOpenIdAndToken or
        // a Midas login request end this way.
        if (4 == resultCode) {
            performLogoutReLogin2();
            finish();
        } else {
            Bundle data = new Bundle();
            data.putString("BUNDLE_KEY_MSG", extMsg);
            if (null != requestIntent) {
                data.putInt("BUNDLE_KEY_PAY_ITEM", requestIntent.getIntExtra("payItem", 0));
                data.putString("BUNDLE_KEY_PRODUCT_ID", requestIntent.getStringExtra("productId"));
                data.putString("BUNDLE_KEY_GROUP_ID", requestIntent.getStringExtra("groupId"));
            }

            Intent newIntent = new Intent();
            newIntent.putExtra("RESULT_CODE", resultCode);
            newIntent.putExtra("RESULT_BUNDLE", data);
            // The activity result is always RESULT_OK. The real outcome is the RESULT_CODE extra,
            // and RESULT_BUNDLE carries the message plus payItem (0 if absent), productId and
            // groupId copied from the starting intent.
            setResult(Activity.RESULT_OK, newIntent);
            finish();
        }
    }

    //re-login
    public final void performLogoutReLogin2() {
        // Runs only for result code 4, just before finish.
        Logger.info(TAG, "performLogoutReLogin() >>> do re.login");
        ModuleApi.getLoginService().logout(this);
    }

    /**
     * Keys inside the presentvipextra query string that applyPresentMode reads.
     */
    public static final String RECEIVE_UID = "receiveUid";
    public static final String RECEIVE_UID_TYPE = "receiveUidType";

    /**
     * Holds ids fixed by each subclass constructor, product fields set by the fluent setters, and
     * the request built by commonPrepare2. It is an inner class so it can call the activity's
     * getIntent and finish methods. startPay2 needs the request and finishes with code 3 without
     * it.
     */
    public abstract class PayMode {
        public final String offerId;
        public final String sessionId;
        public final String sessionType;
        public final String serviceCode;
        /**
         * Null until commonPrepare2 passes the credential check; both startPay2 overrides test it
         * before launching.
         */
        public APMidasSubscribeRequest request;

        public String productId = null, groupId = null, aid = null;

        public PayMode(String offerId, String sessionId, String sessionType, String serviceCode) {
            this.offerId = offerId;
            this.sessionId = sessionId;
            this.sessionType = sessionType;
            this.serviceCode = serviceCode;
        }

        public abstract void preparePay2(Context ctx);

        public abstract void startPay2();

        /**
         * Checks credentials first, then builds the request. On missing credentials,
         * checkOpenIdAndToken has already finished with code 4 and request stays null. The context
         * check comes after request is assigned, so a null context only logs.
         */
        public void commonPrepare2(Context ctx, String openID, String payToken) {
            // The ternary prints the token only when it is null or empty, and masks it as ***
            // otherwise.
            Logger.info(TAG, String.format("commonPrepare() >>> start, openID:%s, payToken:%s", openID, TextUtils.isEmpty(payToken) ? payToken : "***"));
            boolean isOK = checkOpenIdAndToken(openID, payToken);
            if (!isOK) {
                Logger.error(TAG, "commonPrepare() >>> invalid open id or pay token, re.login");
                return;
            }

            request = buildRequest(openID, payToken);
            Logger.info(TAG, String.format("commonPrepare() >>> req:%s", request.toString()));

            if (ctx == null) {
                Exception e = new Exception("can not init midas,because of context is null");
                Logger.error(TAG, "context is null: ", e);
                return;
            }
            Logger.info(TAG, "commonPrepare() >>> end");
        }

        /**
         * 检查openid/accesstoken是否存在
         */
        public boolean checkOpenIdAndToken(String openID, String payToken) {
            // A null or empty open id or token finishes the activity with code 4, so callers only
            // need to stop when this returns false.
            Logger.info(TAG, String.format("checkOpenIDAndToken() >>> openid:%s, payToken:%s", openID, TextUtils.isEmpty(payToken) ? payToken : "***"));
            if (TextUtils.isEmpty(openID) || TextUtils.isEmpty(payToken)) {
                Logger.error(TAG, "checkOpenIDAndToken() >>> openID or payToken is null! show re.login dialog");
                finishWithResult(4, "open id or pay token is null");
                return false;
            }
            return true;
        }

        /**
         * applyPresentMode runs first to set the offer id, the service code and any present extra
         * in reserv. The remaining fields come from this mode and the credentials, with auto pay
         * and IsCanChange set to false, and enableX5=0 is passed to appendReserv after any present
         * extra.
         */
        @NonNull
        public final APMidasSubscribeRequest buildRequest(String openID, String payToken) {
            APMidasSubscribeRequest request = new APMidasSubscribeRequest();
            //根据参数判断是否开启附加功能
            boolean isPresentMode = applyPresentMode(request);
            Logger.info(TAG, "isPresentMode:" + isPresentMode);

            request.setOpenId(openID);
            request.setOpenKey(payToken);
            request.setSessionId(sessionId);
            request.setSessionType(sessionType);
            request.setZoneId("1");
            request.setPf(aid);
            request.setPfKey("pfKey");
            request.setServiceName(AppContextHolder.getContext().getString(R.string.pay_page_title));
            request.setProductId(productId);
            request.setDrmInfo(groupId);
            request.setAutoPay(false);
            request.setSaveValue(String.valueOf(1));
            request.setIsCanChange(false);
            request.setResId(R.drawable.heartdrill);
            PayUtil.appendReserv(request, "enableX5=0");
            return request;
        }

        /**
         * 根据传来的参数判断是否为赠送模式, 不是的话直接设置自赠的offerid和servicecode
         */
        public final boolean applyPresentMode(APMidasSubscribeRequest request) {
            // Present mode means the starting intent carries a non-empty presentvipextra string;
            // the receiver type inside it, not the login type, then picks the offer id and service
            // code.
            String presentParam = null;
            if (getIntent() != null) {
                presentParam = getIntent().getStringExtra("presentvipextra");
            }

            // For example, "receiveUid=123&receiveUidType=1" selects type 1, the WeChat offer id
            // and QMKGWX, and passes "provide_no_type=hy_gameid&provide_uin=123" to appendReserv.
            boolean isPresentMode = true;
            if (!TextUtils.isEmpty(presentParam)) {
                String extra = null;
                HashMap<String, String> paramHashMap = parseQueryString(presentParam);
                int receiveUidType = 0;
                String receiveUid = null;
                // A missing or non-numeric type makes parseInt throw, which leaves receiveUidType
                // at 0, so that input falls into the uin branch.
                try {
                    receiveUidType = Integer.parseInt(paramHashMap.get(RECEIVE_UID_TYPE));
                } catch (Exception e) {
                    Logger.error(TAG, "initBasicReq Integer.parseInt", e);
                }
                receiveUid = paramHashMap.get(RECEIVE_UID);

                // receiveUid may be null here, in which case the string concatenation writes the
                // word null into the extra.
                if (0 == receiveUidType) {
                    extra = "provide_no_type=uin&provide_uin=" + receiveUid;
                    request.setOfferId("<QQ_OFFER_ID>");
                    request.setServiceCode("QMKGQQ");
                    PayUtil.appendReserv(request, extra);
                } else if (1 == receiveUidType) {
                    extra = "provide_no_type=hy_gameid&provide_uin=" + receiveUid;
                    request.setOfferId("<WX_OFFER_ID>");
                    request.setServiceCode("QMKGWX");
                    PayUtil.appendReserv(request, extra);
                } else {
                    // An unknown type sets neither offer id nor service code on the request, yet
                    // the method still returns true.
                    Logger.error(TAG, "Unknown receive type.");
                }
                Logger.info(TAG, "Extra:" + extra + ", offerId:" + request.offerId);
            } else {
                // Without the extra, the mode's own offer id and service code are used and false
                // is returned.
                request.setOfferId(offerId);
                request.setServiceCode(serviceCode);
                isPresentMode = false;
            }
            return isPresentMode;
        }

        /**
         * Splits on & and then on =, URL-encoding each value, so "a=x y" maps a to "x+y". A piece
         * without a value, such as "a", maps to null; "a=b=c" keeps only b; and a later duplicate
         * key replaces the earlier one.
         */
        public final HashMap<String, String> parseQueryString(String str) {
            Logger.info(TAG, "parseQueryStringToMap:" + str);
            HashMap<String, String> map = new HashMap<String, String>(3);
            String paramKey[] = null;
            if (!TextUtils.isEmpty(str)) {
                paramKey = str.split("&");
            }
            if (paramKey != null) {
                for (String str1 : paramKey) {
                    String keyValue[] = str1.split("=");
                    // A piece that is only "=" splits to an empty array and is skipped.
                    if (keyValue.length < 1) {
                        continue;
                    }
                    try {
                        String key = keyValue[0];
                        String value = keyValue.length < 2 ? null : keyValue[1];
                        if (value != null) {
                            value = URLEncoder.encode(value);
                        }

                        map.put(key, value);
                    } catch (Exception e) {
                        Logger.error(TAG, "parseQueryStringToMap:" + str1, e);
                    }
                }
            }
            return map;
        }

        /**
         * Returns "null" for a null argument; otherwise it prints the open id and open key read
         * from this mode's own request field.
         */
        public String describeRequest(APMidasSubscribeRequest request) {
            if (request == null) {
                return "null";
            }

            StringBuilder sb = new StringBuilder();
            sb.append(String.format("open id:%s\n", this.request.getOpenId()));
            sb.append(String.format("pay token:%s\n", this.request.getOpenKey()));
            return sb.toString();
        }

        /**
         * Each setter returns this so onCreate can chain them.
         */
        public PayMode setProductId(String newID) {
            productId = newID;
            return this;
        }

        public PayMode setGroupId(String newID) {
            groupId = newID;
            return this;
        }


        public PayMode setAid(String uAID) {
            Logger.info(TAG, String.format("setAID() >>> aid:%s", uAID));
            aid = uAID;
            return this;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append(String.format("offer id:%s\n", offerId));
            sb.append(String.format("session id:%s\n", sessionId));
            sb.append(String.format("session type:%s\n", sessionType));
            sb.append(String.format("service code:%s\n", serviceCode));
            sb.append(String.format("product id:%s\n", productId));
            sb.append(String.format("aid:%s\n", aid));
            sb.append(String.format("group id: %s\n", groupId));
            sb.append(String.format("req:%s\n", describeRequest(request)));
            return sb.toString();
        }
    }

    public class QqPayMode extends PayMode {
        public QqPayMode() {
            super("<QQ_OFFER_ID>", "openid",
                    "kp_accesstoken", "QMKGQQ");
        }

        /**
         * Credentials come synchronously from PayUtil.getOpenIdSafely and the login service's user
         * key, so the request is ready before the launch that onCreate posts.
         */
        @Override
        public void preparePay2(Context ctx) {
            Logger.info(TAG, "QQMode preparePay() >>> start");
            commonPrepare2(ctx, PayUtil.getOpenIdSafely(), ModuleApi.getLoginService().getUserKey());
            Logger.info(TAG, "QQMode preparePay() >>> end");
        }

        @Override
        public void startPay2() {
            Logger.info(TAG, "QQMode startPay() >>> start");
            if (request == null) {
                Logger.error(TAG, "QQMode startPay() >>> mRequest is null!");
                finishWithError("fail to create request");
                return;
            }
            // Midas delivers the outcome to midasPayCallBack. The start report is sent only after
            // launchPay returns.
            APMidasPayAPI.launchPay(PrivilegePayActivity.this, request, midasPayCallBack);
            Logger.info(TAG, "QQMode startPay() >>> end");
            reportMidasStartPay(this);
        }
    }

    public class WxPayMode extends PayMode {
        /**
         * Saved by preparePay2 for the token callback, which runs after preparePay2 has returned.
         */
        public Context context = null;

        public WxPayMode() {
            super("<WX_OFFER_ID>", "hy_gameid",
                    "wc_actoken", "QMKGWX");
        }

        /**
         * Finishes with code 3 on a null context or no network. Otherwise it calls requestBuyItem
         * with this mode's aid and waits; the reply arrives on loginCallback, which PayBusiness
         * holds weakly and this mode holds strongly.
         */
        @Override
        public void preparePay2(Context ctx) {
            Logger.info(TAG, "WXMode preparePay() >>> start to request wx pay token");
            if (ctx == null) {
                Logger.error(TAG, "preparePay() >>> ctx is null!");
                finishWithError("activity context is null");
                return;
            }

            //save context
            context = ctx;

            //check network
            if (!NetworkUtil.isNetworkAvailable()) {
                finishWithError("network is unusable");
                return;
            }

            //request openid + accesstoken
            PayBusiness.getInstance().requestBuyItem(new WeakReference<>(loginCallback), 2, 1, 9, aid, 0, "", 0);
        }

        @Override
        public void startPay2() {
            Logger.info(TAG, "WXMode startPay() >>> start");
            if (request == null) {
                Logger.error(TAG, "WXMode startPay() >>> mRequest is null!");
                finishWithError("fail to create request");
                return;
            }
            APMidasPayAPI.launchPay(PrivilegePayActivity.this, request, midasPayCallBack);
            Logger.info(TAG, "WXMode startPay() >>> end");
            reportMidasStartPay(this);
        }

        /**
         * Both needLogin variants finish with code 4, sendErrorMessage finishes with code 3, and
         * setTokenUrl continues the payment.
         */
        public PayBusiness.PayCallback loginCallback = new PayBusiness.PayCallback() {
            @Override
            public void needLogin() {
                Logger.info(TAG, "needLogin() >>> ");
                finishWithResult(4, "need login");
            }

            @Override
            public void needLogin(String errMsg) {
                Logger.info(TAG, "needLogin() >>> ");
                finishWithResult(4, errMsg);
            }

            @Override
            public void sendErrorMessage(String errMsg) {
                Logger.warn(TAG, String.format("sendErrorMessage() >>> errMsg:%s", errMsg));
                finishWithError(errMsg);
            }

            @Override
            public void setTokenUrl(String token, String vSValue, String access_token) {
                // Only access_token is used as the pay token; token and vSValue are only logged,
                // masked the same way as in commonPrepare2.
                Logger.info(TAG, String.format("setTokenUrl() >>> token:%s, url:%s, access_token:%s",
                        TextUtils.isEmpty(token) ? token : "***", vSValue, TextUtils.isEmpty(access_token) ? access_token : "***"));
                // The work is posted to the main handler, where commonPrepare2 builds the request
                // with a fresh open id and startPay2 launches Midas. startPay2 does its own null
                // check on request, so an unusable token does not reach launchPay.
                AppComponents.getMainHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        if (context == null) {
                            Logger.error(TAG, "context is null");
                            return;
                        }
                        String openID = PayUtil.getOpenIdSafely();
                        String accessToken = access_token;
                        commonPrepare2(context, openID, accessToken);
                        startPay2();
                    }
                });
            }
        };
    }
}
