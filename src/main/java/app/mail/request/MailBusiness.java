/*
 * Sends the mail requests in this package and handles their replies, registering itself as the
 * callback for each one it submits. Every public sender first checks NetworkUtil; when online it
 * builds a request and hands it with this object to InterceptorChain.INSTANCE.execute, and when
 * offline most senders give the weak listener the no-network string instead. onResponse switches
 * on the request type number, casts the request back to its class, updates the local mail store
 * through ServiceLocator.getRouter(), and notifies a listener only while its weak reference still
 * holds it. onError3 forwards error text for types 501, 502 and 507.
 */
package app.mail.request;

import com.tencent.karaoke.base.R;
import com.tencent.karaoke.common.database.entity.mail.MailCacheData;
import com.tencent.karaoke.common.database.entity.mail.MailListCacheData;
import com.tencent.karaoke.module.mail.ui.maildata.MailData;

import app.AppContextHolder;
import app.config.ServiceLocator;
import app.util.Logger;

import app.network.NetworkUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import net.rentarex.ErrorMessageListener;
import net.rentarex.Request2;
import net.rentarex.RequestCallback;
import net.rentarex.Response2;
import net.obdavel.intercept.InterceptorChain;

import cytetro.MailDelSessionItemRsp;
import cytetro.MailGetDetailRsp;
import cytetro.MailGetSessionListReq;
import cytetro.MailGetSessionListRsp;
import cytetro.MailSessionItem;
import cytetro.Menu;

/**
 * 邮件相关请求的发送与回包处理
 */

public class MailBusiness implements RequestCallback {

    private static final String TAG = "MailBusiness";

    /**
     * Returns true when the reply was handled. It returns false for unknown types, for 501, 502
     * and 503 replies with no body, and for 508 when its listener is gone.
     */
    @Override
    public boolean onResponse(Request2 request, Response2 response) {
        int type = request.getRequestType();
        switch (type) {
            // The local copy is removed whatever the result code is, and no listener is called.
            case 510: // 删除单条消息
                Logger.log(TAG, "onReply -> RequestType.Mail.DEL_SPECEL_MAIL");
                DelSingleMailRequest delSingleMailRequest = (DelSingleMailRequest) request;
                // 删除本地消息
                ServiceLocator.getRouter().deleteMail(delSingleMailRequest.mailKey);

                return true;
            case 508:
                Logger.log(TAG, "DEL_DETAIL reply");
                DelDetailRequest delDetailRequest = (DelDetailRequest) request;
                // 删除某会话下所有消息
                ServiceLocator.getRouter().deleteMailsByUid(delDetailRequest.mailId);
                DetailListener listener = delDetailRequest.listener.get();
                if (listener != null) {
                    listener.onDelDetailResult(response.getResultCode());
                    return true;
                }
                break;
            case 501: {
                MailGetSessionListRsp rsp = (MailGetSessionListRsp) response.getJceResponse();
                if (rsp != null) {
                    GetSessionListRequest request1 = (GetSessionListRequest) request;
                    MailGetSessionListReq req = (MailGetSessionListReq) request1.jceRequest;
                    ArrayList<MailListCacheData> datas = new ArrayList<>();
                    for (MailSessionItem session : rsp.vec_session) {
                        // Every item is tagged with the session type that was requested, not one
                        // taken from the reply.
                        datas.add(MailListCacheData.fromSessionItem(session, req.ss_type));
                    }
                    boolean isFirstPage = false;
                    // last_ts 0 marks the first page, and only that page replaces the saved list.
                    // For example, a request with ts 0 saves its sessions, while a later page with
                    // ts 1700 leaves the cache as it is.
                    if (req.last_ts == 0) {
                        ServiceLocator.getRouter().saveMailList(datas, req.ss_type);
                        isFirstPage = true;
                    }
                    SessionListListener listener1 = request1.listener.get();
                    // Session type 4 goes to onSessionList with no paging flags. Any other type
                    // goes to onSessionListPage, where hasMore is true only when has_more equals
                    // 1.
                    if (!(request1.jceRequest instanceof MailGetSessionListReq) || ((MailGetSessionListReq) request1.jceRequest).ss_type != 4) {
                        if (listener1 != null) {
                            listener1.onSessionListPage(datas, rsp.has_more == 1, isFirstPage, rsp.uIncrementBaseTs);
                        }
                    } else if (listener1 != null) {
                        listener1.onSessionList(datas, rsp.uIncrementBaseTs);
                    }
                    return true;
                }
                break;
            }
            case 502: {
                MailGetDetailRsp rsp = (MailGetDetailRsp) response.getJceResponse();
                GetDetailRequest request1 = (GetDetailRequest) request;

                Logger.log(TAG, "GET_NEW_DETAIL onReply");
                // On a null body, the code below logs and breaks, and the method returns false.
                if (rsp != null) {
                    DetailListener listener2 = request1.listener.get();
                    List<MailData> mails = MailData.fromRecvInfoList(rsp.vec_detail);
                    if (listener2 != null) {
                        Logger.log(TAG, "get Mail:" + rsp.vec_detail.size());
                        long uid = 0L;
                        if (rsp.t_info != null) {
                            uid = rsp.t_info.to_uid;
                        }
                        if (!mails.isEmpty()) {
                            boolean isLastPage = false;
                            // This counts as the last page only when baseTs is nonzero and the
                            // server did not report has_more 1. For example, baseTs 0 always takes
                            // the per-uid merge, while baseTs 1500 with has_more 0 takes
                            // mergeMailList.
                            if (request1.baseTs != 0L && rsp.has_more != 1) {
                                isLastPage = true;
                            }
                            if (isLastPage) {
                                ServiceLocator.getRouter().mergeMailList(MailCacheData.fromMailDataList(mails, request1.uid));
                            } else {
                                ServiceLocator.getRouter().mergeMailListForUid(MailCacheData.fromMailDataList(mails, request1.uid), request1.uid);
                            }
                            // Each mail the router marks removable is merged into the cache, and
                            // its cached result replaces it at the same index, so the list keeps
                            // its order and size.
                            for (int i = 0; i < mails.size(); ++i) {
                                MailData mailData = mails.get(i);
                                if (ServiceLocator.getRouter().isRemovableMail(mailData)) {
                                    MailCacheData newCache = ServiceLocator.getRouter().mergeMail(MailCacheData.fromMailData(mailData, request1.uid));
                                    mails.set(i, MailData.fromCacheData(newCache));
                                }
                            }
                            if (!mails.isEmpty()) {
                                listener2.onNewMailLoaded(mails, isLastPage, rsp.strCurLastBubbleName);
                            }
                        }
                        // Menus are delivered even when the reply carried no mails.
                        if (rsp != null && rsp.vec_menu != null) {
                            listener2.showMenus(rsp.vec_menu);
                        }
                    }
                    return true;
                }
                Logger.log(TAG, "res is null");
                break;
            }
            // Older mails are passed straight to the listener without touching the local cache.
            case 503: {
                MailGetDetailRsp rsp = (MailGetDetailRsp) response.getJceResponse();
                GetOldDetailRequest request1 = (GetOldDetailRequest) request;

                if (rsp != null) {
                    DetailListener listener2 = request1.listener.get();
                    List<MailData> mails = MailData.fromRecvInfoList(rsp.vec_detail);
                    if (listener2 != null) {
                        Logger.log(TAG, "get old Mail:" + rsp.vec_detail.size());
                        listener2.onOldMailLoaded(mails);
                    }
                    return true;
                }
                Logger.log(TAG, "res is null");
                break;
            }
            case 507: {
                MailDelSessionItemRsp rsp = (MailDelSessionItemRsp) response.getJceResponse();
                // Success means result code 0. A reply with no body still returns true, but with
                // no callback.
                if (rsp != null) {
                    DelSessionRequest delSessionRequest = (DelSessionRequest) request;
                    SessionListListener listener3 = delSessionRequest.listener.get();
                    if (listener3 != null) {
                        listener3.onDelSessionResult(response.getResultCode() == 0);
                    }
                }
                return true;
            }
            default:
                break;
        }
        return false;
    }

    /**
     * Every error is logged. Only 501, 502 and 507 forward errMsg and return true; 508, 503, 510
     * and unknown types return false.
     */
    @Override
    public boolean onError3(Request2 request, int errCode, String errMsg) {
        Logger.log(TAG, "onError:" + errCode);
        Logger.log(TAG, "onError:" + errMsg);
        int type = request.getRequestType();
        switch (type) {
            case 508:
                break;
            case 501: {
                GetSessionListRequest request1 = (GetSessionListRequest) request;
                ErrorMessageListener listener = request1.listener.get();
                if (listener != null) {
                    listener.sendErrorMessage(errMsg);
                }
                return true;
            }
            case 502: {
                GetDetailRequest request1 = (GetDetailRequest) request;
                ErrorMessageListener listener = request1.listener.get();
                if (listener != null) {
                    listener.sendErrorMessage(errMsg);
                }
                return true;
            }
            case 507: {
                DelSessionRequest req = (DelSessionRequest) request;
                ErrorMessageListener listener = req.listener.get();
                if (listener != null) {
                    listener.sendErrorMessage(errMsg);
                }
                return true;
            }
            default:
                break;
        }
        return false;
    }

    public void getNewMail(WeakReference<DetailListener> listener, long uid, long baseTime, boolean isFirst) {
        getNewMailWithFlags(listener, uid, baseTime, isFirst, 0);
    }

    /**
     * Unlike the other senders, this one does nothing when offline and never calls the listener.
     * The flag always has bit 2, and isFirst adds bit 4, so a first load sends 2 | 4 = 6.
     */
    public void getNewMailWithFlags(WeakReference<DetailListener> listener, long uid, long baseTime, boolean isFirst, int firstSync) {
        if (NetworkUtil.isNetworkAvailable()) {
            Logger.log(TAG, "getNewMailRequest: " + uid);
            int flag = MailFlagUtil.withFlagTwo(0);
            if (isFirst) {
                flag = MailFlagUtil.withFlagFour(flag);
            }
            GetDetailRequest req = new GetDetailRequest(listener, baseTime, uid, flag, firstSync);
            InterceptorChain.INSTANCE.execute(req, this);
        }
    }

    public void getOldMail(WeakReference<DetailListener> listener, long uid, long lastTs) {
        if (NetworkUtil.isNetworkAvailable()) {
            Logger.log(TAG, "getOldMailRequest:" + lastTs);
            // Older-mail requests send flag 1 only.
            int flag = MailFlagUtil.withFlagOne(0);
            GetOldDetailRequest req = new GetOldDetailRequest(listener, uid, lastTs, flag);
            InterceptorChain.INSTANCE.execute(req, this);
            return;
        }
        ErrorMessageListener errorListener = listener.get();
        if (errorListener != null) {
            errorListener.sendErrorMessage(AppContextHolder.getContext().getString(R.string.app_no_network));
        }
    }

    public void getSessionList(WeakReference<SessionListListener> listener, int type, int ts, int pageSize) {
        if (NetworkUtil.isNetworkAvailable()) {
            // The 501 reply handler replaces the saved session list only when ts is 0.
            GetSessionListRequest req = new GetSessionListRequest(listener, type, ts, pageSize);
            InterceptorChain.INSTANCE.execute(req, this);
            return;
        }
        ErrorMessageListener errorListener = listener.get();
        if (errorListener != null) {
            errorListener.sendErrorMessage(AppContextHolder.getContext().getString(R.string.app_no_network));
        }
    }

    public void delSingleMail(WeakReference<DetailListener> listener, long sessionId, String mailKey) {
        if (NetworkUtil.isNetworkAvailable()) {
            // On reply, only local deletion by mailKey happens, and the listener hears back only
            // through the error path.
            DelSingleMailRequest req = new DelSingleMailRequest(listener, sessionId, mailKey);
            InterceptorChain.INSTANCE.execute(req, this);
            return;
        }
        ErrorMessageListener errorListener = listener.get();
        if (errorListener != null) {
            errorListener.sendErrorMessage(AppContextHolder.getContext().getString(R.string.app_no_network));
        }
    }

    public void delDetail(WeakReference<DetailListener> listener, long sessionId) {
        if (NetworkUtil.isNetworkAvailable()) {
            // sessionId becomes the request's mailId, which the 508 handler uses to delete local
            // mails.
            DelDetailRequest req = new DelDetailRequest(listener, sessionId);
            InterceptorChain.INSTANCE.execute(req, this);
            return;
        }
        ErrorMessageListener listener1 = listener.get();
        if (listener1 != null) {
            listener1.sendErrorMessage(AppContextHolder.getContext().getString(R.string.app_no_network));
        }
    }

    /**
     * While offline, the listener gets the no-network string and the session is kept.
     */
    public void delSession(WeakReference<SessionListListener> listener, long toUid, int ssType) {
        // The same ssType reaches the server in the payload.
        if (NetworkUtil.isNetworkAvailable()) {
            DelSessionRequest req = new DelSessionRequest(listener, toUid, ssType);
            InterceptorChain.INSTANCE.execute(req, this);
            return;
        }
        ErrorMessageListener errorListener = listener.get();
        if (errorListener != null) {
            errorListener.sendErrorMessage(AppContextHolder.getContext().getString(R.string.app_no_network));
        }
    }

    /**
     * Extends ErrorMessageListener so one listener object can serve as both result and error
     * target.
     */
    public interface DetailListener extends ErrorMessageListener {
        void onDelDetailResult(int result);

        void onOldMailLoaded(List<MailData> mails);

        /**
         * The 502 handler passes its isLastPage value as the second argument.
         */
        void onNewMailLoaded(List<MailData> mails, boolean hasMore, String name);

        void showMenus(ArrayList<Menu> vec_menu);
    }

    public interface SessionListListener extends ErrorMessageListener {
        void onSessionList(ArrayList<MailListCacheData> mails, long uIncrementBaseTs);

        /**
         * The 501 handler passes isFirstPage as isRefresh.
         */
        void onSessionListPage(ArrayList<MailListCacheData> mails, boolean hasMore, boolean isRefresh, long uIncrementBaseTs);

        void onDelSessionResult(boolean success);
    }
}
