/*
 * Routes replies and failures for six kinds of VIP-related requests back to the listener each
 * request holds through a weak reference. Requests carry a request type from 1401 to 1406.
 * onResponse and onError3 switch on that type, check that the request and its payload have the
 * matching classes, and call a handle…Rsp method on success or a dispatch…Error method otherwise.
 * VIP info replies update the lazily created AccountInfo2 and RightsManager before the listener is
 * called, and the flag-style listeners read from those objects when a reply lacks data.
 * sendGetVipInfoReq2 and getAllVipRights2 send requests with this object as the callback, so their
 * outcomes come back here.
 */
package app.vip.rights;

import app.network.NetworkUtil;
import app.session.AccountHelper;
import app.service.api.ModuleApi;
import app.util.Logger;
import app.util2.TextMeasureUtil;
import app.vip.request.PendantInfoRequest;
import app.vip.request.RelationInfoRequest;
import app.vip.request.SimpleActionRequest;
import app.vip.request.TaskStatusRequest;
import app.vip.request.VipEntranceActivityRequest;
import app.vip.request.VipInfoRequest;
import net.rentarex.Request2;
import net.rentarex.RequestCallback;
import net.rentarex.Response2;
import net.obdavel.intercept.InterceptorChain;

import java.lang.ref.WeakReference;
import java.util.Locale;

import bratarel.KSongHqGetTrialRsp;

import bradalor.BubbleInfo;

import zalretix.GetPendantInfoRsp;
import zalretix.GetRelationRsp;
import zalretix.GetVipEntranceActivityRsp;
import zalretix.GetVipInfoRsp;
import zalretix.RemoveReminderRsp;
import zalretix.UserCurBubbleInfo;
import zalretix.UserInfo;
import zalretix.VipCoreInfo;

/**
 * Implements RequestCallback so the interceptor chain reports the replies and failures of requests
 * sent with this object back to onResponse or onError3.
 */
public class PrivilegeAccountManager implements RequestCallback {
    private static final String TAG = "PrivilegeAccountManager";

    /**
     * Double-checked lazy singleton: the outer null test skips the lock once the instance exists,
     * and the inner test under the class lock stops two threads that both saw null from each
     * building a manager. The constructor is public, so an instance made directly is separate from
     * this one.
     */
    public static PrivilegeAccountManager getInstance() {
        if (instance == null) {
            synchronized (PrivilegeAccountManager.class) {
                if (instance == null) {
                    instance = new PrivilegeAccountManager();
                }
            }
        }
        return instance;
    }

    /**
     * Creates the three state holders eagerly; the getters below rebuild one only if its public
     * field has since been set to null.
     */
    public PrivilegeAccountManager() {
        accountInfo = new AccountInfo2();
        rightsManager = new RightsManager();
        vipManager = new VipManager();
        Logger.info(TAG, "PrivilegeAccountManager() >>> constructor");
    }

    /**
     * Listener that only logs: it prints the end times and the VIP flag, then the core status when
     * core info is present, and logs error messages; it changes no state.
     */
    private VipInfoRequest.VipInfoListener IGetGetVipInfoRspLtn = new VipInfoRequest.VipInfoListener() {
        @Override
        public void onVipInfo(VipCoreInfo vipCoreInfo, long uVipStartTime, long uVipEndTime, long uYearVipStartTime, long uYearVipEndTime, int uSpeed, long payGiftCurSore, long payGiftNextSore, boolean isVIP) {
            Logger.info(TAG, "IGetGetVipInfoRspLtn -> onSuc() >>> uVipEndTime:" + uVipEndTime + " uYearVipEndTime:" + uYearVipEndTime + " isVIP:" +
                    isVIP);
            if (vipCoreInfo == null) {
                return;
            }
            Logger.info(TAG, "IGetGetVipInfoRspLtn -> onSuc() " + vipCoreInfo.uStatus);
        }

        @Override
        public void sendErrorMessage(String errMsg) {
            Logger.info(TAG, String.format("IGetGetVipInfoRspLtn -> sendErrorMessage() >>> errMsg:%s", errMsg));
        }
    };

    /**
     * Public and set by getInstance; reading it directly skips the lazy creation and can see null.
     */
    public static PrivilegeAccountManager instance;

    /**
     * Returns the account holder, recreating it under the class lock if the public field was
     * cleared. handleVipInfoRsp writes into it, and the flag callbacks read isVip from it. The
     * lock is the same class lock that getInstance and the other two getters use.
     */
    public AccountInfo2 getAccountInfo2() {
        if (accountInfo == null) {
            Logger.info(TAG, String.format("getAccountInfo() >>> mAccountInfo is null! tid:%d", Thread.currentThread().getId()));
            synchronized (PrivilegeAccountManager.class) {
                if (accountInfo == null) {
                    accountInfo = new AccountInfo2();
                    Logger.info(TAG, String.format("getAccountInfo() >>> create mAccountInfo! tid:%d", Thread.currentThread().getId()));
                }
            }
        }
        return accountInfo;
    }

    /**
     * Same lazy pattern as getAccountInfo2. RightsManager receives the core rights and the quality
     * mask, and supplies cached rights when a reply lacks them.
     */
    public RightsManager getRightsManager2() {
        if (rightsManager == null) {
            Logger.info(TAG, String.format("getRightsManager() >>> mRightsManager is null! tid:%d", Thread.currentThread().getId()));
            synchronized (PrivilegeAccountManager.class) {
                if (rightsManager == null) {
                    rightsManager = new RightsManager();
                    Logger.info(TAG, String.format("getRightsManager() >>> create mRightsManager! tid:%d", Thread.currentThread().getId()));
                }
            }
        }
        return rightsManager;
    }

    /**
     * Same lazy pattern as getAccountInfo2, for the VIP manager.
     */
    public VipManager getVipManager2() {
        if (vipManager == null) {
            Logger.info(TAG, String.format("getVipManager() >>> mVipManager is null! tid:%d", Thread.currentThread().getId()));
            synchronized (PrivilegeAccountManager.class) {
                if (vipManager == null) {
                    vipManager = new VipManager();
                    Logger.info(TAG, String.format("getVipManager() >>> create mVipManager! tid:%d", Thread.currentThread().getId()));
                }
            }
        }
        return vipManager;
    }

    /**
     * Public and mutable, so callers may replace or null these; the getters above return a
     * non-null value by recreating a missing one.
     */
    public AccountInfo2 accountInfo;
    public RightsManager rightsManager;
    public VipManager vipManager;

    /**
     * Error path for type 1402: passes retMsg to the task status listener if it is still
     * reachable. Returns true only when a live listener was told; a wrong request class, a null
     * weak reference or a collected listener each give false.
     */
    public final boolean dispatchKSongError(Request2 request, String retMsg) {

        if (request == null || !(request instanceof TaskStatusRequest)) {
            return false;
        }

        TaskStatusRequest hqTrialReq = (TaskStatusRequest) request;

        // The request holds its listener weakly, so a listener no longer strongly held elsewhere
        // may have been collected; get() returning null is an expected case, not a failure.
        WeakReference<TaskStatusRequest.TaskStatusListener> wrRspLsn = hqTrialReq.listener;
        if (wrRspLsn != null) {
            TaskStatusRequest.TaskStatusListener rspLsn = wrRspLsn.get();
            if (rspLsn != null) {
                rspLsn.sendErrorMessage(retMsg);
                return true;
            }
        }
        return false;

    }

    /**
     * Error path for type 1403, with the same return rule as dispatchKSongError: true only when a
     * live SimpleActionListener received the message.
     */
    public final boolean dispatchRemoveReminderError(Request2 request, String retMsg) {
        if (request == null || !(request instanceof SimpleActionRequest)) {
            return false;
        }

        SimpleActionRequest req = (SimpleActionRequest) request;

        WeakReference<SimpleActionRequest.SimpleActionListener> lsn = req.listener;
        if (lsn != null) {
            SimpleActionRequest.SimpleActionListener ltn = lsn.get();
            if (ltn != null) {
                ltn.sendErrorMessage(retMsg);
                return true;
            }
        }
        return false;

    }

    /**
     * Error path for type 1401. A VipInfoRequest with a weak reference goes to
     * handleVipInfoRspError, and its result is returned; that result is false when the referent
     * was collected. A null reference falls through to the warning below and returns false, so
     * that warning is also logged for a VipInfoRequest without a listener.
     */
    public final boolean handleGetVipInfoRspFail2(Request2 request, String retMsg) {
        Logger.info(TAG, String.format("handleGetVipInfoRspFail() >>> errMsg:%s", retMsg));

        if (request != null && (request instanceof VipInfoRequest)) {
            Logger.info(TAG, "handleGetVipInfoRspFail() >>> req instance of GetVipInfoRequest");
            VipInfoRequest vipReq = (VipInfoRequest) request;

            WeakReference<VipInfoRequest.VipInfoListener> wrLsn = vipReq.listener;
            if (wrLsn != null) {
                Logger.info(TAG, "handleGetVipInfoRspFail() >>> wrLsn exists");
                return handleVipInfoRspError(wrLsn.get(), retMsg);
            } else {
                Logger.warn(TAG, "handleGetVipInfoRspFail() >>> wrLsn is null!");
            }
        }
        Logger.warn(TAG, "handleGetVipInfoRspFail() >>> request is null or not instance of GetVipInfoRequest");
        return false;
    }

    /**
     * Builds and sends a VIP info request of type 1401, so onResponse and onError3 route its
     * outcome to handleVipInfoRsp or handleGetVipInfoRspFail2. A null listener gives false at
     * once. The masks are logged in binary; for example, a uRightMask of 5 prints as 101.
     */
    public final boolean sendGetVipInfoReq2(VipInfoRequest.VipInfoListener lsn, long uUid, long uReminderPos, long uRightMask, boolean needGetDataFromC4B) {
        Logger.info(TAG, String.format("sendGetVipInfoReq() >>> uUid:%d, uReminderPos:%s, uRightMask:%s needGetDataFromC4B:%b", uUid,
                Long.toBinaryString(uReminderPos), Long.toBinaryString(uRightMask), needGetDataFromC4B));

        if (lsn == null) {
            Logger.error(TAG, "sendGetVipInfoReq() >>> lsn is null!");
            return false;
        }

        // With no network the request is never built and the listener gets the error
        // synchronously. Because handleVipInfoRspError returns true for a non-null listener, the
        // caller sees true here as well.
        if (!NetworkUtil.isNetworkAvailable()) {
            Logger.warn(TAG, "sendGetVipInfoReq() >>> fail to send because of network!");
            return handleVipInfoRspError(lsn, "network not available");
        }

        VipInfoRequest vipInfoRequest = new VipInfoRequest(lsn, uUid, uReminderPos, uRightMask, needGetDataFromC4B);
        // The type must match the 1401 cases in onResponse and onError3. Any other value reaches
        // their default or fall-through paths, and the listener is never called.
        vipInfoRequest.setRequestType(1401);
        // Passing this as the callback is what brings the reply back to onResponse or onError3.
        InterceptorChain.INSTANCE.execute(vipInfoRequest, this);
        Logger.info(TAG, "sendGetVipInfoReq() >>> send suc");
        return true;
    }

    /**
     * Error path for type 1404. It informs a reachable listener but returns false in every case,
     * unlike the 1402 and 1403 dispatchers.
     */
    public final boolean dispatchGetRelationError(Request2 request, String retMsg) {
        if (request == null || !(request instanceof RelationInfoRequest)) {
            return false;
        }

        RelationInfoRequest req = (RelationInfoRequest) request;

        WeakReference<RelationInfoRequest.RelationInfoListener> lsn = req.listener;
        if (lsn != null) {
            RelationInfoRequest.RelationInfoListener ltn = lsn.get();
            if (ltn != null) {
                ltn.sendErrorMessage(retMsg);
            }
        }
        return false;
    }

    /**
     * Error path for type 1406, following the same pattern as dispatchGetRelationError: a
     * reachable listener is informed, and the result is always false.
     */
    public final boolean dispatchVipEntranceError(Request2 request, String retMsg) {

        if (request == null || !(request instanceof VipEntranceActivityRequest)) {
            return false;
        }

        VipEntranceActivityRequest req = (VipEntranceActivityRequest) request;

        WeakReference<VipEntranceActivityRequest.VipEntranceActivityListener> lsn = req.listener;
        if (lsn != null) {
            VipEntranceActivityRequest.VipEntranceActivityListener ltn = lsn.get();
            if (ltn != null) {
                ltn.sendErrorMessage(retMsg);
            }
        }
        return false;
    }

    /**
     * Requests VIP info for the current account with no reminder bits set; the return value and
     * callbacks are those of sendGetVipInfoReq2.
     */
    public boolean getAllVipRights2(final VipInfoRequest.VipInfoListener lsn, boolean needGetDataFromC4B) {
        Logger.info(TAG, "getAllVipRights() >>> ");
        // 0x0FFFFFFF: request every right bit
        return sendGetVipInfoReq2(lsn, AccountHelper.getUid(),
                0L,
                268435455L,
                needGetDataFromC4B);
    }

    /**
     * Routes a completed reply by request type and returns whatever the chosen handler returns.
     * When the request, the response or its decoded payload is missing, each type goes to its
     * error path with a fixed message. The exception is 1404, which passes the server error
     * message or, if that is empty, the result code. Otherwise the request class and the payload
     * class must both match the type before the handler runs; a mismatch goes to the error path as
     * "clz type error".
     */
    @Override
    public boolean onResponse(Request2 request, Response2 response) {
        if (request != null && response != null) {
            Logger.info(TAG, "onReply " + request.getCmd() +
                    "response.ResultCode: " + response.getResultCode() +
                    " response.ResultMsg: " + response.getErrorMsg());
        } else {
            Logger.error(TAG, "onReply: request is null or response is null");
        }

        // A null request skips the switch below and reaches the final return false, since no
        // listener can be found without it.
        if (request == null || response == null || response.getJceResponse() == null) {
            // When the response itself is null, -999 is logged in place of a result code.
            Logger.warn(TAG, "onReply() >>> request or response is null! " + (response != null ? response.getResultCode() : -999));
            if (request != null) {
                switch (request.getRequestType()) {
                    case 1401: {
                        return handleGetVipInfoRspFail2(request, "response or busiRsp is null");
                    }
                    case 1402: {
                        return dispatchKSongError(request, "response or busiRsp is null");
                    }
                    case 1403: {
                        return dispatchRemoveReminderError(request, "response or busiRsp is null");
                    }
                    case 1404: {
                        // Example: a response with an empty error message and result code 7 yields
                        // the formatted text with 7; with no response at all, the code shown is
                        // -999.
                        String errMsg = "";
                        if (response != null && !TextMeasureUtil.isEmpty2(response.getErrorMsg())) {
                            errMsg = response.getErrorMsg();
                        } else {
                            errMsg = String.format(Locale.US, "错误：%s", response != null ? response.getResultCode() : -999);
                        }
                        return dispatchGetRelationError(request, errMsg);
                    }
                    case 1405:
                        return dispatchPendantError(request, "response or busiRsp is null");
                    case 1406:
                        return dispatchVipEntranceError(request, "response or busiRsp is null");
                    default: {
                        Logger.warn(TAG, String.format("onReply() >>> unknown req type:%d", request.getRequestType()));
                        return false;
                    }
                }
            }
        } else {
            // Here the request, the response and the payload are all present, so only the class
            // checks can still fail.
            switch (request.getRequestType()) {
                case 1401: {
                    if ((request instanceof VipInfoRequest) && response.getJceResponse() instanceof GetVipInfoRsp) {
                        Logger.info(TAG, "onReply() >>> get privilege and notify suc");
                        return handleVipInfoRsp((VipInfoRequest) request, (GetVipInfoRsp) response.getJceResponse());
                    }
                    return handleGetVipInfoRspFail2(request, "clz type error");
                }
                case 1402: {
                    if ((request instanceof TaskStatusRequest) && response.getJceResponse() instanceof KSongHqGetTrialRsp) {
                        Logger.info(TAG, "onReply() >>> get hq obb rights suc");
                        return handleHqTrialRsp((TaskStatusRequest) request, (KSongHqGetTrialRsp) response.getJceResponse());
                    }
                    return dispatchKSongError(request, "clz type error");
                }
                case 1403: {
                    if ((request instanceof SimpleActionRequest) && response.getJceResponse() instanceof RemoveReminderRsp) {
                        Logger.info(TAG, "onReply() >>> ");
                        return handleRemoveReminderRsp((SimpleActionRequest) request, (RemoveReminderRsp) response.getJceResponse());
                    }
                    return dispatchRemoveReminderError(request, "clz type error");
                }
                case 1404: {
                    if ((request instanceof RelationInfoRequest) && response.getJceResponse() instanceof GetRelationRsp) {
                        Logger.info(TAG, "onReply() >>> ");
                        return handleRelationRsp((RelationInfoRequest) request, (GetRelationRsp) response.getJceResponse());
                    }
                    return dispatchGetRelationError(request, "clz type error");
                }
                case 1405:
                    if ((request instanceof PendantInfoRequest) && response.getJceResponse() instanceof GetPendantInfoRsp) {
                        return handlePendantRsp((PendantInfoRequest) request, (GetPendantInfoRsp) response.getJceResponse());
                    }
                    return dispatchPendantError(request, "clz type error");
                case 1406:
                    if ((request instanceof VipEntranceActivityRequest) && response.getJceResponse() instanceof GetVipEntranceActivityRsp) {
                        return handleEntranceRsp((VipEntranceActivityRequest) request, (GetVipEntranceActivityRsp) response.getJceResponse());
                    }
                    return dispatchVipEntranceError(request, "clz type error");
                default: {
                    Logger.warn(TAG, String.format("onReply() >>> unknown req type:%d", request.getRequestType()));
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * Transport-level failure: the message from the chain goes unchanged to the matching error
     * path. Types outside 1401 to 1406 fall out of the switch and return false without calling any
     * listener.
     */
    @Override
    public boolean onError3(Request2 request, int errorType, String errMsg) {
        Logger.error(TAG, String.format("onError() >>> errCode:%d ErrMsg:%s",
                errorType, errMsg));

        if (request == null) {
            Logger.error(TAG, "onError() >>> request is null!");
            return false;
        }

        switch (request.getRequestType()) {
            case 1401:
                return handleGetVipInfoRspFail2(request, errMsg);
            case 1402:
                return dispatchKSongError(request, errMsg);
            case 1403:
                return dispatchRemoveReminderError(request, errMsg);
            case 1404:
                return dispatchGetRelationError(request, errMsg);
            case 1405:
                return dispatchPendantError(request, errMsg);
            case 1406:
                return dispatchVipEntranceError(request, errMsg);
        }

        return false;
    }


    /**
     * Success path for type 1401. AccountInfo2 is updated from the whole response, then
     * RightsManager from the core and user info, then the bubble is reported. All of this happens
     * even if the listener was collected, because the listener checks come after it. The listener
     * then receives the raw fields and, if it implements a flag interface, a second callback with
     * derived flags.
     */
    public final boolean handleVipInfoRsp(VipInfoRequest request, GetVipInfoRsp rsp) {
        VipInfoRequest vipReq = request;
        if (vipReq == null) {
            Logger.warn(TAG, "handleGetPriAndNotifyRspSuc() >>> request is null, can't get listener!");
            return false;
        }
        GetVipInfoRsp vipRsp = rsp;
        if (vipRsp == null) {
            Logger.warn(TAG, "handleGetPriAndNotifyRspSuc() >>> rsp is null!");
            // A null payload is turned into a normal error callback rather than dropped.
            return handleGetVipInfoRspFail2(vipReq, "rsp is null!");
        }

        getAccountInfo2().updateVipInfo(vipRsp, "PrivilegeAccountManager#handleGetPriAndNotifyRspSuc()");
        getRightsManager2().updateRights(vipRsp.stVipCoreInfo, vipRsp.stUserInfo);

        //更新气泡信息
        final UserCurBubbleInfo stUserBubbleInfo = vipRsp.stUserBubbleInfo;
        // The bubble is reported only when its status is 0 and bubble details are present; any
        // other status leaves the bubble service untouched.
        if (stUserBubbleInfo != null && stUserBubbleInfo.iStatus == 0) {
            final BubbleInfo stBubbleInfo = stUserBubbleInfo.stBubbleInfo;
            if (stBubbleInfo != null) {
                ModuleApi.getBubbleService().reportBubble(
                        stBubbleInfo.uBubbleId,
                        stBubbleInfo.uTimeStamp,
                        stBubbleInfo.strTextColor,
                        stBubbleInfo.strName,
                        stBubbleInfo.uType);
            }
        }

        WeakReference<VipInfoRequest.VipInfoListener> wrRspLtn = vipReq.listener;
        if (wrRspLtn == null) {
            Logger.warn(TAG, "handleGetPriAndNotifyRspSuc() >>> wrRspLtn is null!");
            return false;
        }
        final VipInfoRequest.VipInfoListener listener = wrRspLtn.get();
        if (listener == null) {
            Logger.warn(TAG, "handleGetPriAndNotifyRspSuc() >>> rspLsn is null!");
            return false;
        }

        // The last argument is computed from the core info by AccountInfo2.isVipInfo, not read
        // from the account holder.
        listener.onVipInfo(rsp.stVipCoreInfo,
                vipRsp.uVipStartTime,
                vipRsp.uVipEndTime,
                vipRsp.uYearVipStartTime,
                vipRsp.uYearVipEndTime,
                vipRsp.uSpeed,
                vipRsp.uCurScorePoint,
                vipRsp.uNextScorePoint,
                AccountInfo2.isVipInfo(vipRsp.stVipCoreInfo));
        // A response without core info is marked fake. The flag callbacks then fall back to values
        // cached in RightsManager or AccountInfo2, which were just updated from this same
        // response, and report isFake true. For example, a null stVipCoreInfo sends a
        // VipInfoFlagListener getHasContributeRight() and true.
        final boolean isFakeData = vipRsp.stVipCoreInfo == null;

        // At most one flag callback fires, checked in this order, so a listener that implements
        // several interfaces gets only the first match.
        if (listener instanceof VipInfoRequest.VipInfoFlagListener) {
            // With core info present, the right is read from mapRight by the key 64.
            boolean hadRight = vipRsp.stVipCoreInfo == null ? getRightsManager2().getHasContributeRight() :
                    PrivilegeUtils.hasRight(vipRsp.stVipCoreInfo.mapRight, 64L);
            Logger.info(TAG, String.format("handleGetVipInfoRspSuc() >>> hadRight:%b, isFake:%b", hadRight, isFakeData));
            ((VipInfoRequest.VipInfoFlagListener) listener).onVipFlagsAlt(hadRight, isFakeData);

        } else if (listener instanceof VipInfoRequest.VipInfoDualFlagListener) {
            boolean isVip = vipRsp.stVipCoreInfo == null ? getAccountInfo2().isVip() :
                    AccountInfo2.isVipByStatus(vipRsp.stVipCoreInfo.uStatus, vipRsp.stVipCoreInfo.uYearStatus);
            Logger.info(TAG, String.format("handleGetVipInfoRspSuc() >>> isVIP:%b, isFake:%b", isVip, isFakeData));
            ((VipInfoRequest.VipInfoDualFlagListener) listener).onVipDualFlags(isVip, isFakeData);

        } else if (listener instanceof VipInfoRequest.VipInfoTripleFlagListener) {
            boolean isVip = vipRsp.stVipCoreInfo == null
                    ? getAccountInfo2().isVip()
                    : AccountInfo2.isVipByStatus(vipRsp.stVipCoreInfo.uStatus, vipRsp.stVipCoreInfo.uYearStatus);
            // The auth flag depends on stUserInfo, not on core info, so it falls back on its own.
            // A response with core info but no user info gives a live isVip with a cached
            // hasAuthRight, while isFake still reflects only the core info.
            boolean hasAuthRight = vipRsp.stUserInfo == null
                    ? getRightsManager2().getHasHideHealthRight()
                    : PrivilegeUtils.hasRight(vipRsp.stUserInfo.mapAuth, 20);
            Logger.info(TAG, String.format("handleGetVipInfoRspSuc() >>> isVIP:%b, isFake:%b", isVip, isFakeData));
            ((VipInfoRequest.VipInfoTripleFlagListener) listener).onVipTripleFlags(isVip, hasAuthRight, isFakeData);

        }

        Logger.info(TAG, "handleGetPriAndNotifyRspSuc() >>> update AccountInfo/RightsManager and dispatch rsp");
        return true;
    }

    /**
     * Sends errMsg to the listener, then gives a flag listener cached values so it still gets a
     * result, with isFake false even though nothing came from the server. A
     * VipInfoTripleFlagListener gets only sendErrorMessage. Returns true whenever the listener is
     * non-null, and sendGetVipInfoReq2 and handleGetVipInfoRspFail2 pass that value back to their
     * callers.
     */
    public final boolean handleVipInfoRspError(VipInfoRequest.VipInfoListener listener, String errMsg) {
        if (listener != null) {
            Logger.info(TAG, "handleGetVipInfoRspFail() >>> callback ErrorListener.sendErrorMessage()");
            listener.sendErrorMessage(errMsg);
            if (listener instanceof VipInfoRequest.VipInfoFlagListener) {
                ((VipInfoRequest.VipInfoFlagListener) listener).onVipFlagsAlt(
                        getRightsManager2().getHasContributeRight(),
                        false);
                Logger.info(TAG, String.format("handleGetVipInfoRspFail() >>> callback IGetContributeProdRightLsn.onRst(), had right:%b",
                        getRightsManager2().getHasContributeRight()));
            } else if (listener instanceof VipInfoRequest.VipInfoDualFlagListener) {
                ((VipInfoRequest.VipInfoDualFlagListener) listener).onVipDualFlags(
                        getAccountInfo2().isVip(),
                        false);

                Logger.info(TAG, String.format("handleGetVipInfoRspFail() >>> callback IGetIsVIPLsn.onRst(), is vip:%b",
                        getAccountInfo2().isVip()));
            }
            return true;
        }
        Logger.error(TAG, "handleGetVipInfoRspFail() >>> lsn is null!");
        return false;
    }

    /**
     * Success path for type 1402. Both listener checks come before the RightsManager update, so a
     * reply whose listener was collected changes no state, unlike handleVipInfoRsp. The mask is
     * stored before the listener runs. The listener gets the request, the full mask, the low-bit
     * test of that mask, and the trial count and text.
     */
    public final boolean handleHqTrialRsp(TaskStatusRequest request, KSongHqGetTrialRsp rsp) {
        final TaskStatusRequest hqTrialReq = request;
        if (hqTrialReq == null) {
            Logger.warn(TAG, "handleKSongHqGetTrialRspSuc() >>> request is null, can't get listener!");
            return false;
        }
        final KSongHqGetTrialRsp hqTrialRsp = rsp;
        if (hqTrialRsp == null) {
            Logger.warn(TAG, "handleKSongHqGetTrialRspSuc() >>> rsp is null!");
            return dispatchKSongError(hqTrialReq, "rsp is null!");
        }

        WeakReference<TaskStatusRequest.TaskStatusListener> wrRspLsn = hqTrialReq.listener;
        if (wrRspLsn == null) {
            Logger.warn(TAG, "handleKSongHqGetTrialRspSuc() >>> wrRspLsn is null!");
            return false;
        }
        final TaskStatusRequest.TaskStatusListener rspLsn = wrRspLsn.get();
        if (rspLsn == null) {
            Logger.warn(TAG, "handleKSongHqGetTrialRspSuc() >>> rspLtn is null!");
            return false;
        }

        getRightsManager2().updateObbQualityRights2(hqTrialRsp.vip_right_mask);
        final long obbRightMask = hqTrialRsp.vip_right_mask;
        rspLsn.onTaskStatus(hqTrialReq,
                obbRightMask,
                PrivilegeUtils.isLowBitSet(obbRightMask),
                hqTrialRsp.trial_chance,
                hqTrialRsp.trial_text);

        Logger.info(TAG, "handleGetPriAndNotifyRspSuc() >>> update RightsManager and dispatch rsp");
        return true;
    }

    /**
     * Success path for type 1403. A uResult of 0 calls onSimpleAction and returns true. Any other
     * value, such as 1, is reported through dispatchRemoveReminderError as "rsp is fail", which
     * returns true because the listener was just found live. A null payload also goes to that
     * error path, while a missing listener returns false with no callback.
     */
    public final boolean handleRemoveReminderRsp(SimpleActionRequest request, RemoveReminderRsp rsp) {
        if (request == null) {
            Logger.warn(TAG, "handleRemoveReminderRspSuc() >>> request is null, can't get listener!");
            return false;
        }
        if (rsp == null) {
            Logger.warn(TAG, "handleRemoveReminderRspSuc() >>> rsp is null!");
            return dispatchRemoveReminderError(request, "rsp is null!");
        }

        WeakReference<SimpleActionRequest.SimpleActionListener> wrRspLsn = request.listener;
        if (wrRspLsn == null) {
            Logger.warn(TAG, "handleRemoveReminderRspSuc() >>> wrRspLsn is null!");
            return false;
        }
        final SimpleActionRequest.SimpleActionListener rspLsn = wrRspLsn.get();
        if (rspLsn == null) {
            Logger.warn(TAG, "handleRemoveReminderRspSuc() >>> rspLtn is null!");
            return false;
        }

        if (0L == rsp.uResult) {
            Logger.info(TAG, "handleRemoveReminderRspSuc() >>> rsp content suc");
            rspLsn.onSimpleAction(request);
            return true;
        }
        return dispatchRemoveReminderError(request, "rsp is fail");
    }

    /**
     * Success path for type 1404; the payload is passed through without a null check or content
     * test. When the request or its listener is gone, the error dispatcher is called, but it
     * cannot find a listener either, so the result is false and no one is notified.
     */
    public final boolean handleRelationRsp(RelationInfoRequest request, GetRelationRsp rsp) {
        if (request != null) {
            WeakReference<RelationInfoRequest.RelationInfoListener> rLtn = request.listener;
            if (rLtn != null) {
                RelationInfoRequest.RelationInfoListener rspLsn = rLtn.get();
                if (rspLsn != null) {
                    rspLsn.onRelationInfo(request, rsp);
                    return true;
                }
            }
        }
        return dispatchGetRelationError(request, "rsp is fail");
    }

    /**
     * Success path for type 1405, mirroring handleRelationRsp: a live listener gets the unchecked
     * payload, and any missing link ends in a false result with no callback.
     */
    public final boolean handlePendantRsp(PendantInfoRequest request, GetPendantInfoRsp rsp) {
        if (request != null) {
            WeakReference<PendantInfoRequest.PendantInfoListener> rLtn = request.listener;
            if (rLtn != null) {
                PendantInfoRequest.PendantInfoListener rspLsn = rLtn.get();
                if (rspLsn != null) {
                    rspLsn.onPendantInfo(request, rsp);
                    return true;
                }
            }
        }
        return dispatchPendantError(request, "rsp is fail");
    }

    /**
     * Error path for type 1405; like the 1404 and 1406 dispatchers, it informs a reachable
     * listener and always returns false.
     */
    public final boolean dispatchPendantError(Request2 request, String retMsg) {
        if (request == null || !(request instanceof PendantInfoRequest)) {
            return false;
        }

        PendantInfoRequest req = (PendantInfoRequest) request;

        WeakReference<PendantInfoRequest.PendantInfoListener> lsn = req.listener;
        if (lsn != null) {
            PendantInfoRequest.PendantInfoListener ltn = lsn.get();
            if (ltn != null) {
                ltn.sendErrorMessage(retMsg);
            }
        }
        return false;
    }

    /**
     * Success path for type 1406, with the same shape as handleRelationRsp and handlePendantRsp;
     * the payload goes to the listener unchecked.
     */
    public final boolean handleEntranceRsp(VipEntranceActivityRequest request, GetVipEntranceActivityRsp rsp) {
        if (request != null) {
            WeakReference<VipEntranceActivityRequest.VipEntranceActivityListener> rLtn = request.listener;
            if (rLtn != null) {
                VipEntranceActivityRequest.VipEntranceActivityListener rspLsn = rLtn.get();
                if (rspLsn != null) {
                    rspLsn.onVipEntranceActivity(request, rsp);
                    return true;
                }
            }
        }
        return dispatchVipEntranceError(request, "rsp is fail");

    }
}
