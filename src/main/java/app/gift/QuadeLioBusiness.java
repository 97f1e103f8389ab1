/*
 * Runs the gift panel's server traffic: each request method checks the network once, packs its
 * arguments and listener reference into a request object and passes it to InterceptorChain with
 * this object as the callback, or reports the missing network at once. Replies arrive in
 * onResponse and transport failures in onError3. State shared across calls is giftPriceMap plus
 * the gift and package caches: the load and request methods read them and may answer from them
 * before sending, and onResponse writes them back only when the server sends a newer list. Balance
 * replies also refresh RingManager.
 */
package app.gift;

import android.text.TextUtils;

import app.util.Logger;
import app.util.ToastUtils2;
import app.AppContextHolder;
import app.lazy.LazyValue;
import net.rentarex.ErrorCodeListener;
import net.rentarex.ErrorMessageListener;
import net.rentarex.LegacyRequest;
import net.rentarex.Request2;
import net.rentarex.RequestCallback;
import net.rentarex.Response2;
import net.obdavel.intercept.InterceptorChain;
import app.base.framework.user.info.vip.VipInfo;
import app.network.NetworkUtil;
import app.service2.UserFlowerCallback;
import quadelio.cache.GiftCache;
import quadelio.cache.PackageCache;
import app.service2.ServiceLocator;
import app.feature.pay.ring.data.RingManager;

import com.tencent.karaoke.common.reporter.click.report.TeltaDexReadReport;
import com.tencent.karaoke.module.giftpanel.entity.GiftCacheData;
import com.lordaren.framework.report.BeaconReport;
import com.lordaren.lib_quadelio.R;
import com.lordaren.lib_quadelio.props.ConditionPackageCacheData;
import com.lordaren.lib_quadelio.props.PackageConfigCacheData;

import gartebex.GetNumRsp;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import brarevan.DoExchangeRsp;
import brarevan.GetExchangeInfoRsp;
import brarevan.ShowExchangeEntryRsp;

import drarelin.LiveQueryPurchaseActWebRsp;
import drarelin.QueryMarketingActRsp;

import meltezo.BonusConsumeRsp;
import meltezo.ConsumeInfo;
import meltezo.ConsumeItem;
import meltezo.DirectPayInfo;
import meltezo.ExternalGift;
import meltezo.GetGiftListRsp;
import meltezo.GetMultiGiftListReq;
import meltezo.GetMultiGiftListRsp;
import meltezo.Gift;
import meltezo.GiftAnchorReq;
import meltezo.GiftAnchorRsp;
import meltezo.GiftCommonRsp;
import meltezo.GiftKTVRoomRsp;
import meltezo.GiftSongListReq;
import meltezo.GiftSongListRsp;
import meltezo.GiftUgcRsp;
import meltezo.PayDirectRsp;
import meltezo.PlaceOrderRsp;
import meltezo.ShowInfo;

import dalletix.ConditionPackage;
import dalletix.PropsPackageInfo;

import valdetix.GetConfigPackageListRsp;
import valdetix.GetUserBackpackCntRsp;
import valdetix.GetUserBackpackInfoRsp;

import lanlevik.QueryRsp;

/**
 * Sends gift-panel requests and routes every reply through onResponse by request type. Listeners
 * are held through WeakReference, so a reply whose listener has been collected is usually dropped
 * without any callback.
 */
public class QuadeLioBusiness
        implements RequestCallback {
    private static final String TAG = "QuadeLioBusiness";
    
    /**
     * getInstance always goes through this factory. The constructor is public, so an instance
     * built directly has its own separate giftPriceMap.
     */
    public static LazyValue<QuadeLioBusiness, Void> instanceFactory = new LazyValue<QuadeLioBusiness, Void>() {
        @Override
        public QuadeLioBusiness create(Void v) {
            return new QuadeLioBusiness();
        }
    };
    
    /**
     * create ignores its argument, so null is passed.
     */
    public static QuadeLioBusiness getInstance() {
        return instanceFactory.get(null);
    }
    
    public QuadeLioBusiness() {
        new UserFlowerCallback() {
            @Override
            public void sendErrorMessage(String errMsg) {
                Logger.error(TAG, "sendErrorMessage() >>> errMsg:" + errMsg);
            }
            
            @Override
            public void setUserFlowerNum(int flowerNum) {
                Logger.info(TAG, "IDetailFlowerListener -> setUserFlowerNum() >>> count:" + flowerNum);
            }
        };
        new RingListener() {
            @Override
            public void setRing(int resultCode, String errMsg, QueryRsp rsp) {
                Logger.info(TAG, "IGetRingListener -> setRing() >>> rsp.num:" + ((rsp != null ? rsp.num : "null")));
            }
            
            @Override
            public void sendErrorMessage(String errMsg) {
                Logger.error(TAG, "IGetRingListener -> sendErrorMessage() >>> errMsg:" + errMsg);
            }
        };
    }
    
    /**
     * Hands the consume id and item to the service from ServiceLocator.getConfig; the two success
     * handlers below call it with the first consume item of an accepted request.
     */
    public final void reportGiftConsume(String strConsumeId, ConsumeItem consumeItem) {
        ServiceLocator.getConfig().reportConsume(strConsumeId, consumeItem);
    }
    
    /**
     * A null reference returns silently. When offline, the referent may already be gone;
     * reportNoNetwork then falls back to a toast.
     */
    public void requestBackpackInfo(WeakReference<BackpackInfoListener> listener, int iPage, int index, String strUgcId) {
        if (listener == null) {
            return;
        }
        if (NetworkUtil.isNetworkAvailable()) {
            // The request keeps the weak reference itself, and onResponse reads it back as
            // listenerRef when the reply arrives.
            InterceptorChain.INSTANCE.execute(new BackpackInfoRequest(listener, iPage, index, strUgcId), this);
        } else {
            reportNoNetwork(listener.get());
        }
    }
    
    /**
     * Same shape as requestBackpackInfo: a null reference returns silently, and an offline call
     * sends the no-network message to the referent, or a toast when it is gone.
     */
    public void requestBackpackCount(WeakReference<BackpackCountListener> listener, long uFromUid) {
        if (listener == null) {
            return;
        }
        // The reply is handled in onResponse's BackpackCountRequest branch, which reads this
        // reference from a field named listener rather than listenerRef.
        if (NetworkUtil.isNetworkAvailable()) {
            InterceptorChain.INSTANCE.execute(new BackpackCountRequest(listener, uFromUid), this);
        } else {
            reportNoNetwork(listener.get());
        }
    }
    
    /**
     * The cache timestamp and the cached list travel with the request. onResponse compares the
     * server timestamp against the one sent and falls back to the cached list when the server has
     * nothing newer.
     */
    public final void requestMultiGiftList(WeakReference<MultiGiftListener> listener, final int reqSource, long cacheTs, List<GiftCacheData> giftCacheList, final VipInfo vipInfo, long uid, int uType, String strExternalKey) {
        // Only a null reference stops the call; a reference whose referent is already gone still
        // sends the request.
        if (listener == null) {
            return;
        }
        if (NetworkUtil.isNetworkAvailable()) {
            Logger.info(TAG, "getMutilGiftList: uType: " + uType + " ,strExternalKey: " + strExternalKey);
            // uid, vipInfo and giftCacheList ride on the request and come back unchanged in
            // onResponse: uid is echoed to onMultiGiftList and vipInfo is the fallback when the
            // server's VIP fields are unusable.
            InterceptorChain.INSTANCE.execute(new MultiGiftListRequest(listener, uid, cacheTs, reqSource, giftCacheList, vipInfo, uType, strExternalKey), this);
            return;
        }
        reportNoNetwork(listener.get());
    }
    
    // Optionally hands the cached gifts to the listener first, then always asks the server.
    public void loadMultiGiftList(WeakReference<MultiGiftListener> listener, boolean deliverCache, int reqSource, long uid, int uType, String strExternalKey) {
        // The VIP info is read from the first cached entry, because onResponse stores it on
        // element 0 of the list it saves.
        List<GiftCacheData> giftList = GiftCache.getInstance().loadGiftList();
        long cacheTs = 0;
        VipInfo vipInfo = null;
        if (giftList != null && giftList.size() > 0) {
            // This entry supplies the VIP info even when its status is not 1 and it is left out of
            // validList below.
            GiftCacheData giftCache = giftList.get(0);
            vipInfo = new VipInfo(giftCache.vipStatus, giftCache.vipTitle, giftCache.vipDesc);
        }
        // Filled below with the status-1 entries; it stays empty when the cache is empty or holds
        // none, and is still sent along for onResponse's fallback.
        List<GiftCacheData> validList = new ArrayList();
        if (giftList == null || giftList.size() <= 0) {
            Logger.info(TAG, "getMutilGiftList -> has no cache data");
        } else {
            // Only entries with status 1 are offered to the listener, but the price map is filled
            // from every cached gift, including the excluded ones.
            for (GiftCacheData gift : giftList) {
                // Example: three cached gifts with statuses 1, 0 and 1 give a validList of two and
                // three price entries.
                if (gift.status == 1) {
                    validList.add(gift);
                }
                giftPriceMap.put(Long.valueOf(gift.giftId), Long.valueOf(gift.price));
            }
            // cacheTs stays 0 when no valid entry exists. Any positive server timestamp then
            // counts as newer in onResponse.
            if (!validList.isEmpty()) {
                // onResponse tags every gift it saves with the same server timestamp, so the first
                // valid entry's cacheTs stands for the whole list.
                cacheTs = validList.get(0).cacheTs;
            }
            // Cached data is delivered only when the cache is non-empty, with updated=false, no
            // external gifts, no nick and anonymous status 0. If every cached gift was filtered
            // out, the listener receives an empty list.
            if (deliverCache) {
                // Delivered synchronously before the request goes out, so with a non-empty cache
                // the listener hears twice: cached data now, then the server's answer through
                // onResponse, which is marked updated only when a newer list arrived.
                MultiGiftListener listenerObj = listener.get();
                if (listenerObj != null) {
                    listenerObj.onMultiGiftList(validList, null, vipInfo, false, uid, null, 0);
                }
            }
        }
        // The server is always asked, even with an empty cache. validList is passed so onResponse
        // can fall back to it.
        requestMultiGiftList(listener, reqSource, cacheTs, validList, vipInfo, uid, uType, strExternalKey);
    }
    
    /**
     * Derives pay type, scene and cost type from reqSource, then sends the order. The
     * DirectPayInfo is returned whether or not anything was sent.
     */
    public DirectPayInfo placeGiftOrder(WeakReference<GiftOrderListener> listener, long channel, ConsumeInfo consumeInfo, ShowInfo showInfo, String strConsumeId, String strShowId, String strItemId, long uAnchorId, int reqSource, long uCostType, int uCorn, boolean isUgcGift, BeaconReport.ReportEvent beaconReport) {
        // Example: reqSource 36, isUgcGift false and uCostType 7 send pay type 3, an unfilled
        // DirectPayInfo and cost type 7.
        int uPayType = 0;
        // Pay type is 3 for these three sources and 0 for every other source.
        if (reqSource == 36 || reqSource == 25 || reqSource == 26) {
            uPayType = 3;
        }
        // Built fresh per call; only the branches below fill it, so a source other than 29 or 30
        // without isUgcGift leaves its fields unset.
        DirectPayInfo directPayInfo = new DirectPayInfo();
        // Only sources 29 and 30 get a direct-pay scene (3 and 4). For these sources, strShowId,
        // not strItemId, becomes the item id, with null turned into "".
        if (reqSource == 30 || reqSource == 29) {
            // Example: reqSource 30 with a null strShowId gives scene 4, strItemId "" and the
            // caller's anchor id.
            int scene;
            if (reqSource == 29) {
                scene = 3;
            } else {
                scene = 4;
            }
            directPayInfo.iScene = scene;
            if (strShowId == null) {
                strShowId = "";
            }
            directPayInfo.strItemId = strShowId;
            // uAnchorId is also set in the UGC block, so it reaches directPayInfo for sources 29
            // and 30 and for every UGC gift.
            directPayInfo.uAnchorId = uAnchorId;
        }
        // Source 32 replaces the caller's uCostType with 10; every other source keeps the value
        // passed in.
        if (reqSource == 32) {
            uCostType = 10;
        }
        // This block runs after the reqSource checks, so a UGC gift always ends with scene 5,
        // strItemId and cost type 12. For example, reqSource 29 with isUgcGift gives scene 5
        // rather than 3, and reqSource 32 with isUgcGift gives cost type 12 rather than 10.
        if (isUgcGift) {
            long ugcCostType = 12;
            directPayInfo.iScene = 5;
            directPayInfo.strItemId = strItemId;
            directPayInfo.uAnchorId = uAnchorId;
            uCostType = ugcCostType;
        }
        if (NetworkUtil.isNetworkAvailable()) {
            // Returns right after the hand-off; the reply reaches the listener later through
            // onResponse's PlaceOrderRequest branch.
            InterceptorChain.INSTANCE.execute(new PlaceOrderRequest(listener, channel, consumeInfo, showInfo, strConsumeId, uAnchorId, uPayType, directPayInfo, beaconReport, uCostType, uCorn), this);
            return directPayInfo;
        }
        // The listener reference may be null here. reportNoNetwork then shows a toast instead.
        reportNoNetwork(listener == null ? null : (ErrorMessageListener) listener.get());
        return directPayInfo;
    }
    
    public void giveGiftToKtvRoom(WeakReference<KtvRoomListener> listener, long channel, ConsumeInfo consumeInfo, ShowInfo showInfo, String strConsumeId, String strShowId, String strItemId, int reqSource, long uCorn, short isUgcGift, String strUgcId, short uFromKsong, String strContentId, short shGiftCombo, short shGiftCategory, BeaconReport.ReportEvent beaconReport, Map<String, String> extras, long uGiftCombo, short shCostType) {
        // A null or empty consume list takes the same path as missing network and ends in the
        // no-network report. The pay type passed is 0 for source 15 and 3 for every other source.
        if (NetworkUtil.isNetworkAvailable() && consumeInfo != null && consumeInfo.vctConsumeItem != null && consumeInfo.vctConsumeItem.size() > 0) {
            // The reply is handled in onResponse's GiftKtvRoomRequest branch, which accepts
            // results 0, 1 and 3 and passes the request's consumeItem and beaconReport on to
            // onKtvRoomGift.
            InterceptorChain.INSTANCE.execute(new GiftKtvRoomRequest(listener, channel, consumeInfo, showInfo, strConsumeId, strShowId, strItemId, reqSource, reqSource == 15 ? 0 : 3, uCorn, isUgcGift, strUgcId, uFromKsong, strContentId, shGiftCombo, shGiftCategory, beaconReport, extras, uGiftCombo, shCostType), this);
        } else {
            Logger.info(TAG, "giveGiftToKtvRoom: doesn't post GiftKtvRoomRequest");
            reportNoNetwork(listener == null ? null : (ErrorMessageListener) listener.get());
        }
    }
    
    /**
     * Unlike the other request methods, the reference is not null-checked, so it must not be null.
     * When offline, a count of 0 is reported instead of an error message.
     */
    public void requestFlowerNum(WeakReference<UserFlowerCallback> listener) {
        if (NetworkUtil.isNetworkAvailable()) {
            // The reply returns through onResponse's FlowerNumRequest branch, which reads the
            // reference from the request's listener field.
            InterceptorChain.INSTANCE.execute(new FlowerNumRequest(listener), this);
            return;
        }
        UserFlowerCallback listenerObj = listener.get();
        if (listenerObj != null) {
            listenerObj.setUserFlowerNum(0);
        }
    }
    
    public void getRingNum(WeakReference<RingListener> listener, String strId, long uPos) {
        if (listener == null) {
            return;
        }
        // A collected listener returns before the network check, so no toast is shown in that
        // case.
        final RingListener listenerObj = listener.get();
        if (listenerObj == null) {
            return;
        }
        Logger.info(TAG, "getRingNum, uPos = " + uPos);
        if (NetworkUtil.isNetworkAvailable()) {
            // The reply is handled in onResponse's FlowerQueryRequest branch, which refreshes
            // RingManager before looking for the listener.
            FlowerQueryRequest request = new FlowerQueryRequest(listener, strId, uPos);
            InterceptorChain.INSTANCE.execute(request, this);
        } else {
            // The referent read before the network check is reused here rather than read again.
            reportNoNetwork(listenerObj);
        }
    }
    
    
    /**
     * Filled from the cache in loadMultiGiftList and from a newer server list in onResponse.
     * Entries are only added or overwritten, never removed.
     */
    public HashMap<Long, Long> giftPriceMap = new HashMap();
    
    /**
     * An unknown gift id yields 0. The field is public and not final, so the null check covers a
     * reassignment.
     */
    public long getGiftPrice(long giftId) {
        if (giftPriceMap == null || !giftPriceMap.containsKey(Long.valueOf(giftId))) {
            return 0;
        }
        return ((Long) giftPriceMap.get(Long.valueOf(giftId))).longValue();
    }

    /**
     * A null listener makes the message appear as a toast instead of a callback.
     */
    public final void reportNoNetwork(ErrorMessageListener errMsgListener) {
        if (errMsgListener != null) {
            errMsgListener.sendErrorMessage(AppContextHolder.getResources().getString(R.string.app_no_network));
        } else {
            ToastUtils2.showToastWithContext(AppContextHolder.getContext(), AppContextHolder.getResources().getString(R.string.app_no_network));
        }
    }

    /**
     * Dispatches on the concrete request type. Most branches return without any callback when the
     * listener is gone. Several branches fall through to the final false even after notifying
     * their listener.
     */
    @Override
    public boolean onResponse(Request2 request, Response2 response) {
        // The instanceof tests run in a fixed order, so a request class extending one matched
        // earlier is handled by that earlier branch.
        Logger.info(TAG, "onReply");
        if (request instanceof GiftListRequest) {
            WeakReference<GiftListQueryListener> listenerRef = ((GiftListRequest) request).listenerRef;
            if (listenerRef == null) {
                return false;
            }
            GiftListQueryListener listener = listenerRef.get();
            if (listener == null) {
                return false;
            }
            // A nonzero result is the only case in which this listener is called.
            if (response.getResultCode() != 0) {
                listener.sendErrorMessage(response.getErrorMsg());
                return false;
            }
            GetGiftListRsp rsp = (GetGiftListRsp) response.getJceResponse();
            return true;
        } else if (request instanceof FlowerNumRequest) {
            // The result code is not consulted here. A null body falls through to the final false
            // with no callback.
            GetNumRsp rsp = (GetNumRsp) response.getJceResponse();
            if (rsp != null) {
                // The reference field is dereferenced without a null check.
                UserFlowerCallback listenerObj = ((FlowerNumRequest) request).listener.get();
                if (listenerObj != null) {
                    listenerObj.setUserFlowerNum(rsp.num);
                }
                // true once a body exists, whether or not the listener was still alive.
                return true;
            }
        } else if (request instanceof ConfigPackageListRequest) {
            // The listener comes from the LegacyRequest and is cast to PackageConfigListener. This
            // request must therefore be built with one, as requestPackageConfig does.
            ErrorCodeListener errorCodeListener = ((LegacyRequest) request).getErrorCodeListener();
            // Unlike most branches, this listener is not read through a WeakReference.
            if (errorCodeListener == null) {
                Logger.warn(TAG, "listener has been null: " + request.getRequestType());
                return false;
            }
            PackageConfigListener packageConfigListener = (PackageConfigListener) errorCodeListener;
            // The body is cast before the code check; a failed code takes the error path whether
            // or not a body came back.
            GetConfigPackageListRsp rsp = (GetConfigPackageListRsp) response.getJceResponse();
            if (response.getResultCode() != 0 || rsp == null) {
                // The error carries the request type and raw result code, the same shape
                // sendRequest uses for its -5 offline report.
                packageConfigListener.sendErrorMessage(request.getRequestType(), response.getResultCode(), response.getErrorMsg());
                return false;
            }
            long uReqTs = ((ConfigPackageListRequest) request).uid;
            boolean cacheAvi;
            // The cache counts as current only when a nonzero timestamp was sent and the server
            // echoes it back. For example, sending 0 always delivers and saves; sending 500 and
            // getting 500 back skips both, because requestPackageConfig already delivered that
            // cached copy.
            if (uReqTs == 0 || uReqTs != rsp.uCacheTimeTs) {
                cacheAvi = false;
            } else {
                cacheAvi = true;
            }
            if (cacheAvi) {
                Logger.info(TAG, "abort package config, cache time: " + uReqTs);
            } else {
                // The listener is notified before the new configs and their timestamp are written
                // to the cache.
                packageConfigListener.onPackageConfig(rsp.vctPropsPackageInfo, rsp.vctConditionPackage);
                // The server timestamp is passed with the list; requestPackageConfig later sends
                // the first cached entry's cache field as uCacheTs.
                PackageCache.getInstance().savePackageConfigs(rsp.vctPropsPackageInfo, rsp.uCacheTimeTs);
                PackageCache.getInstance().saveConditionPackages(rsp.vctConditionPackage);
            }
            // true on both the skip and the delivery path.
            return true;
        } else if (request instanceof PlaceOrderRequest) {
            // The request's consumeInfo, showInfo, consumeId and reporter are handed back in
            // onPlaceOrderSucceeded together with the reply's strConsumeId and strSig.
            PlaceOrderRequest placeOrderRequest = (PlaceOrderRequest) request;
            WeakReference<GiftOrderListener> listenerRef = placeOrderRequest.listenerRef;
            if (listenerRef == null) {
                return false;
            }
            GiftOrderListener listener = listenerRef.get();
            if (listener == null) {
                return false;
            }
            PlaceOrderRsp rsp;
            // Failure codes are checked before the body is read, so a failed order never reaches
            // onPlaceOrderSucceeded.
            if (response.getResultCode() != 0) {
                // Only these three result codes reach onPlaceOrderFailed, with the body's strUrl
                // or "" when no body came back. Every other nonzero code gets a plain error
                // message.
                if (response.getResultCode() == -24941 || response.getResultCode() == -24942 || response.getResultCode() == -24943) {
                    String str = "";
                    // The body is read here only for strUrl; a body whose strUrl is null passes
                    // null rather than "".
                    rsp = (PlaceOrderRsp) response.getJceResponse();
                    if (rsp != null) {
                        str = rsp.strUrl;
                    }
                    listener.onPlaceOrderFailed(response.getResultCode(), response.getErrorMsg(), str);
                    return false;
                }
                // Any other nonzero code, for example -1, gets only this message.
                listener.sendErrorMessage(response.getErrorMsg());
                return false;
            }
            // On result 0 a missing body becomes the send_gift_fail message rather than a success.
            rsp = (PlaceOrderRsp) response.getJceResponse();
            if (rsp != null) {
                // The string concatenation turns a null error message into the text "null".
                listener.onPlaceOrderSucceeded(placeOrderRequest.consumeInfo, placeOrderRequest.showInfo, placeOrderRequest.consumeId, rsp.strConsumeId, rsp.strSig, "" + response.getErrorMsg(), placeOrderRequest.reporter);
            } else {
                listener.sendErrorMessage(AppContextHolder.getResources().getString(R.string.send_gift_fail));
            }
            // true even when the missing body produced an error message.
            return true;
        } else if (request instanceof BackpackInfoRequest) {
            // The next five branches share one pattern: a missing or collected listener returns
            // false silently, a nonzero code sends the response's error message, a body goes to
            // the listener's result method, and a missing body also sends the response's error
            // message.
            BackpackInfoRequest backpackInfoRequest = (BackpackInfoRequest) request;
            BackpackInfoListener backpackInfoListener;
            // Both backpack branches fall through to the final false, even after a successful
            // callback.
            if (backpackInfoRequest.listenerRef == null || backpackInfoRequest.listenerRef.get() == null) {
                return false;
            }
            backpackInfoListener = backpackInfoRequest.listenerRef.get();
            if (response.getResultCode() != 0) {
                backpackInfoListener.sendErrorMessage(response.getErrorMsg());
                return false;
            }
            GetUserBackpackInfoRsp rsp = (GetUserBackpackInfoRsp) response.getJceResponse();
            if (rsp != null) {
                // The whole reply goes to the listener, whereas the count branch passes only the
                // number.
                backpackInfoListener.onBackpackInfo(rsp);
            } else {
                backpackInfoListener.sendErrorMessage(response.getErrorMsg());
            }
        } else if (request instanceof BackpackCountRequest) {
            BackpackCountRequest backpackCountRequest = (BackpackCountRequest) request;
            BackpackCountListener backpackCountListener;
            if (backpackCountRequest.listener == null || backpackCountRequest.listener.get() == null) {
                return false;
            }
            backpackCountListener = backpackCountRequest.listener.get();
            if (response.getResultCode() != 0) {
                backpackCountListener.sendErrorMessage(response.getErrorMsg());
                return false;
            }
            GetUserBackpackCntRsp rsp = (GetUserBackpackCntRsp) response.getJceResponse();
            if (rsp != null) {
                backpackCountListener.setBackpackCount((int) rsp.uNum);
            } else {
                backpackCountListener.sendErrorMessage(response.getErrorMsg());
            }
        } else if (request instanceof ConfigRefRequest) {
            // Uses the same ExchangeInfoListener type as ExchangeInfoRequest but calls
            // onExchangeEntry rather than onExchangeInfo.
            ConfigRefRequest refRequest = (ConfigRefRequest) request;
            ExchangeInfoListener exchangeEntryListener;
            if (refRequest.listenerRef == null || refRequest.listenerRef.get() == null) {
                return false;
            }
            exchangeEntryListener = refRequest.listenerRef.get();
            if (response.getResultCode() != 0) {
                exchangeEntryListener.sendErrorMessage(response.getErrorMsg());
                return false;
            }
            ShowExchangeEntryRsp rsp = (ShowExchangeEntryRsp) response.getJceResponse();
            if (rsp != null) {
                exchangeEntryListener.onExchangeEntry(rsp);
            } else {
                exchangeEntryListener.sendErrorMessage(response.getErrorMsg());
            }
        } else if (request instanceof DoExchangeRequest) {
            DoExchangeRequest doExchangeRequest = (DoExchangeRequest) request;
            ExchangeListener exchangeListener;
            if (doExchangeRequest.listenerRef == null || doExchangeRequest.listenerRef.get() == null) {
                return false;
            }
            exchangeListener = doExchangeRequest.listenerRef.get();
            if (response.getResultCode() != 0) {
                exchangeListener.sendErrorMessage(response.getErrorMsg());
                return false;
            }
            DoExchangeRsp rsp = (DoExchangeRsp) response.getJceResponse();
            if (rsp != null) {
                exchangeListener.onExchangeResult(rsp);
            } else {
                exchangeListener.sendErrorMessage(response.getErrorMsg());
            }
        } else if (request instanceof ExchangeInfoRequest) {
            ExchangeInfoRequest exchangeInfoRequest = (ExchangeInfoRequest) request;
            ExchangeInfoListener exchangeInfoListener;
            if (exchangeInfoRequest.listenerRef == null || exchangeInfoRequest.listenerRef.get() == null) {
                return false;
            }
            exchangeInfoListener = exchangeInfoRequest.listenerRef.get();
            if (response.getResultCode() != 0) {
                exchangeInfoListener.sendErrorMessage(response.getErrorMsg());
                return false;
            }
            GetExchangeInfoRsp rsp = (GetExchangeInfoRsp) response.getJceResponse();
            if (rsp != null) {
                exchangeInfoListener.onExchangeInfo(rsp);
            } else {
                exchangeInfoListener.sendErrorMessage(response.getErrorMsg());
            }
        } else {
            // errorListener serves the props, song-list and UGC branches, whose KtvRoomListener
            // referents are held as the wider error type.
            ErrorMessageListener errorListener;
            // uResult 0 and 3 both count as accepted and raise no error. Only 0 records the
            // consumption, and any other value shows strTips.
            if (request instanceof PropsListenerRequest) {
                WeakReference<KtvRoomListener> listenerRef = ((PropsListenerRequest) request).listenerRef;
                if (listenerRef == null) {
                    return false;
                }
                errorListener = listenerRef.get();
                if (errorListener == null) {
                    return false;
                }
                if (response.getResultCode() != 0) {
                    errorListener.sendErrorMessage(response.getErrorMsg());
                    return false;
                }
                GiftAnchorRsp rsp = (GiftAnchorRsp) response.getJceResponse();
                if (rsp == null) {
                    // Unlike the pattern above, a missing body here sends the send_gift_fail
                    // string instead of the response's message.
                    errorListener.sendErrorMessage(AppContextHolder.getResources().getString(R.string.send_gift_fail));
                } else if (rsp.uResult == 0 || rsp.uResult == 3) {
                    // The request's own jceRequest is cast back to read uFrom, the consume id and
                    // the consume info for the record.
                    GiftAnchorReq giftAnchorReq = (GiftAnchorReq) ((PropsListenerRequest) request).jceRequest;
                    if (rsp.uResult == 0) {
                        handleAnchorGiftSuccess(giftAnchorReq);
                    }
                } else {
                    // Any other uResult shows the reply's tips text as the error.
                    errorListener.sendErrorMessage(rsp.strTips);
                }
                // true for any code-0 reply, including one with a missing body or an unaccepted
                // result; an accepted gift gives the listener no callback, so it hears only
                // failures.
                return true;
            } else if (request instanceof PackageRefRequest) {
                // The reference itself is not null-checked here. A nonzero result code sends an
                // error, and the body is still passed on with that code when present.
                PurchaseActListener purchaseActListener = ((PackageRefRequest) request).listenerRef.get();
                if (purchaseActListener == null) {
                    return false;
                }
                if (response.getResultCode() != 0) {
                    purchaseActListener.sendErrorMessage(response.getErrorMsg());
                }
                // Without a body the branch returns false after any error message, so
                // onPurchaseActResult is skipped.
                if (response.getJceResponse() == null) {
                    return false;
                }
                // So a nonzero code with a body gives two callbacks, the error message first and
                // then this result with the same code, and the branch then ends in the method's
                // final false.
                purchaseActListener.onPurchaseActResult(response.getResultCode(), (LiveQueryPurchaseActWebRsp) response.getJceResponse());
            } else if (request instanceof GiftKtvRoomRequest) {
                GiftKtvRoomRequest giftKtvRoomRequest = (GiftKtvRoomRequest) request;
                WeakReference<KtvRoomListener> ktvListenerRef = giftKtvRoomRequest.listenerRef;
                if (ktvListenerRef == null) {
                    Logger.info(TAG, "onReply: giftKtvRoomRequest is null");
                    return false;
                }
                KtvRoomListener ktvRoomListener = ktvListenerRef.get();
                if (ktvRoomListener == null) {
                    return false;
                }
                if (response.getResultCode() != 0) {
                    Logger.info(TAG, "onReply: response.getResultCode() != 0");
                    ktvRoomListener.sendErrorMessage(response.getErrorMsg());
                    return false;
                }
                GiftKTVRoomRsp rsp = (GiftKTVRoomRsp) response.getJceResponse();
                if (rsp == null) {
                    ktvRoomListener.sendErrorMessage(AppContextHolder.getResources().getString(R.string.send_gift_fail));
                } else if (rsp.uResult == 0 || rsp.uResult == 1 || rsp.uResult == 3) {
                    // Unlike the props branch, result 1 is accepted here too, and onKtvRoomGift
                    // receives the raw result, which may be 0, 1 or 3.
                    Logger.info(TAG, "onReply:GiftKTVRoomRsp success,rsp.uConsumeKNum= " + rsp.uConsumeKBNum);
                    ktvRoomListener.onKtvRoomGift(rsp.uResult, rsp.strTips, giftKtvRoomRequest.consumeItem, giftKtvRoomRequest.beaconReport);
                } else {
                    ktvRoomListener.sendErrorMessage(rsp.strTips);
                }
                return true;
            } else if (request instanceof GiftSongListRequest) {
                WeakReference<KtvRoomListener> listenerRef;
                listenerRef = ((GiftSongListRequest) request).listenerRef;
                if (listenerRef == null) {
                    return false;
                }
                errorListener = listenerRef.get();
                if (errorListener == null) {
                    return false;
                }
                if (response.getResultCode() != 0) {
                    errorListener.sendErrorMessage(response.getErrorMsg());
                    return false;
                }
                GiftSongListRsp rsp1 = (GiftSongListRsp) response.getJceResponse();
                if (rsp1 == null) {
                    errorListener.sendErrorMessage(AppContextHolder.getResources().getString(R.string.send_gift_fail));
                } else if (rsp1.uResult == 0 || rsp1.uResult == 3) {
                    // Mirrors the props branch, but the record happens only for uFrom 10, in
                    // handleSongListGiftSuccess.
                    GiftSongListReq giftSongListReq = (GiftSongListReq) ((GiftSongListRequest) request).jceRequest;
                    if (rsp1.uResult == 0) {
                        handleSongListGiftSuccess(giftSongListReq);
                    }
                } else {
                    errorListener.sendErrorMessage(rsp1.strTips);
                }
                return true;
            } else if (request instanceof PropsUgcConsumeRequest) {
                WeakReference<KtvRoomListener> listenerRef;
                listenerRef = (WeakReference) ((PropsUgcConsumeRequest) request).listenerRef;
                if (listenerRef == null) {
                    return false;
                }
                errorListener = listenerRef.get();
                if (errorListener == null) {
                    return false;
                }
                if (response.getResultCode() != 0) {
                    errorListener.sendErrorMessage(response.getErrorMsg());
                    return false;
                }
                GiftUgcRsp rsp1 = (GiftUgcRsp) response.getJceResponse();
                if (rsp1 == null) {
                    errorListener.sendErrorMessage(AppContextHolder.getResources().getString(R.string.send_gift_fail));
                } else if (rsp1.uResult != 0 && rsp1.uResult != 3 && rsp1.uResult != 1) {
                    errorListener.sendErrorMessage(rsp1.strTips);
                }
                // Results 0, 1 and 3 reach this return with no callback and nothing recorded.
                return true;
            } else {
                RingListener ringListener;
                if (request instanceof FlowerQueryRequest) {
                    FlowerQueryRequest flowerQueryRequest = (FlowerQueryRequest) request;
                    QueryRsp rsp = (QueryRsp) response.getJceResponse();
                    Logger.info(TAG, "onReply() >>> get lanlevik.QueryRsp");
                    // The ring manager is updated before the listener check, so its state
                    // refreshes even after the caller is gone. The response body may be null, and
                    // the result code is left to the listener.
                    RingManager.getInstance().update(rsp);
                    // By this point RingManager has taken rsp.num only from a non-null body with
                    // result 0; the listener below receives the reply either way.
                    ringListener = null;
                    if (flowerQueryRequest.listenerRef != null) {
                        ringListener = flowerQueryRequest.listenerRef.get();
                    }
                    if (ringListener == null) {
                        return true;
                    }
                    ringListener.setRing(response.getResultCode(), response.getErrorMsg(), rsp);
                    return true;
                } else if (request instanceof MultiGiftListRequest) {
                    MultiGiftListRequest multiGiftListRequest = (MultiGiftListRequest) request;
                    WeakReference<MultiGiftListener> listenerRef = multiGiftListRequest.listener;
                    MultiGiftListener multiGiftListener;
                    if (listenerRef == null) {
                        multiGiftListener = null;
                    } else {
                        multiGiftListener = listenerRef.get();
                    }
                    // With no listener, nothing is saved, not even a newer server list.
                    if (multiGiftListener == null) {
                        return true;
                    }
                    // A nonzero code sends the response's message and returns false, without
                    // falling back to the cached list.
                    if (response.getResultCode() != 0) {
                        multiGiftListener.sendErrorMessage(response.getErrorMsg());
                        return false;
                    }
                    GetMultiGiftListRsp multiGiftListRsp = (GetMultiGiftListRsp) response.getJceResponse();
                    if (multiGiftListRsp == null) {
                        Logger.warn(TAG, "后台错误，rsp == null");
                        // A missing body reports the server_error string, not the response's
                        // message.
                        multiGiftListener.sendErrorMessage(AppContextHolder.getResources().getString(R.string.server_error));
                    } else {
                        ArrayList<GetGiftListRsp> giftListRsp = multiGiftListRsp.vctRsp;
                        if (giftListRsp == null) {
                            Logger.warn(TAG, "后台错误，giftListRsp == null");
                            // A body without vctRsp is handled like a missing body.
                            multiGiftListener.sendErrorMessage(AppContextHolder.getResources().getString(R.string.server_error));
                        } else {
                            // dataList is what gets saved and validList what gets delivered;
                            // dataList is read only after the -2 case sets status 1.
                            List<GiftCacheData> dataList = new ArrayList();
                            List<GiftCacheData> validList = new ArrayList();
                            VipInfo vipInfo = null;
                            // Server VIP info replaces the carried-over value only when the status
                            // is non-negative and the title is non-empty.
                            if (multiGiftListRsp.iVipStatus < 0 || TextUtils.isEmpty(multiGiftListRsp.strTitle)) {
                                // Example: status -1, or status 2 with an empty title, keeps the
                                // carried VipInfo, which is null when the cache was empty.
                                vipInfo = multiGiftListRequest.vipInfo;
                            } else {
                                vipInfo = new VipInfo(multiGiftListRsp.iVipStatus, multiGiftListRsp.strTitle, multiGiftListRsp.strDesc);
                            }
                            // -1: server list empty, -2: server list newer than the cache, -3: cache still current
                            int cacheStatus;
                            GetGiftListRsp list = null;
                            if (giftListRsp != null && giftListRsp.size() > 0) {
                                list = giftListRsp.get(0);
                            }
                            // Only the first sub-response is inspected. Status 0 here means there
                            // is no usable list.
                            if (list == null) {
                                Logger.warn(TAG, "giftListRsp list null");
                                // Status 0 matches no case of the switch, so both lists stay empty
                                // and the reply ends in the server_error message.
                                cacheStatus = 0;
                            } else if (list.vctGiftList != null) {
                                // An empty server list counts as -1 whatever its timestamp.
                                if (list.vctGiftList.isEmpty()) {
                                    cacheStatus = -1;
                                } else if (list.uCacheTs > ((GetMultiGiftListReq) multiGiftListRequest.jceRequest).vctReq.get(0).uCacheTs) {
                                    // Example: sent timestamp 100 and server uCacheTs 120 give -2,
                                    // while a server value of 100 or 90 gives -3, so an older or
                                    // equal server list does not replace the cache.
                                    cacheStatus = -2;
                                } else {
                                    cacheStatus = -3;
                                }
                            } else {
                                // A sub-response without a gift list is handled like a missing
                                // one.
                                Logger.warn(TAG, "giftListRsp list null");
                                cacheStatus = 0;
                            }

                            // After this switch, cacheStatus is 1 only when the server list
                            // replaced the cache, and 0 in every other case.
                            switch (cacheStatus) {
                                case -1: {
                                    // When the server list is empty, the cached gifts are shown
                                    // but not saved again.
                                    if (multiGiftListRequest.giftCacheList != null && multiGiftListRequest.giftCacheList.size() > 0) {
                                        // With an empty cache as well, both lists stay empty and
                                        // the reply ends in server_error.
                                        dataList.addAll(multiGiftListRequest.giftCacheList);
                                        validList.addAll(multiGiftListRequest.giftCacheList);
                                    }
                                    cacheStatus = 0;
                                    break;
                                }
                                case -2: {
                                    // Each gift is tagged with the server timestamp and its price
                                    // is recorded. The next request then sends this timestamp.
                                    cacheStatus = 1;
                                    List<GiftCacheData> gifts = new ArrayList();
                                    for (Gift tmpgift : list.vctGiftList) {
                                        gifts.add(GiftCacheData.fromGift(tmpgift, list.uCacheTs));
                                        giftPriceMap.put(Long.valueOf(tmpgift.uGiftId), Long.valueOf(tmpgift.uPrice));
                                    }
                                    dataList.addAll(gifts);
                                    validList.addAll(gifts);
                                    break;
                                }
                                // giftCacheList is added without the null check of the -1 case, so
                                // this path needs a non-null list, which loadMultiGiftList always
                                // supplies; dataList stays empty.
                                case -3: {
                                    // The cached list is reused as-is and nothing is written back.
                                    validList.addAll(multiGiftListRequest.giftCacheList);
                                    cacheStatus = 0;
                                    break;
                                }
                            }

                            // External gifts, nick and anonymous status come from the reply in
                            // every delivery below, even when the gift list itself comes from the
                            // cache.
                            ArrayList<ExternalGift> externalGift = multiGiftListRsp.vctExternalGift;
                            // Saving happens only on an update. The VIP info goes on element 0,
                            // which is where loadMultiGiftList reads it back.
                            if (cacheStatus != 0) {
                                if (!dataList.isEmpty()) {
                                    // The same GiftCacheData objects sit in validList, so the
                                    // listener also sees the VIP info set on entry 0.
                                    dataList.get(0).setVipInfo(vipInfo);
                                    // Case -2 always fills dataList from a non-empty server list,
                                    // so with status 1 the save always happens.
                                    GiftCache.getInstance().saveGiftList(dataList);
                                }
                                multiGiftListener.onMultiGiftList(validList, externalGift, vipInfo, true, multiGiftListRequest.uid, multiGiftListRsp.strNick, multiGiftListRsp.uAnonymousStatus);
                            } else if (validList.isEmpty()) {
                                // Reached when nothing can be delivered: no usable server list, or
                                // a server list that is empty or not newer while the cache is
                                // empty.
                                Logger.warn(TAG, "后台错误，礼物数据为空");
                                multiGiftListener.sendErrorMessage(AppContextHolder.getResources().getString(R.string.server_error));
                            } else {
                                // Cached data confirmed by the server is delivered with
                                // updated=false.
                                multiGiftListener.onMultiGiftList(validList, externalGift, vipInfo, false, multiGiftListRequest.uid, multiGiftListRsp.strNick, multiGiftListRsp.uAnonymousStatus);
                            }
                        }
                    }
                    // Every path of this branch returns true except the nonzero result code.
                    return true;
                } else if (request instanceof MarketingActRequest) {
                    // The body is read before the listener check and may reach the listener as
                    // null.
                    QueryMarketingActRsp marketingActRsp = (QueryMarketingActRsp) response.getJceResponse();
                    WeakReference<MarketingActListener> marketingActListenerRef = ((MarketingActRequest) request).listenerRef;
                    MarketingActListener marketingActListener;
                    if (marketingActListenerRef == null) {
                        marketingActListener = null;
                    } else {
                        marketingActListener = marketingActListenerRef.get();
                    }
                    if (marketingActListener == null) {
                        // A collected listener returns true here, while a delivered result ends in
                        // the final false.
                        return true;
                    }
                    // The raw result code and body, possibly null, go to the listener. The branch
                    // then falls through to the final false.
                    marketingActListener.onMarketingActResult(response.getResultCode(), marketingActRsp);
                } else if (request instanceof GiftRecordRequest) {
                    GiftRecordRequest giftRecordRequest = (GiftRecordRequest) request;
                    // The reference from getListenerRef is dereferenced without a null check, so
                    // it must be present. Result 3 counts as accepted and gives no callback.
                    KtvRoomListener ktvRoomListener = giftRecordRequest.getListenerRef().get();
                    if (ktvRoomListener == null) {
                        return false;
                    }
                    if (response.getResultCode() != 0) {
                        ktvRoomListener.sendErrorMessage(response.getErrorMsg());
                        return false;
                    }
                    PayDirectRsp payDirectRsp = (PayDirectRsp) response.getJceResponse();
                    if (payDirectRsp == null) {
                        ktvRoomListener.sendErrorMessage(AppContextHolder.getResources().getString(R.string.send_gift_fail));
                    } else if (payDirectRsp.uResult != 0 && payDirectRsp.uResult != 3) {
                        ktvRoomListener.sendErrorMessage(payDirectRsp.strTips);
                    }
                    // Result 0 also produces no callback, so this listener hears only failures.
                    return true;
                } else {
                    if (request instanceof QuadeLioRequest) {
                        // getListenerRef is dereferenced directly, so it must return a reference.
                        KtvRoomListener ktvRoomListener = ((QuadeLioRequest) request).getListenerRef().get();
                        if (ktvRoomListener == null) {
                            return false;
                        }
                        // This one result code ends handling with no callback at all.
                        if (response.getResultCode() == -13542) {
                            return true;
                        }
                        if (response.getResultCode() != 0) {
                            ktvRoomListener.sendErrorMessage(response.getErrorMsg());
                            return false;
                        }
                        GiftCommonRsp rsp2 = (GiftCommonRsp) response.getJceResponse();
                        if (rsp2 == null) {
                            ktvRoomListener.sendErrorMessage(AppContextHolder.getResources().getString(R.string.send_gift_fail));
                        } else if (rsp2.uResult == 0 || rsp2.uResult == 1 || rsp2.uResult == 3) {
                            // Result 1 counts as accepted, and its tips are still shown as a
                            // toast.
                            if (rsp2.uResult == 1) {
                                ToastUtils2.showToastWithContext(AppContextHolder.getContext(), rsp2.strTips);
                            }
                        } else {
                            ktvRoomListener.sendErrorMessage(rsp2.strTips);
                        }
                        // Results 0 and 3 leave the listener silent; only failures and the
                        // result-1 toast show anything.
                        return true;
                    } else if (request instanceof BonusRefRequest) {
                        // listenerRef is dereferenced without a null check.
                        GiftListListener giftListListener = ((BonusRefRequest) request)
                                .listenerRef.get();
                        // Nothing is delivered on a nonzero result code or when the listener is
                        // gone. Only the first sub-response's gift list is used, and null is
                        // passed when there is none.
                        if (giftListListener != null && response.getResultCode() == 0) {
                            GetMultiGiftListRsp rsp4 = (GetMultiGiftListRsp) response.getJceResponse();
                            if (rsp4 == null) {
                                // A missing body with code 0 reports server_error.
                                giftListListener.sendErrorMessage(AppContextHolder.getResources().getString(R.string.server_error));
                            } else {
                                ArrayList<GetGiftListRsp> vctRsp = rsp4.vctRsp;
                                // External gifts go along even when no gift list exists.
                                giftListListener.onGiftList(vctRsp != null && vctRsp.size() > 0 ? rsp4.vctRsp.get(0).vctGiftList : null, rsp4.vctExternalGift);
                            }
                        }
                    } else if (request instanceof GiftConsumeRequest) {
                        // The reference from getListenerRef is dereferenced without a null check;
                        // a collected listener gets no callback at all.
                        GiftConsumeRequest consumeRequest = (GiftConsumeRequest) request;
                        BonusListener bonusListener = consumeRequest.getListenerRef().get();
                        // Callback order matters here. A nonzero iRes with code -10030 and extras
                        // produces only onBonusUrl. A bonus flag of "1" produces only
                        // onBonusSuccess, even though iRes is nonzero. Any other failure produces
                        // onBonusResult(false).
                        if (!(bonusListener == null || response.getResultCode() != 0)) {
                            // The negated test reads: listener present and result code 0; a
                            // present listener with a nonzero code goes to the else-if below, and
                            // a missing one gets nothing.
                            BonusConsumeRsp rsp5 = (BonusConsumeRsp) response.getJceResponse();
                            // A null body takes the failure path, like a nonzero iRes.
                            if (rsp5 == null || rsp5.iRes != 0) {
                                boolean isBonus = false;
                                // -10030 is the only iRes value that looks for a url.
                                if (rsp5 != null && rsp5.iRes == -10030) {
                                    Map<String, String> mapExtra = rsp5.mapExtra;
                                    if (mapExtra != null) {
                                        bonusListener.onBonusUrl(mapExtra.get("strUrl"));
                                        return false;
                                    }
                                }
                                // Also reached for -10030 without extras; with no extras the flag
                                // cannot match, so such a reply ends in onBonusResult(false).
                                if (!(rsp5 == null || rsp5.mapExtra == null || !QuadeLioBusiness.BONUS_FLAG_SUC.equals(rsp5.mapExtra.get("uBonusFlag")))) {
                                    isBonus = true;
                                }
                                if (isBonus) {
                                    // rsp5 and its extras are non-null here, because isBonus is
                                    // set only when both exist.
                                    bonusListener.onBonusSuccess(consumeRequest.getConsumeItem(), consumeRequest.getCoinReadReport(), rsp5.mapExtra.get("dBonusNum"));
                                    return false;
                                }
                                // A null body reports failure with empty tips.
                                bonusListener.onBonusResult(false, rsp5 == null ? "" : rsp5.strTips, consumeRequest.getConsumeItem(), consumeRequest.getCoinReadReport());
                            } else {
                                // On success, onBonusSuccess always precedes onBonusResult(true).
                                // The bonus number is "" when the body has no extras.
                                String dBonusNum = "";
                                Map<String, String> mapExtra2 = rsp5.mapExtra;
                                if (mapExtra2 != null) {
                                    // dBonusNum is null when the extras lack that key; the ""
                                    // default covers only a missing map.
                                    dBonusNum = mapExtra2.get("dBonusNum");
                                }
                                bonusListener.onBonusSuccess(consumeRequest.getConsumeItem(), consumeRequest.getCoinReadReport(), dBonusNum);
                                // Both callbacks carry the request's consume item and report.
                                bonusListener.onBonusResult(true, rsp5.strTips, consumeRequest.getConsumeItem(), consumeRequest.getCoinReadReport());
                            }
                        } else if (bonusListener != null) {
                            // A nonzero transport result reports failure with the response's error
                            // message.
                            bonusListener.onBonusResult(false, response.getErrorMsg(), consumeRequest.getConsumeItem(), consumeRequest.getCoinReadReport());
                        }
                    }
                    // Every branch of this group ends in false, whatever was delivered.
                    return false;
                }
            }
        }
        // Branches that fall through end here, and so does a request type matched by none of the
        // tests, which gets no callback.
        return false;
    }
    
    @Override
    public boolean onError3(Request2 request, int errCode, String errMsg) {
        // The message goes to the request's own error listener. The method returns true only when
        // that listener still exists and was called.
        Logger.warn(TAG, String.format("onError -> errCode:%d, ErrMsg:%s", new Object[]{Integer.valueOf(errCode), errMsg}));
        // The listener comes from the Request2 base, so every request type is handled alike,
        // without the type dispatch of onResponse.
        WeakReference<ErrorMessageListener> listenerRef = request.getErrorListener();
        if (listenerRef != null) {
            ErrorMessageListener listener = listenerRef.get();
            if (listener != null) {
                listener.sendErrorMessage(errMsg);
                return true;
            }
        }
        // false also when the request has no error listener.
        return false;
    }
    
    /**
     * onBonusUrl and onBonusSuccess can each arrive without a following onBonusResult.
     */
    public interface BonusListener extends ErrorMessageListener {
        void onBonusResult(boolean success, String tips, ConsumeItem consumeItem, TeltaDexReadReport report);
        void onBonusSuccess(ConsumeItem consumeItem, TeltaDexReadReport report, String bonusNum);
        void onBonusUrl(String url);
    }
    
    public interface ExchangeInfoListener extends ErrorMessageListener {
        /**
         * onExchangeEntry answers a ConfigRefRequest, onExchangeInfo an ExchangeInfoRequest.
         */
        void onExchangeEntry(ShowExchangeEntryRsp showExchangeEntryRsp);
        void onExchangeInfo(GetExchangeInfoRsp rsp);
    }
    
    /**
     * From onResponse, called for DoExchangeRequest replies with code 0 and a body.
     */
    public interface ExchangeListener extends ErrorMessageListener {
        void onExchangeResult(DoExchangeRsp rsp);
    }
    
    /**
     * From onResponse, called for BonusRefRequest replies with code 0 and a body.
     */
    public interface GiftListListener extends ErrorMessageListener {
        void onGiftList(List<Gift> gifts, List<ExternalGift> externalGifts);
    }

    /**
     * Adds no methods, so onResponse can only send it error messages.
     */
    public interface GiftListQueryListener extends ErrorMessageListener {
    }
    
    /**
     * onPlaceOrderFailed is called only for three specific result codes. Its url may be "".
     */
    public interface GiftOrderListener extends ErrorMessageListener {
        void onPlaceOrderFailed(int resultCode, String errMsg, String url);
        void onPlaceOrderSucceeded(ConsumeInfo consumeInfo, ShowInfo showInfo, String consumeId, String strConsumeId, String strSig, String msg, BeaconReport.ReportEvent reportEvent);
    }
    
    public interface KtvRoomListener extends ErrorMessageListener {
        /**
         * From onResponse, result is 0, 1 or 3, the values the GiftKtvRoomRequest branch accepts.
         */
        void onKtvRoomGift(long result, String tips, ConsumeItem consumeItem, BeaconReport.ReportEvent reportEvent);
    }
    
    /**
     * updated is true only when the server list replaced the cache and was saved.
     */
    public interface MultiGiftListener extends ErrorMessageListener {
        void onMultiGiftList(List<GiftCacheData> giftList, List<ExternalGift> externalGifts, VipInfo vipInfo, boolean updated, long uid, String nick, long anonymousStatus);
    }

    public interface RingListener extends ErrorMessageListener {
        /**
         * rsp may be null and resultCode nonzero; RingManager has already been updated when this
         * is called.
         */
        void setRing(int resultCode, String errMsg, QueryRsp rsp);
    }
    
    /**
     * equals on this constant yields false for a missing uBonusFlag key instead of throwing.
     */
    private static final String BONUS_FLAG_SUC = "1";
    
    /**
     * Records only the first consume item, and only for uFrom 9 or 11. The request must carry
     * consume info with at least one item.
     */
    public final void handleAnchorGiftSuccess(GiftAnchorReq giftAnchorReq) {
        if (giftAnchorReq.uFrom == 9 || giftAnchorReq.uFrom == 11) {
            reportGiftConsume(giftAnchorReq.strConsumeId, (ConsumeItem) giftAnchorReq.stConsumeInfo.vctConsumeItem.get(0));
        }
    }
    
    /**
     * Like handleAnchorGiftSuccess, but for uFrom 10 only; the request likewise needs at least one
     * consume item.
     */
    public final void handleSongListGiftSuccess(GiftSongListReq giftSongListReq) {
        if (giftSongListReq.uFrom == 10) {
            reportGiftConsume(giftSongListReq.strConsumeId, (ConsumeItem) giftSongListReq.stConsumeInfo.vctConsumeItem.get(0));
        }
    }
    
    public interface BackpackCountListener extends ErrorMessageListener {
        /**
         * From onResponse, count is the reply's uNum narrowed to int.
         */
        void setBackpackCount(int count);
    }
    
    public interface BackpackInfoListener extends ErrorMessageListener {
        /**
         * Receives the whole reply, not a parsed list.
         */
        void onBackpackInfo(GetUserBackpackInfoRsp rsp);
    }
    
    /**
     * When offline, the listener gets error code -5 with the request type. There is no toast
     * fallback when no listener is set.
     */
    public final void sendRequest(LegacyRequest request) {
        // Unlike the WeakReference-based request methods, this path reports through the request's
        // own ErrorCodeListener.
        if (NetworkUtil.isNetworkAvailable()) {
            InterceptorChain.INSTANCE.execute(request, this);
            return;
        }
        ErrorCodeListener listener = request.getErrorCodeListener();
        if (listener != null) {
            listener.sendErrorMessage(request.getRequestType(), -5, AppContextHolder.getResources().getString(R.string.app_no_network));
        }
    }
    
    public interface MarketingActListener extends ErrorMessageListener {
        /**
         * From onResponse, resultCode is passed as received and rsp may be null.
         */
        void onMarketingActResult(int resultCode, QueryMarketingActRsp rsp);
    }

    /**
     * The ConfigPackageListRequest branch of onResponse casts the request's error listener to this
     * type.
     */
    public interface PackageConfigListener extends ErrorCodeListener {
        /**
         * Also called synchronously from requestPackageConfig with converted cache data, before
         * any reply.
         */
        void onPackageConfig(List<PropsPackageInfo> packageInfos, List<ConditionPackage> conditionPackages);
    }
    
    /**
     * Any cached configs are delivered synchronously before the request is sent. With a current
     * cache, onResponse skips delivery, so the listener hears once; with a stale cache, it hears
     * twice. An empty cache sends timestamp 0, which always triggers delivery. Condition packages
     * are loaded alongside but carry no timestamp of their own.
     */
    public void requestPackageConfig(PackageConfigListener packageConfigListener) {
        // Both caches are read before sending, so the synchronous delivery reflects the last saved
        // reply.
        List<PackageConfigCacheData> packageConfigList = PackageCache.getInstance().loadPackageConfigs();
        List<ConditionPackageCacheData> conditionPackageCacheList = PackageCache.getInstance().loadConditionPackages();
        long uCacheTs = 0;
        if (packageConfigList != null && !packageConfigList.isEmpty()) {
            // A non-empty cache sends its first entry's cache field; an empty or null list keeps
            // 0.
            uCacheTs = packageConfigList.get(0).cache;
            packageConfigListener.onPackageConfig(PackageCache.toPropsPackageInfos(packageConfigList), PackageCache.toConditionPackages(conditionPackageCacheList));
        }
        // Offline, sendRequest reports -5 after any cached delivery, so the listener can get both
        // data and an error.
        sendRequest(new ConfigPackageListRequest(packageConfigListener, uCacheTs));
    }
    
    public interface PurchaseActListener extends ErrorMessageListener {
        /**
         * From onResponse, rsp is non-null.
         */
        void onPurchaseActResult(int resultCode, LiveQueryPurchaseActWebRsp rsp);

    }
}
