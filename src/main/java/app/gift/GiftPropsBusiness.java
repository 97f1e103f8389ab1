/*
 * Sends gift order and consume requests and turns their replies into listener callbacks. Each
 * sendX method wraps its arguments in one request class and passes it to sendRequest. sendRequest
 * runs the request through InterceptorChain with this object as the callback, or reports error -5
 * at once when there is no network. Replies come back to onResponse, which routes failed or empty
 * responses to onError3. For good responses it picks the response class and listener interface by
 * the request's type code. The class keeps no fields, so every instance dispatches the same way.
 */
package app.gift;

import com.lordaren.lib_quadelio.R;

import app.AppContextHolder;
import app.network.NetworkUtil;
import app.lazy.LazyValue;
import app.util.Logger;

import java.util.Map;

import net.rentarex.ErrorCodeListener;
import net.rentarex.LegacyRequest;
import net.rentarex.Request2;
import net.rentarex.Response2;
import net.rentarex.RequestCallback;
import net.obdavel.intercept.InterceptorChain;

import dalletix.ConsumeInfo;
import dalletix.ShowInfo;

import valdetix.PropsAnchorConsumeRsp;
import valdetix.PropsCommConsumeRsp;
import valdetix.PropsDirectPayConsumeRsp;
import valdetix.PropsKtvConsumeRsp;
import valdetix.PropsPlaceOrderRsp;
import valdetix.PropsSongListConsumeRsp;
import valdetix.PropsUgcConsumeRsp;
import valdetix.UseApplyMikeRsp;
import valdetix.UsePayTopRsp;

public class GiftPropsBusiness implements RequestCallback {
    /**
     * Creates the object on the first factory.get(null); create ignores its Void parameter.
     */
    public static LazyValue<GiftPropsBusiness, Void> factory = new LazyValue<GiftPropsBusiness, Void>() {
        @Override
        public GiftPropsBusiness create(Void executor) {

            return new GiftPropsBusiness();
        }
    };

    public static GiftPropsBusiness getInstance() {

        return factory.get(null);
    }

    /**
     * Public, so callers may create instances besides the one getInstance returns.
     */
    public GiftPropsBusiness() {

    }

    /**
     * Receives the consume id and signature from PropsPlaceOrderRsp for request types 2006 and
     * 2014. Failures arrive through the inherited ErrorCodeListener.sendErrorMessage instead.
     */
    public interface PlaceOrderResultListener extends ErrorCodeListener {

        void onPlaceOrderResult(String consumeId, String strSig);
    }


    /**
     * Receives uResult and strTips for consume types 2007 to 2010, 2012, 2013, 2015 and 2016.
     */
    public interface ConsumeResultListener extends ErrorCodeListener {

        void onConsumeResult(long result, String strTips);
    }


    /***
     *
     * 下单接口
     ***/
    public void sendPlaceOrder(ConsumeInfo consumeInfo, ShowInfo showInfo, String consumeId,
            String strSource, long uUid, long iNum, PlaceOrderResultListener listener) {

        // Builds UsagePlaceOrderRequest. The listener must be a PlaceOrderResultListener, because
        // onResponse casts to that type for order replies.
        sendRequest(new UsagePlaceOrderRequest(listener, consumeInfo, showInfo, consumeId, strSource, uUid, iNum));
    }


    /***
     *
     * 下单接口
     ***/
    public void sendPlaceOrderWithLottery(ConsumeInfo consumeInfo, ShowInfo showInfo, String consumeId,
            String strSource, long uPlaceOrderType, long uUid, long iNum,
            PlaceOrderResultListener listener) {

        // Same flow using PropsPlaceOrderRequest, which also carries uPlaceOrderType.
        sendRequest(new PropsPlaceOrderRequest(listener, consumeInfo, showInfo, consumeId, strSource, uPlaceOrderType, uUid, iNum));
    }

    public void sendSongListConsume(ConsumeInfo consumeInfo, ShowInfo showInfo, String strConsumeId,
            String shareFid, long uPropsId, long uId, String strPassBack, long uPlaceOrderType,
            long iNum, long uRoomLotteryGift, ConsumeResultListener listener) {

        // Builds KtvConsumeRequest, which also carries uPropsId, uPlaceOrderType and
        // uRoomLotteryGift.
        sendRequest(new KtvConsumeRequest(listener, consumeInfo, showInfo, strConsumeId, shareFid, uPropsId, uId, strPassBack, uPlaceOrderType, iNum, uRoomLotteryGift));
    }

    public void sendUgcConsume(ConsumeInfo consumeInfo, ShowInfo showInfo, String strConsumeId,
            String strPassBack, long uRoomLotteryGift, long uId, ConsumeResultListener listener) {

        // Builds PropsAnchorConsumeRequest.
        sendRequest(new PropsAnchorConsumeRequest(listener, consumeInfo, showInfo, strConsumeId, strPassBack, uRoomLotteryGift, uId));
    }

    public void sendAnchorConsume(ConsumeInfo consumeInfo, ShowInfo showInfo, String strConsumeId,
            String shareFid, String uGiftObjId, long uId, long iNum, ConsumeResultListener listener) {

        // Builds PropsSongListConsumeRequest; uGiftObjId is passed as a String.
        sendRequest(new PropsSongListConsumeRequest(listener, consumeInfo, showInfo, strConsumeId, shareFid, uGiftObjId, uId, iNum));
    }

    public void sendSimpleConsume(ConsumeInfo consumeInfo, String strConsumeId, String strSource,
            String strPassBack, long uId, long iNum, ConsumeResultListener listener) {

        // Builds PropsUgcConsumeRequest; like the direct-pay and comm variants, it takes no
        // ShowInfo.
        sendRequest(new PropsUgcConsumeRequest(listener, consumeInfo, strConsumeId, strSource, strPassBack, uId, iNum));
    }

    public void sendKtvConsume(ConsumeInfo consumeInfo, ShowInfo showInfo, String strConsumeId,
            String shareFid, long uId, long uId1, String strPassBack, int strTips,
            int iAction, int iNum, ConsumeResultListener listener) {

        // Builds UseOrderSongRequest; strTips, iAction and iNum are ints here.
        sendRequest(new UseOrderSongRequest(listener, consumeInfo, showInfo, strConsumeId, shareFid, uId, uId1, strPassBack, strTips, iAction, iNum));
    }

    public void sendApplyMikeConsume(ConsumeInfo consumeInfo, ShowInfo showInfo, String strConsumeId,
            String shareFid, long uId, ConsumeResultListener listener) {

        // Builds UsePayTopRequest.
        sendRequest(new UsePayTopRequest(listener, consumeInfo, showInfo, strConsumeId, shareFid, uId));
    }

    public void sendDirectPayConsume(ConsumeInfo consumeInfo, String strConsumeId, String strSource,
            String strPassBack, long uId, long iNum, long iStatus, ConsumeResultListener listener) {
        // Arguments map by position onto DirectPayConsumeRequest: strSource becomes fid, uId
        // becomes anchorId, iNum becomes lightItemId and iStatus becomes statics.
        sendRequest(new DirectPayConsumeRequest(listener, consumeInfo, strConsumeId, strSource, strPassBack, uId, iNum, iStatus));
    }

    public void sendCommConsume(ConsumeInfo consumeInfo, String strConsumeId, String strSource,
            String strPassBack, long uId, long iNum, Map<String, String> mapExt, long uRoomId, ConsumeResultListener listener) {

        // CommConsumeRequest uses uId only as its super argument; mapExt and uRoomId go into the
        // request body.
        sendRequest(new CommConsumeRequest(listener, consumeInfo, strConsumeId, strSource, strPassBack, uId, iNum, mapExt, uRoomId));
    }

    /**
     * Final; every sendX method ends here.
     */
    public final void sendRequest(LegacyRequest request) {
        if (NetworkUtil.isNetworkAvailable()) {
            // Passing this as the callback routes replies back to onResponse or onError3.
            InterceptorChain.INSTANCE.execute(request, this);
        } else {
            // When offline, the request is never sent, and if it has no listener it is dropped
            // without any callback.
            if (request.getErrorCodeListener() != null) {
                // 回调没有网络
                request.getErrorCodeListener().sendErrorMessage(
                        request.getRequestType(), -5, AppContextHolder.getContext().getString(R.string.app_no_network));
            }
        }
    }

    /**
     * Every failed or empty response returns true after onError3, even when onError3 found no
     * listener. A success returns true once its listener is called. It returns false for a
     * non-LegacyRequest, a missing listener or an unknown type.
     */
    @Override
    public boolean onResponse(Request2 request, Response2 response) {

        // The checks run in order: no response gives -1, a nonzero result code passes through with
        // the server message, and a missing body gives -2. The casts below therefore see only
        // successful bodies.
        if (response == null) {
            onError3(request, -1, null);
            return true;
        } else if (response.getResultCode() != 0) {
            onError3(request, response.getResultCode(), response.getErrorMsg());
            return true;
        } else if (response.getJceResponse() == null) {
            onError3(request, -2, null);
            return true;
        }

        // Only logged; no listener is told.
        if (!(request instanceof LegacyRequest)) {
            Logger.error("QuadelioPropsBusiness", "request error, please use KRequest! or contact jdoe.");
            return false;
        }

        ErrorCodeListener listener = ((LegacyRequest) request).getErrorCodeListener();
        // getErrorCodeListener gave null, so nothing is called back.
        if (listener == null) {
            Logger.error("QuadelioPropsBusiness", "listener has been null: " + request.getRequestType());
            return false;
        }

        // Each case casts both the listener and the body, so a listener of the wrong interface
        // throws ClassCastException. For example, type 2016 paired with a PlaceOrderResultListener
        // fails at the cast.
        switch (request.getRequestType()) {
            case 2006: {
                PlaceOrderResultListener placeOrderResultListener = (PlaceOrderResultListener) listener;
                PropsPlaceOrderRsp rsp = (PropsPlaceOrderRsp) response.getJceResponse();
                placeOrderResultListener.onPlaceOrderResult(rsp.strConsumeId, rsp.strSig);
                return true;
            }

            case 2010: {
                ConsumeResultListener consumeResultListener = (ConsumeResultListener) listener;
                PropsKtvConsumeRsp rsp = (PropsKtvConsumeRsp) response.getJceResponse();
                consumeResultListener.onConsumeResult(rsp.uResult, rsp.strTips);
                return true;
            }


            case 2012: {
                ConsumeResultListener consumeResultListener = (ConsumeResultListener) listener;
                UseApplyMikeRsp rsp = (UseApplyMikeRsp) response.getJceResponse();
                consumeResultListener.onConsumeResult(rsp.uResult, rsp.strTips);
                return true;
            }

            case 2013: {
                ConsumeResultListener consumeResultListener = (ConsumeResultListener) listener;
                UsePayTopRsp rsp = (UsePayTopRsp) response.getJceResponse();
                consumeResultListener.onConsumeResult(rsp.uResult, rsp.strTips);
                return true;
            }

            case 2009: {
                ConsumeResultListener consumeResultListener = (ConsumeResultListener) listener;
                PropsSongListConsumeRsp rsp = (PropsSongListConsumeRsp) response.getJceResponse();
                consumeResultListener.onConsumeResult(rsp.uResult, rsp.strTips);
                return true;
            }

            case 2008: {
                ConsumeResultListener consumeResultListener = (ConsumeResultListener) listener;
                PropsAnchorConsumeRsp rsp = (PropsAnchorConsumeRsp) response.getJceResponse();
                consumeResultListener.onConsumeResult(rsp.uResult, rsp.strTips);
                return true;
            }

            case 2007: {
                ConsumeResultListener consumeResultListener = (ConsumeResultListener) listener;
                PropsUgcConsumeRsp rsp = (PropsUgcConsumeRsp) response.getJceResponse();
                consumeResultListener.onConsumeResult(rsp.uResult, rsp.strTips);
                return true;
            }

            // Handled exactly like 2006.
            case 2014: {
                PlaceOrderResultListener placeOrderResultListener = (PlaceOrderResultListener) listener;
                PropsPlaceOrderRsp rsp = (PropsPlaceOrderRsp) response.getJceResponse();
                placeOrderResultListener.onPlaceOrderResult(rsp.strConsumeId, rsp.strSig);
                return true;
            }

            case 2015: {
                ConsumeResultListener consumeResultListener = (ConsumeResultListener) listener;
                PropsDirectPayConsumeRsp rsp = (PropsDirectPayConsumeRsp) response.getJceResponse();
                consumeResultListener.onConsumeResult(rsp.uResult, rsp.strTips);
                return true;
            }

            case 2016: {
                ConsumeResultListener consumeResultListener = (ConsumeResultListener) listener;
                PropsCommConsumeRsp rsp = (PropsCommConsumeRsp) response.getJceResponse();
                consumeResultListener.onConsumeResult(rsp.uResult, rsp.strTips);
                return true;
            }

        }

        // Any other type code is left unhandled.
        return false;
    }

    @Override
    public boolean onError3(Request2 request, int errCode, String errMsg) {
        // Logs every error, including the ones raised by onResponse's own checks.
        Logger.error("QuadelioPropsBusiness", "request error, the request type is: " + request.getRequestType() + ", error code is: " + errCode + " and the message: " + errMsg);

        // Only logged for requests outside LegacyRequest.
        if (!(request instanceof LegacyRequest)) {
            return false;
        }

        ErrorCodeListener listener  = ((LegacyRequest) request).getErrorCodeListener();
        if (listener != null) {
            listener.sendErrorMessage(request.getRequestType(), errCode, errMsg);
            return true;
        }
        return false;
    }
}
