/*
 * Sends the charge module's network requests and routes their replies back to page callbacks. Each
 * request method checks connectivity, builds a request object holding the caller's weakly
 * referenced callback, and hands it with this object to InterceptorChain; replies come back to
 * onResponse, failures to onError3. PayBusiness keeps no per-call state: the callback is read back
 * from the request, and a callback that has been collected is simply skipped. Four listener
 * interfaces, each extending ErrorMessageListener, define what each caller receives.
 */
package pay.purchase;

import android.text.TextUtils;

import com.lordaren.karaoke.pay.R;

import net.rentarex.ErrorMessageListener;
import net.rentarex.Request2;
import net.rentarex.Response2;
import net.rentarex.RequestCallback;
import net.obdavel.intercept.InterceptorChain;

import app.util.Logger;

import app.AppContextHolder;
import app.network.NetworkUtil;

import java.lang.ref.WeakReference;

import obdevex.BuyItemRsp;

import draravan.GetShareXingRsp;

import drarelin.QueryPurchaseActRsp;

import briravo.PayActitionResultReportWebRsp;

/**
 * KCoin充值 的网络请求
 *
 */
public class PayBusiness implements RequestCallback {

    public static PayBusiness instance;
    /**
     * Created lazily on first call; the null check is repeated inside the class lock so two
     * threads racing here do not both construct an instance.
     */
    public static PayBusiness getInstance() {
        if (instance == null) {
            synchronized (PayBusiness.class) {
                if (instance == null) {
                    instance = new PayBusiness();
                }
            }
        }
        return instance;
    }

    /**
     * 购买商品
     *
     * @param weakRC      callback
     */
    public void requestBuyItem(WeakReference<PayCallback> weakRC, int kbPrice,
                               int kbNum, int payWay, String appid, int platform, String strItemTitle, int payMode) {
        // Like the other request methods, nothing is sent and the callback gets the no-network
        // text when offline.
        if (NetworkUtil.isNetworkAvailable()) {// 有网络
            // BuyItemRequest keeps weakRC and registers its referent as error listener, so
            // onResponse and onError3 can reach the caller without this shared object storing it.
            BuyItemRequest request = new BuyItemRequest(weakRC, kbPrice, kbNum, payWay, appid, platform, strItemTitle, payMode);
            InterceptorChain.INSTANCE.execute(request, this);
        } else {// 无网络
            // weakRC.get() returns null once the page has been collected, and then the offline
            // error is dropped.
            PayCallback callback = weakRC.get();
            if (callback != null) {
                callback.sendErrorMessage(AppContextHolder.getContext().getString(R.string.app_no_network));
            }
        }
    }

    /**
     * 获取充值分享文案和图片
     *
     * @param weakRC callback
     */
    public void requestShareXing(WeakReference<PayTextListener> weakRC) {
        if (NetworkUtil.isNetworkAvailable()) {// 有网络
            ShareXingRequest request = new ShareXingRequest(weakRC);
            InterceptorChain.INSTANCE.execute(request, this);
        } else {// 无网络
            PayTextListener listener = weakRC.get();
            if (listener != null) {
                listener.sendErrorMessage(AppContextHolder.getContext().getString(R.string.app_no_network));
            }
        }
    }

    /**
     * 获取充值活动信息和档位
     *
     * @param weakRC callback
     */
    public void requestTeltaDexAct(WeakReference<TeltaDexActListener> weakRC, long purchaseActId) {
        if (NetworkUtil.isNetworkAvailable()) {// 有网络
            TeltaDexActRequest request = new TeltaDexActRequest(weakRC, purchaseActId);
            InterceptorChain.INSTANCE.execute(request, this);
        } else {// 无网络
            TeltaDexActListener listener = weakRC.get();
            if (listener != null) {
                listener.sendErrorMessage(AppContextHolder.getContext().getString(R.string.app_no_network));
            }
        }
    }

    /**
     * 充值结果上报
     *
     * @param weakRC     callback
     */
    public void requestPayActionReport(WeakReference<PayActionReportListener> weakRC, long lActitonId,
                                       int iPayResult, String strDes, String strLoginUin, String strUin, String strChannelId, String strCid, int iPlatformId) {
        if (NetworkUtil.isNetworkAvailable()) {// 有网络
            PayActionReportRequest request = new PayActionReportRequest(weakRC, lActitonId, iPayResult, strDes, strLoginUin, strUin, strChannelId, strCid, iPlatformId);
            InterceptorChain.INSTANCE.execute(request, this);
        } else {// 无网络
            PayActionReportListener listener = weakRC.get();
            if (listener != null) {
                listener.sendErrorMessage(AppContextHolder.getContext().getString(R.string.app_no_network));
            }
        }
    }

    /**
     * Dispatches by request type. Returns true for handled BuyItem and ShareXing responses and
     * whenever the listener is gone; after a TeltaDexAct or PayActionReport result is delivered it
     * falls through to false.
     */
    @Override
    public boolean onResponse(Request2 request, Response2 response2) {
        if (request instanceof BuyItemRequest) {
            // The result code is read before the body is inspected: -32105 is routed to the login
            // callbacks and any other nonzero code is only logged at this point.
            int resultCode = response2.getResultCode();
            String message = response2.getErrorMsg();

            if (resultCode != 0) {
                Logger.i("PayBusiness", "buyitem interface errorcode:" + resultCode);
            }
            BuyItemRsp rsp = (BuyItemRsp) response2.getJceResponse();
            // With code -32105 and a live callback only needLogin(message) runs and the method
            // returns; with no callback it falls through to the checks below.
            if (resultCode == -32105) {
                PayCallback callback = ((BuyItemRequest) request).callback != null ? ((BuyItemRequest) request).callback.get() : null;
                if (callback != null) {
                    callback.needLogin(message);
                    return true;
                }
            }
            // Success needs both strURI and strToken non-null; strAccessToken is passed on
            // unchecked, so setTokenUrl may receive null for it.
            if (rsp != null && (rsp.strURI != null) && (rsp.strToken != null)) {
                Logger.i("PayBusiness", "buyitem url:" + rsp.strURI);
                Logger.i("PayBusiness", "buyitem token received");
                PayCallback callback = ((BuyItemRequest) request).callback != null ? ((BuyItemRequest) request).callback.get() : null; // 得到对应的回调接口
                if (callback != null) {
                    callback.setTokenUrl(rsp.strToken, rsp.strURI, rsp.strAccessToken);// 支付参数设置
                }
            } else {
                // Any other outcome, including a zero code with a null body or a missing field,
                // becomes an error message for the callback.
                PayCallback callback = ((BuyItemRequest) request).callback != null ? ((BuyItemRequest) request).callback.get() : null;
                if (callback != null) {
                    if (resultCode == -32105) {
                        callback.sendErrorMessage(AppContextHolder.getContext().getString(R.string.login_exception_login_again));
                        callback.needLogin();
                    } else if (message == null || message.equals("")) {
                        callback.sendErrorMessage(AppContextHolder.getContext().getString(R.string.interface_error_try_again));
                    } else {
                        callback.sendErrorMessage(message);
                    }
                }
            }
            return true;
        } else if (request instanceof ShareXingRequest) {
            int resultCode = response2.getResultCode();
            // A nonzero code forwards the server's error text as is, without the empty-text
            // fallback used in the buy branch.
            if (resultCode != 0) {
                Logger.i("PayBusiness", "buyitem interface errorcode:" + response2.getErrorMsg());
                PayTextListener listener = ((ShareXingRequest) request).callback != null ? ((ShareXingRequest) request).callback.get() : null; // 得到对应的回调接口
                if (listener != null) {
                    listener.sendErrorMessage(response2.getErrorMsg());
                }
            } else {
                GetShareXingRsp rsp = (GetShareXingRsp) response2.getJceResponse();
                // A zero code with a null body calls no listener method at all.
                if (rsp != null) {
                    PayTextListener listener = ((ShareXingRequest) request).callback != null ? ((ShareXingRequest) request).callback.get() : null; // 得到对应的回调接口
                    if (listener != null) {
                        listener.setPayText(rsp.strTitle, rsp.strDesc, rsp.strPicUrl);
                    }
                }
            }
            return true;
        } else if (request instanceof TeltaDexActRequest) {
            int code = response2.getResultCode();
            TeltaDexActRequest mRequest = (TeltaDexActRequest) request;
            // The body is cast before the listener check and handed over with the code whatever
            // its value, so setTeltaDexAct must cope with a nonzero code and a null rsp.
            QueryPurchaseActRsp rsp = (QueryPurchaseActRsp) response2.getJceResponse();
            TeltaDexActListener listener = null;
            if (mRequest.callback != null)
                listener = mRequest.callback.get();
            if (listener == null) {
                Logger.e("PayBusiness", "setTeltaDexAct: listener is null!");
                return true;
            }

            listener.setTeltaDexAct(code, rsp);
        } else if (request instanceof PayActionReportRequest) {
            int resultCode = response2.getResultCode();
            PayActionReportRequest mRequest = (PayActionReportRequest) request;
            PayActitionResultReportWebRsp rsp = (PayActitionResultReportWebRsp) response2.getJceResponse();
            PayActionReportListener listener = null;
            if (mRequest.getListener() != null)
                listener = mRequest.callback.get();
            if (listener == null) {
                return true;
            }
            // As in the purchase-activity branch, the raw code and a possibly null body are passed
            // on together.
            listener.onPayActionResult(resultCode, rsp);
        }
        return false;
    }


    @Override
    public boolean onError3(Request2 request, int code, String msg) {
        Logger.e("PayBusiness", "request error, the error code is:" + code
                + "and error message is:" + msg);
        // Each request's constructor set this listener from the callback's referent at that
        // moment, so a page collected before the request was built receives nothing.
        WeakReference<ErrorMessageListener> reference = request.getErrorListener();
        if (reference != null) {
            ErrorMessageListener errorMessageListener = reference.get();
            if (errorMessageListener != null) {
                // When msg is null or empty by TextUtils.isEmpty, the no-network text is shown
                // instead.
                errorMessageListener.sendErrorMessage(TextUtils.isEmpty(msg) ? AppContextHolder.getContext().getString(R.string.app_no_network) : msg);
            }
        }
        // Returns false in every error case, whether or not a listener was reached.
        return false;
    }

    /**
     * Receives the raw result code and QueryPurchaseActRsp of a purchase-activity query.
     */
    public interface TeltaDexActListener extends ErrorMessageListener {
        void setTeltaDexAct(int code, QueryPurchaseActRsp rsp);
    }

    /**
     * 上报信息回调
     */
    public interface PayActionReportListener extends ErrorMessageListener {
        void onPayActionResult(int resultCode, PayActitionResultReportWebRsp msg);
    }

    /**
     * setTokenUrl receives the pay parameters of a successful buy; both needLogin forms serve code
     * -32105, the first carrying the server message, the second following the login-again error
     * text.
     */
    public interface PayCallback extends ErrorMessageListener {
        void setTokenUrl(String token, String uri, String accessToken);
        void needLogin(String msg);
        void needLogin();
    }

    public interface PayTextListener extends ErrorMessageListener {
        void setPayText(String title, String desc, String img); // 设置充值文案和图片
    }


}
