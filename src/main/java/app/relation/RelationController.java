/*
 * Sends follow and cancel-follow requests through InterceptorChain, with this controller as the
 * callback, and routes each response by the request type it set: 7 for follow and 8 for cancel.
 * Each result goes to a weakly held callback carried inside the request, and a successful follow
 * or cancel also sends a local broadcast holding the uid. Failures pass through onError3, which
 * logs them, hides the text for code -809 and hands it to the request's error listener. The four
 * follow methods each delegate to the next until followList sends the request. verifyRelation and
 * reportAction use CallbackRequest instead, so their results reach the given handler and not
 * onResponse.
 */
package app.relation;

import android.content.Intent;

import app.config.AppComponents;
import app.datareport.model.FollowReportData;
import app.lazy.trace.CallbackRequest;
import app.lazy.trace.TextResultHandler;
import app.util.Logger;

import app.network.NetworkUtil;

import net.rentarex.ErrorMessageListener;
import net.rentarex.Request2;
import net.rentarex.RequestCallback;
import net.rentarex.Response2;
import net.obdavel.intercept.InterceptorChain;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Map;

import brimezo.CancelFollowReq;
import brimezo.FollowReq;
import brimezo.FollowRsp;
import brimezo.VerifyRelationReq;
import brimezo.VerifyRelationRsp;

import ralvibex.ActionReportReq;
import ralvibex.ActionReportRsp;

public class RelationController implements RequestCallback {

    // 加关注
    public static final int REQUEST_TYPE_FOLLOW_UESR = 7;

    public WeakReference<FollowCallback> listenerRef = null;

    public RelationController() {
        new TextResultHandler<FollowRsp, FollowReq>() {
            @Override
            public void onSuccess(FollowRsp rsp, FollowReq req, String s) {
                if (listenerRef != null) {
                    final FollowCallback callback = listenerRef.get();
                }
            }

            @Override
            public void onResult(int errCode, String errMsg, FollowRsp rsp, FollowReq req, Object extras) {
                super.onResult(errCode, errMsg, rsp, req, extras);
            }

            @Override
            public void showToast(int code, String errMsg) {
                super.showToast(code, errMsg);
            }
        };
    }

    /**
     * 取消关注
     */
    public void cancelFollow(WeakReference<CancelFollowCallback> listenerRef,
                             long unFollowUid, long followUid, String feed) {
        // With no network nothing is sent and the callback is never called.
        if (NetworkUtil.isNetworkAvailable()) {
            // The first uid becomes the request's lUid and the second the followed uid.
            CancelFollowRequest request = new CancelFollowRequest(
                    listenerRef, unFollowUid, followUid);
            // Type 8 tells onResponse and onError3 to treat this as a cancel.
            request.setRequestType(REQUEST_TYPE_FOLLOW_UESR + 1);
            InterceptorChain.INSTANCE.execute(request, this);
        }
    }

    @Override
    public boolean onResponse(Request2 request, Response2 response) {
        // Returns true for the two request types this class sets and false for any other.
        int requestFlag = request.getRequestType();
        switch (requestFlag) {
            case REQUEST_TYPE_FOLLOW_UESR:
                // The casts rely on type 7 being set only on FollowRequest objects.
                FollowRsp rsp = (FollowRsp) response.getJceResponse();
                FollowRequest followRequest = (FollowRequest) request;
                FollowCallback callback = followRequest.listenerRef.get();

                FollowReq req = (FollowReq) followRequest.jceRequest;

                // The first uid is the key looked up in the result map for a single follow.
                long targetUid = req.vctFollowList.get(0);

                //处理请求错误
                if (response.getResultCode() != 0 && callback != null) {
                    // A failed result code reports failure for the whole list, then onError3
                    // forwards the server's message to the error listener.
                    callback.onFollowResult(req.vctFollowList, null, false, null);
                    onError3(request, response.getResultCode(), response.getErrorMsg());
                    return true;
                }
                //处理返回值
                //关注单个人的逻辑
                if (req.vctFollowList.size() == 1) {
                    // A missing response or result map counts as a failure and reports a null map.
                    if (rsp == null || rsp.mapFollowResult == null) {
                        if (callback != null) {
                            callback.onFollowResult(req.vctFollowList, null, false, null);
                        }
                    } else {
                        // If the callback is gone or the map has no entry for the target, the
                        // response is only logged: no callback and no broadcast.
                        if (callback == null ||
                                !rsp.mapFollowResult.containsKey(targetUid)) {
                            Logger.error("UserInfoBusiness", "关注有问题: request = [" + request + "], " +
                                    "response = [" + response + "]");
                            return true;
                        }
                        // Code 0 is success. Codes 1 to 3 are failures, each with its own message.
                        // Example: a map of {42 → 0} calls back with success and broadcasts
                        // "Follow_action_add_follow" with uid 42.
                        int result = rsp.mapFollowResult.get(targetUid);
                        switch (result) {
                            case 0:
                                callback.onFollowResult(req.vctFollowList, rsp.mapFollowResult, true,
                                        null);
                                Intent addFollowIntent = new Intent("Follow_action_add_follow");
                                addFollowIntent.putExtra("Follow_action_uid", targetUid);
                                AppComponents.getLocalBroadcastManager().sendBroadcast(addFollowIntent);
                                return true;
                            case 1:
                                callback.onFollowResult(req.vctFollowList, rsp.mapFollowResult, false,
                                        null);
                                // onError3 with code 0 does nothing specific for follow requests;
                                // it only sends this text to the error listener.
                                onError3(request, 0, "您已被拉黑，无法关注对方");
                                return true;
                            case 2:
                                callback.onFollowResult(req.vctFollowList, rsp.mapFollowResult, false,
                                        null);
                                onError3(request, 0, "对方已被您拉黑，无法关注");
                                return true;
                            case 3:
                                callback.onFollowResult(req.vctFollowList, rsp.mapFollowResult, false,
                                        null);
                                onError3(request, 0, "您已达到关注人数上限，无法继续关注");
                                return true;
                            // Any other code leaves the switch without a callback and reaches the
                            // return true below.
                            default:
                        }
                    }
                } else {
                    //关注一群人的逻辑
                    if (callback != null) {
                        // For a group, a broadcast is sent only for each uid whose entry equals 0.
                        // Comparing with Integer.valueOf(0) avoids unboxing null for missing uids.
                        // The callback then reports success even if some entries failed, so
                        // callers must read the map. Example: list [1, 2] with map {1 → 0, 2 → 3}
                        // gives one broadcast for uid 1 and isSuccess true.
                        if (rsp != null && rsp.mapFollowResult != null) {
                            for (long uid : req.vctFollowList) {
                                if (Integer.valueOf(0).equals(rsp.mapFollowResult.get(uid))) {
                                    Intent addFollowIntent = new Intent("Follow_action_add_follow");
                                    addFollowIntent.putExtra("Follow_action_uid", uid);
                                    AppComponents.getLocalBroadcastManager().sendBroadcast(addFollowIntent);
                                }
                            }
                            callback.onFollowResult(req.vctFollowList, rsp.mapFollowResult, true,
                                    null);
                        } else {
                            callback.onFollowResult(req.vctFollowList, null, false, null);
                        }
                    }
                }
                return true;
            case REQUEST_TYPE_FOLLOW_UESR + 1:
                CancelFollowRequest cancelFollowRequest = (CancelFollowRequest) request;
                CancelFollowReq cancelfolloreq = (CancelFollowReq) request.jceRequest;
                CancelFollowCallback cencelcallback = cancelFollowRequest.listenerRef.get();
                // A zero result code reports success if the callback is still alive, and always
                // broadcasts "Follow_action_remove_follow" with the followed uid.
                if (response != null
                        && response.getResultCode() == 0) {
                    if (cencelcallback != null)
                        cencelcallback.onCancelFollowResult(
                                cancelfolloreq.uFollowedUid, true);
                    Intent intent = new Intent("Follow_action_remove_follow");
                    intent.putExtra("Follow_action_uid", cancelfolloreq.uFollowedUid);
                    AppComponents.getLocalBroadcastManager()
                            .sendBroadcast(intent);
                } else {
                    // On failure the error text goes out before the false result. A null response
                    // only produces the false result.
                    if (response != null)
                        onError3(request, response.getResultCode(), response.getErrorMsg());
                    if (cencelcallback != null)
                        cencelcallback.onCancelFollowResult(
                                cancelfolloreq.uFollowedUid, false);
                }
                return true;
        }
        return false;
    }

    @Override
    public boolean onError3(Request2 request, int errorCode, String errMsg) {
        // Logs every error before the request-specific handling.
        Logger.error("UserInfoBusiness", "request error, the error code is:"
                + errorCode + "and error message is:" + errMsg);
        // 错误码 -809 时不展示错误文案
        final String errorMsg = errorCode == -809 ? "" : errMsg;
        // Requests of any other type skip straight to the error-listener step.
        int requestType = request.getRequestType();
        switch (requestType) {
            case REQUEST_TYPE_FOLLOW_UESR:
                FollowCallback callback = ((FollowRequest) request).listenerRef.get();
                break;
            case REQUEST_TYPE_FOLLOW_UESR + 1:

                CancelFollowRequest cancelFollowRequest = (CancelFollowRequest) request;
                CancelFollowReq cancelfollowreq = (CancelFollowReq) request.jceRequest;
                CancelFollowCallback cencelcallback = cancelFollowRequest.listenerRef.get();
                // A cancel that reaches here with code 0 is reported to its callback as succeeded.
                // In onResponse this method is only called for a cancel when the code is not 0.
                if (errorCode == 0 && cancelfollowreq != null
                        && cencelcallback != null) {
                    cencelcallback.onCancelFollowResult(
                            cancelfollowreq.uFollowedUid, true);
                }
                break;
        }

        // Returns true only when a live listener received the text; for -809 that text is empty.
        WeakReference<ErrorMessageListener> errorListener = request.getErrorListener();
        if (errorListener != null) {
            ErrorMessageListener listener = errorListener.get();
            if (listener != null) {
                listener.sendErrorMessage(errorMsg);
                return true;
            }
        }
        return false;
    }


    /**
     * 关注
     */

    public void follow(WeakReference<FollowCallback> callback, long loginUid, long targetUid, String followSource) {
        // Each follow method adds null for the next argument it lacks, so all of them reach
        // followList with a one-element list.
        followWithTag(callback, loginUid, targetUid, followSource, null);
    }

    public void followWithTag(WeakReference<FollowCallback> callback, long loginUid,
                              long targetUid, String followSource, String feedId) {
        followWithTagAndExtra(callback, loginUid, targetUid, followSource, feedId, null);
    }

    public void followWithTagAndExtra(WeakReference<FollowCallback> callback, long loginUid,
                                      long targetUid, String followSource, String feedId,
                                      FollowReportData extra) {
        ArrayList<Long> targetIds = new ArrayList<>();
        targetIds.add(targetUid);
        followList(callback, loginUid, targetIds, followSource, feedId, extra);
    }

    public void followList(WeakReference<FollowCallback> callback, long loginUid,
                           ArrayList<Long> targetIds, String followSource, String feedId,
                           FollowReportData extra) {
        // A null list fails at once with an empty toast text, before any network check. The
        // callback reference itself must not be null.
        if (targetIds == null) {
            FollowCallback listener = callback.get();
            if (listener != null) {
                listener.onFollowResult(targetIds, null, false, "");
            }
            return;
        }
        // With no network nothing is sent and no callback runs. An empty list reaches
        // FollowRequest and throws there.
        if (NetworkUtil.isNetworkAvailable()) {
            FollowRequest followRequest = new FollowRequest(callback, loginUid, targetIds,
                    feedId, extra);
            followRequest.setRequestType(REQUEST_TYPE_FOLLOW_UESR);
            InterceptorChain.INSTANCE.execute(followRequest, this);
        }

    }

    /**
     * 验证关系
     */
    public void verifyRelation(WeakReference<TextResultHandler<VerifyRelationRsp, VerifyRelationReq>> listener,
                               long lLoginUid, long lTargetUid) {
        // Builds the payload and sends it under "relation.verifyrelation" with the current uid
        // from stats. The response goes straight to the given handler.
        if (NetworkUtil.isNetworkAvailable()) {
            VerifyRelationReq request = new VerifyRelationReq(lLoginUid, lTargetUid);
            CallbackRequest<VerifyRelationRsp, VerifyRelationReq> callbackRequest = new CallbackRequest<>(
                    "relation.verifyrelation",
                    AppComponents.getStats().getUid(),
                    request,
                    listener
            );
            callbackRequest.send();
        }
    }

    /**
     * 发送统计上报数据
     */
    public void reportAction(WeakReference<TextResultHandler<ActionReportRsp, ActionReportReq>> listener,
                             String roomId, String showId, int iFromType, long uUid, long uFromUid,
                             long operType, long operValue) {
        // Same pattern as verifyRelation, using the "room.actionreport" command. With no network
        // nothing is sent.
        if (NetworkUtil.isNetworkAvailable()) {
            ActionReportReq request = new ActionReportReq(roomId, showId, iFromType, uUid, uFromUid, operType, operValue);
            CallbackRequest<ActionReportRsp, ActionReportReq> callbackRequest = new CallbackRequest<>(
                    "room.actionreport",
                    AppComponents.getStats().getUid(),
                    request,
                    listener
            );
            callbackRequest.send();
        }

    }

    /**
     * Extends ErrorMessageListener so the same object receives error text through the request's
     * error listener.
     */
    public interface CancelFollowCallback extends ErrorMessageListener {
        void onCancelFollowResult(long targetUid, boolean isSuccess);
    }

    public interface FollowCallback extends ErrorMessageListener {
        /**
         * resultMap maps each uid to its server result code (0 for success) and is null when the
         * whole request failed.
         */
        void onFollowResult(ArrayList<Long> targetIds, Map<Long, Integer> resultMap,
                            boolean isSuccess, String toastText);
    }

}
