/*
 * Wires the app's VIP purchase flow to the Midas payment SDK and to H5 pay pages. initMidas stores
 * a MidasInitCallback in the static midasHandler and asks fetchMidasPayInfo for login-dependent
 * pay info; its onInfo builds an APMidasGameRequest, validates it with checkRequestParams,
 * initialises APMidasPayAPI, and records the outcome in midasInited before clearing the handler.
 * startPay opens an H5 page built by buildQqPayUrl directly for QQ logins, or by buildWxPayUrl
 * once the token callback delivers an open key. buildPf composes the channel-specific pf string
 * that the init request, ServiceInfo, MidasNeedInfo and the native pay intent all carry.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.tencent.karaoke.base.ui.KtvBaseActivity;
import com.tencent.karaoke.module.pay.ui.PrivilegePayActivity;
import com.tencent.karaoke.module.vip.ui.VipPopupDialog;
import com.tencent.midas.api.APMidasPayAPI;
import com.tencent.midas.api.request.APMidasBaseRequest;
import com.tencent.midas.api.request.APMidasGameRequest;

import app.config.KaraokeConfig;
import app.session.AccountHelper;
import app.util.LogUtil;
import app.util2.TextMeasureUtil;
import app.service.api.ModuleApi;
import app.service.callback.InfoCallback;
import app.service.model.ServiceInfo;
import pay.purchase.PayBusiness;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;

import meltezo.MidasNeedInfo;

import bradalor.stPriceInfo;

public class PayUtil {

    private static final String TAG = "PayUtil";

    /**
     * Set only through setMidasInited: true after APMidasPayAPI.init runs, false when request
     * validation fails; initMidas returns early while it is true.
     */
    public static boolean midasInited;
    /**
     * Strong reference to the pending init callback. fetchMidasPayInfo receives it only through a
     * WeakReference, so without this field the callback could be collected before onInfo runs;
     * onInfo clears it when it finishes.
     */
    public static MidasInitCallback midasHandler;

    /**
     * Receives the pay info requested by initMidas and performs the Midas SDK initialisation with
     * the stored context.
     */
    public static class MidasInitCallback implements InfoCallback {
        public Context appContext;

        public MidasInitCallback(Context appContext) {
            this.appContext = appContext;
        }

        /**
         * Of the delivered info only its non-null status is used; all request fields come from
         * literals, Params constants and this class's getters. A null info returns before
         * midasHandler is cleared, leaving midasInited unchanged. Environment code 0 selects
         * "release" and any other value "test".
         */
        @Override
        public void onInfo(ServiceInfo info) {
            LogUtil.d("PayUtil", "begin create APMidasGameRequest");
            if (info == null) {
                LogUtil.w("PayUtil", "onResultMidasInfo init: null");
                return;
            }

            APMidasGameRequest request = new APMidasGameRequest();
            request.offerId = Params.OFFER_ID;
            request.openId = "openid";
            request.openKey = "openkey";
            request.setSessionId(getSessionId());
            request.setSessionType(getSessionTypeValue());
            // buildPf with an empty aid yields the extra "|aid=|-" followed by the nickname before
            // encoding.
            request.setPf(buildPf(""));
            request.pfKey = "pfKey";
            LogUtil.d("PayUtil", "begin init APMidasPayAPI");
            APMidasPayAPI.setLogEnable(true);
            APMidasPayAPI.setEnv(KaraokeConfig.EnvironmentCodes.getEnvironmentCode() == 0 ? "release" : "test");
            LogUtil.i(TAG, "ENV" + KaraokeConfig.EnvironmentCodes.getEnvironmentCode());
            // Init only runs when every required field is non-empty; on failure the flag is set
            // false so a later initMidas call can try again.
            if (PayUtil.isRequestValid(appContext, request)) {
                APMidasPayAPI.init(appContext, request);
                PayUtil.setMidasInited(true);
                LogUtil.d("PayUtil", "begin init APMidasPayAPI suc");
            } else {
                PayUtil.setMidasInited(false);
                LogUtil.d("PayUtil", "begin init APMidasPayAPI param err");
            }
            LogUtil.d("PayUtil", "onResultMidasInfo: midas init complete");
            PayUtil.setMidasHandler(null);
        }
    }


    public static boolean isRequestValid(Context context, APMidasBaseRequest request) {
        return checkRequestParams(context, request);
    }

    // checkout the request params
    public static boolean checkRequestParams(Context context, APMidasBaseRequest request) {
        // Checks run in a fixed order and stop at the first failure, so only the first missing
        // value is logged. TextUtils.isEmpty treats both null and "" as empty. A null context or
        // request returns false before any field is read.
        if (context == null) {
            LogUtil.e("PayUtil", "初始化context不能为空");
            return false;
        }
        if (request == null) {
            LogUtil.e("PayUtil", "初始化request不能为空");
            return false;
        }
        if (TextUtils.isEmpty(request.offerId)) {
            LogUtil.e("PayUtil", "初始化offerid不能为空");
            return false;
        }
        if (TextUtils.isEmpty(request.openId)) {
            LogUtil.e("PayUtil", "初始化openId不能为空");
            return false;
        }
        if (TextUtils.isEmpty(request.openKey)) {
            LogUtil.e("PayUtil", "初始化openKey不能为空");
            return false;
        }
        if (TextUtils.isEmpty(request.sessionId)) {
            LogUtil.e("PayUtil", "初始化sessionId不能为空");
            return false;
        }
        if (TextUtils.isEmpty(request.sessionType)) {
            LogUtil.e("PayUtil", "初始化sessionType不能为空");
            return false;
        }
        if (TextUtils.isEmpty(request.pf)) {
            LogUtil.e("PayUtil", "初始化pf不能为空");
            return false;
        }
        if (TextUtils.isEmpty(request.pfKey)) {
            LogUtil.e("PayUtil", "初始化pfKey不能为空");
            return false;
        }
        return true;
    }

    /**
     * Joins CLPF, the aid and the current nickname without URL encoding: aid "x" and nickname "n"
     * give CLPF + "-|aid=x|-n". buildPf builds the same extra but encodes it and picks a
     * login-dependent prefix.
     */
    public static String buildExtraInfo(String aid) {
        return Params.CLPF + "-|aid=" + aid + "|-" + AccountHelper.getNickName();
    }

    /**
     * For WeChat logins the open key comes asynchronously from PayBusiness, and every callback
     * outcome still dispatches pay info, with an empty open key unless setTokenUrl supplies one.
     * For other logins the stored open key is passed on at once. A null reference returns without
     * any callback.
     */
    public static void fetchMidasPayInfo(WeakReference<InfoCallback> iGetMidasInfoWR, String aid) {
        if (iGetMidasInfoWR == null) {
            LogUtil.w(TAG, "getMiasPayInfo : iGetMidasInfoWR is null.");
            return;
        }
        if (ModuleApi.getLoginService().isWechatLogin()) {
            LogUtil.d(TAG, "getMidasPayInfo: wechat type");
            PayBusiness.PayCallback payCallback = new PayBusiness.PayCallback() {
                @Override
                public void needLogin() {
                    LogUtil.d(TAG, "needLogin: ");
                    dispatchPayInfo(iGetMidasInfoWR, aid, "");
                }

                @Override
                public void sendErrorMessage(String msg) {
                    LogUtil.d(TAG, "sendErrorMessage: " + msg);
                    dispatchPayInfo(iGetMidasInfoWR, aid, "");
                }

                @Override
                public void setTokenUrl(String appid, String openid, String openKey) {
                    LogUtil.d(TAG, "getMiasPayInfo: set token url for wx: " + appid + "  " + openid);
                    dispatchPayInfo(iGetMidasInfoWR, aid, openKey);
                }

                @Override
                public void needLogin(String msg) {
                    LogUtil.d(TAG, "needLogin: ");
                    dispatchPayInfo(iGetMidasInfoWR, aid, "");
                }
            };
            PayBusiness.getInstance().requestBuyItem(new WeakReference<>(payCallback), 2,
                    1, 9, aid,0, "", 0);
        } else {
            LogUtil.d(TAG, "getMidasPayInfo: qq type");
            notifyPayInfo(iGetMidasInfoWR, aid, ModuleApi.getLoginService().getOpenKey());
        }
    }

    public static void notifyPayInfo(WeakReference<InfoCallback> iGetMidasInfoWR, String aid, String openKey) {
        // The callback is held weakly, so if it has been collected the info is dropped without
        // notice.
        InfoCallback callback = iGetMidasInfoWR.get();
        if (callback != null) {
            // pf key, session id and session type are the same for every caller; only aid and
            // openKey vary.
            ServiceInfo info = new ServiceInfo(buildPf(aid), getPfKey(), getSessionId(), getSessionTypeValue(), openKey);
            callback.onInfo(info);
        }
    }

    /**
     * Used by the WeChat callbacks in fetchMidasPayInfo; behaves exactly like notifyPayInfo.
     */
    public static void dispatchPayInfo(WeakReference<InfoCallback> iGetMidasInfoWR, String aid, String openKey) {
        notifyPayInfo(iGetMidasInfoWR, aid, openKey);
    }

    public static String getWxPayUrl(String aid, String openKey) {
        return buildWxPayUrl(aid, openKey);
    }

    public static void launchH5Pay(Activity activity, String h5PayUrl) {
        openH5Pay(activity, h5PayUrl);
    }

    public static void startPay(Activity activity, final String aid) {
        // The activity is held weakly so the asynchronous token callback does not keep it alive;
        // if it is gone by then, no page opens.
        final WeakReference<Activity> activityWR = new WeakReference<Activity>(activity);
        PayBusiness.PayCallback payCallback = new PayBusiness.PayCallback() {
            // Login and error outcomes only log, so on those paths no pay page is shown.
            @Override
            public void needLogin() {
                LogUtil.d(TAG, "needLogin: ");
            }

            @Override
            public void sendErrorMessage(String msg) {
                LogUtil.d(TAG, "sendErrorMessage: " + msg);
            }

            @Override
            public void setTokenUrl(String appid, String openid, String openKey) {
                LogUtil.d(TAG, "set token url for wx: " + appid + "  " + openid);
                String h5PayUrl = getWxPayUrl(aid, openKey);
                Activity activity = activityWR.get();
                if (activity != null) {
                    launchH5Pay(activity, h5PayUrl);
                }
            }

            @Override
            public void needLogin(String msg) {
                LogUtil.d(TAG, "needLogin: ");
            }
        };
        // QQ logins already have an open key from the login service and go straight to the H5
        // page; other logins first obtain one via requestBuyItem, and setTokenUrl then opens the
        // WeChat page.
        if (ModuleApi.getLoginService().isQQLogin()) {
            String h5PayUrl = buildQqPayUrl(aid);
            openH5Pay(activity, h5PayUrl);
        } else {
            PayBusiness.getInstance().requestBuyItem(new WeakReference<>(payCallback), 2, 1, 9,
                    aid,0, "", 0);
        }

    }

    /**
     * WeChat logins get an empty open key here, since their key is only delivered through the
     * PayBusiness token flow.
     */
    public static MidasNeedInfo buildNeedInfo(String aid) {
        return new MidasNeedInfo(buildPf(aid), getPfKey(), getSessionId(), getSessionTypeValue(),
                ModuleApi.getLoginService().isWechatLogin() ? "" : ModuleApi.getLoginService().getOpenKey());
    }

    /**
     * Worked example: aid "a1" and nickname "n" give extra "|aid=a1|-n", which URLEncoder turns
     * into "%7Caid%3Da1%7C-n". A WeChat login then returns
     * "wechat_wx-2001-android-2011-%7Caid%3Da1%7C-n", and any other login returns CLPF +
     * "-%7Caid%3Da1%7C-n".
     */
    public static String buildPf(String aid) {
        String extra = "|aid=" + aid + "|-" + AccountHelper.getNickName();
        LogUtil.d(TAG, "generatePF: extra: " + extra);

        // The single-argument URLEncoder.encode uses the platform default charset and form
        // encoding, so spaces in the nickname become "+".
        String urlEncoder = URLEncoder.encode(extra);
        LogUtil.d(TAG, "generatePF: extra: " + urlEncoder);

        String pf = "";
        if (ModuleApi.getLoginService().isWechatLogin()) {
            //微信渠道
            pf = "wechat_wx-2001-android-2011-" + urlEncoder;
        } else if (ModuleApi.getLoginService().isWechatLogin()) {
            //QQ渠道
            pf = "qq_m_qq-2001-android-2011-" + urlEncoder;
        } else {
            //轻缘渠道
            pf = Params.CLPF + "-" + urlEncoder;
        }
        return pf;
    }

    // 将reserv追加到请求已有的reserv后，以&分隔
    public static APMidasBaseRequest appendReserv(APMidasBaseRequest request, String reserv) {
        // A null request is returned as null. reserv is added only when isEmpty2 reports it
        // non-empty: an existing "a=1" and a new "b=2" give "a=1&b=2". The same request object is
        // modified and returned.
        if (request == null) {
            return request;
        }
        if (!TextMeasureUtil.isEmpty2(reserv)) {
            if (!TextMeasureUtil.isEmpty2(request.reserv)) {
                request.reserv = request.reserv + "&" + reserv;
            } else {
                request.reserv = reserv;
            }
        }
        return request;
    }

    public static void openH5Pay(Activity activity, String h5PayUrl) {
        LogUtil.d(TAG, "H5Pay url: " + h5PayUrl);
        Bundle bundle = new Bundle();
        bundle.putString("JUMP_BUNDLE_TAG_URL", h5PayUrl);
        // The web page service needs a KtvBaseActivity; any other activity, or null, only logs a
        // warning and no page opens.
        if (activity instanceof KtvBaseActivity) {
            ModuleApi.getWebviewService().openPage((KtvBaseActivity) activity, bundle);
        } else {
            LogUtil.w(TAG, " activity type is error");
        }
    }

    /**
     * Parameter values, including aid and the login open key, are appended as given, with no
     * encoding step here. A non-zero environment code adds sandbox=1. Compared with buildWxPayUrl
     * it differs in the c, service, sessionid and sessiontype values and takes the open key from
     * the login service instead of a parameter.
     */
    @NonNull
    public static String buildQqPayUrl(String aid) {
        StringBuilder builder = new StringBuilder();
        builder.append("https://pay.qq.com/h5/index.shtml");
        builder.append("?m=buy");
        builder.append("&c=qqsubscribe");
        builder.append("&service=QMKGQQ");
        builder.append("&service_name=轻缘VIP");
        builder.append("&sdkpay=1");
        builder.append("&appid=YOUR_QQ_PAY_APP_ID");
        builder.append("&continousmonth=1");
        builder.append("&cmn=1");
        builder.append("&openid=" + getOpenIdSafely());
        builder.append("&openkey=" + ModuleApi.getLoginService().getOpenKey());
        builder.append("&sessionid=openid");
        builder.append("&sessiontype=kp_actoken");
        builder.append("&wxAppid2=" + getWxAppId());
        builder.append("&client=wechat");
        builder.append("&aid=" + aid);
        if (KaraokeConfig.EnvironmentCodes.getEnvironmentCode() != 0) {
            builder.append("&sandbox=1");
        }
        return builder.toString();
    }

    /**
     * openKey comes from the caller; in startPay it is the key delivered to setTokenUrl. The
     * sandbox flag follows the same environment rule as buildQqPayUrl.
     */
    @NonNull
    public static String buildWxPayUrl(String aid, String openKey) {
        StringBuilder builder = new StringBuilder();
        builder.append("https://pay.qq.com/h5/index.shtml");
        builder.append("?m=buy");
        builder.append("&c=subscribe");
        builder.append("&service=QMKGWX");
        builder.append("&service_name=轻缘VIP");
        builder.append("&sdkpay=1");
        builder.append("&appid=YOUR_WX_PAY_APP_ID");
        builder.append("&continousmonth=1");
        builder.append("&cmn=1");
        builder.append("&openid=" + getOpenIdSafely());
        builder.append("&openkey=" + openKey);
        builder.append("&sessionid=hy_gameid");
        builder.append("&sessiontype=wc_actoken");
        builder.append("&wxAppid2=" + getWxAppId());
        builder.append("&client=wechat");
        builder.append("&aid=" + aid);
        if (KaraokeConfig.EnvironmentCodes.getEnvironmentCode() != 0) {
            builder.append("&sandbox=1");
        }
        return builder.toString();
    }



    /**
     * Returns the same Params session id for every login type; it feeds the init request,
     * ServiceInfo and MidasNeedInfo.
     */
    public static String getSessionId() {
        return Params.SESSION_ID_WECHAT;
    }

    public static String getSessionTypeValue() {
        return Params.SESSION_TYPE_VALUE_WECHAT;
    }

    public static String getWxAppId(){
        return ModuleApi.getLoginService().getWechatAppId();
    }

    public static String getClPf(){
        return Params.CLPF;
    }

    public static String getPfKey(){return Params.PF_KEY;}

    /**
     * Decodes the account service's open id bytes as UTF-8 and falls back to "" on failure. Every
     * Java platform must support UTF-8, so the UnsupportedEncodingException branch, which retries
     * with the default charset, is not expected to run. A null byte array makes the String
     * constructor throw NullPointerException, which the second handler turns into "".
     */
    public static String getOpenIdSafely() {
        String openID;
        try {
            // 捕获所有异常，出错时返回空串
            openID = new String(ModuleApi.getAccountService().getOpenId(), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            if (ModuleApi.getAccountService().getOpenId() == null || ModuleApi.getAccountService().getOpenId().length == 0) {
                LogUtil.w(TAG, " getOpenIDSafely() is null ,return ");
                return "";
            }
            openID = new String(ModuleApi.getAccountService().getOpenId());
            LogUtil.w(TAG, "UnsupportedEncodingException", e);
        } catch (Exception e) {
            LogUtil.w(TAG, " getOpenIDSafely() is null : err");
            return "";
        }
        LogUtil.d(TAG, String.format("getOpenIDSafely() >>> openID:%s", openID));
        return openID;
    }

    /**
     * midasInited only becomes true once onInfo has initialised the SDK, so until then each call
     * replaces midasHandler and starts another fetch. The empty aid matches the empty aid onInfo
     * uses for pf.
     */
    public static void initMidas(Context context) {
        if (midasInited) {
            LogUtil.e(TAG, "initMidas: is inited");
            return;
        }
        LogUtil.d(TAG, "initMidas: pre");
        midasHandler = new MidasInitCallback(context);
        PayUtil.fetchMidasPayInfo(new WeakReference<InfoCallback>(midasHandler), "");
    }


    /**
     * The sale product is used only when both the sale price and the sale product id are non-empty
     * per isEmpty2; for example an empty strSalePrice selects strNormalProductId even if a sale id
     * exists. The Activity parameter only serves as the Intent's context, while the dialog starts
     * PrivilegePayActivity, so the result for requestCode comes back to mDlg.
     */
    public static void payByMidasNative(VipPopupDialog mDlg, Activity mFragment, int requestCode,
                                        stPriceInfo priceInfo, long source, String aid,
                                        String clickId, String pvExtra) {
        String productId;
        if (TextMeasureUtil.isEmpty2(priceInfo.strSalePrice) || TextMeasureUtil.isEmpty2(priceInfo.strSaleProductId)) {
            productId = priceInfo.strNormalProductId;
        } else {
            productId = priceInfo.strSaleProductId;
        }
        String groupId = priceInfo.strGroupId;
        Intent intent = new Intent(mFragment, PrivilegePayActivity.class);
        intent.putExtra("productId", productId);
        intent.putExtra("groupId", groupId);
        intent.putExtra("clickId", clickId);
        intent.putExtra("aid", aid);
        // The pf string is stored under the extra name returned by getPfKey, i.e. Params.PF_KEY.
        intent.putExtra(getPfKey(), buildPf(aid));
        intent.putExtra("payItem", source);
        intent.putExtra("presentvipextra", pvExtra);
        LogUtil.d(TAG, "payByMidasNative: pay info: " + intent);
        // 发起支付请求
        mDlg.startActivityForResult(intent, requestCode);
    }

    /**
     * Both setters return the value they were given, not the previous one.
     */
    public static MidasInitCallback setMidasHandler(MidasInitCallback midasHandler) {
        PayUtil.midasHandler = midasHandler;
        return midasHandler;
    }

    public static boolean setMidasInited(boolean midasInited) {
        PayUtil.midasInited = midasInited;
        return midasInited;
    }




    //midas的相关参数
    static class Params {
        /**
         * Fixed Midas parameters; SESSION_ID_WECHAT and SESSION_TYPE_VALUE_WECHAT serve every
         * login type through getSessionId and getSessionTypeValue.
         */
        static final String CLPF = "cl_m_cl-2001-android-2019";
        static final String PF_KEY =  "pfKey";
        static final String SESSION_ID_WECHAT = "hy_gameid";
        static final String SESSION_TYPE_VALUE_WECHAT = "st_dummy";
        static final String OFFER_ID = "YOUR_MIDAS_OFFER_ID";
    }
}
