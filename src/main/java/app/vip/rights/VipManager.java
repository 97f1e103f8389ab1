/*
 * Answers asynchronous "is this account VIP" queries and tracks changes in VIP state.
 * handleVipRequest either replies right away from the cached account info in
 * PrivilegeAccountManager or starts a request through getAllVipRights2. While a request is in
 * flight, later callers that pass a callback wait in pendingCallbacks and are answered on the main
 * thread once the response arrives. A tourist-login broadcast forces a fresh request.
 * refreshVipState compares the current state with a static last value and notifies the change
 * listeners when they differ.
 */
package app.vip.rights;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;

import app.config.AppComponents;
import app.service.callback.EmptyCallback;
import app.util.Logger;
import app.vip.request.VipInfoRequest;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

import zalretix.VipCoreInfo;

public class VipManager {
    /**
     * Static, so every instance shares the last state seen by refreshVipState; it starts false.
     */
    public static boolean sLastVipState;
    public long lastRequestTime;
    public volatile boolean requesting = false;
    public boolean needRequestOnce = false;
    public VipInfoRequestListener vipInfoListener;

    /**
     * Holds callers that wait while a request is in flight. Because these are weak references, a
     * caller can be collected, and its reply is then skipped.
     */
    public final CopyOnWriteArrayList<WeakReference<VipStatusCallback>> pendingCallbacks = new CopyOnWriteArrayList<>();

    public interface VipStatusCallback {
        void onVipStatus(boolean isVip);
    }

    public interface VipChangeListener {
        void onVipChanged(boolean isVip, int vipType);
    }

    public CopyOnWriteArrayList<WeakReference<VipChangeListener>> changeListeners = new CopyOnWriteArrayList<>();

    public BroadcastReceiver loginReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (context == null) {
                Logger.error("VipManager", "context is null. ");
                return;
            }
            if (intent == null) {
                Logger.error("VipManager", "intent is null. ");
                return;
            }
            if (intent.getAction() == null) {
                Logger.error("VipManager", "action is nul. ");
                return;
            }
            // Restarts the 20 s window and forces the next shouldRequestVip to return true. It
            // then starts a request with no callback, so nobody is answered from here.
            if (intent.getAction().equals("Login_action_tourist_login_finished")) {
                Logger.info("VipManager", "onReceive: tourist login finished");
                lastRequestTime = SystemClock.elapsedRealtime();
                markNeedRequestOnce();
                startVipRequest(null, false);
            } else {
                Logger.error("VipManager", "err action: " + intent.getAction());
            }
        }
    };

    public VipManager() {
        // callback instance is created but never kept or registered
        new EmptyCallback() {};
        registerLoginReceiver();
    }

    public final void registerLoginReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("Login_action_tourist_login_finished");
        AppComponents.getLocalBroadcastManager().registerReceiver(loginReceiver, intentFilter);
    }

    public void markNeedRequestOnce() {
        needRequestOnce = true;
    }

    /**
     * True whenever needRequestOnce is set. Otherwise it is true only for a non-VIP account within
     * 20000 ms of lastRequestTime. Example: lastRequestTime 100000 and now 115000 gives elapsed
     * 15000, so a non-VIP account requests; at 125000 it does not. A VIP account never requests by
     * this path.
     */
    public final boolean shouldRequestVip() {
        if (needRequestOnce) {
            Logger.info("VipManager", "isShouldRequest: mNeedReqOnceMust is true");
            return true;
        }
        boolean vipState = isVip();
        long elapsed = SystemClock.elapsedRealtime() - lastRequestTime;
        boolean isMoreThruDelayTime = elapsed > 20000;
        if (!vipState && !isMoreThruDelayTime) {
            Logger.info("VipManager", "isShouldRequest: true, pay after time " + elapsed);
        }
        if (vipState || isMoreThruDelayTime) {
            return false;
        }
        return true;
    }

    public final boolean isVip() {
        return PrivilegeAccountManager.getInstance().getAccountInfo2().isVip();
    }

    public void judgeVip(final WeakReference<VipStatusCallback> vipStatusCallback) {
        if (vipStatusCallback == null) {
            Logger.warn("VipManager", "judgeVip: mVipStatusCallback is null");
        } else {
            // The third argument reaches startVipRequest and is passed on as the second argument
            // of getAllVipRights2.
            handleVipRequest(vipStatusCallback,false,true);
        }
    }

    public final void handleVipRequest(WeakReference<VipStatusCallback> weakReference, boolean needRequest, boolean immediateCallback) {
        if (needRequest || shouldRequestVip()) {
            // A null reference is never queued, so a null caller during an in-flight request
            // starts another request instead.
            if (requesting && weakReference != null) {
                Logger.info("VipManager", "handleRequestVip: isRequesting" + requesting);
                pendingCallbacks.add(weakReference);
                return;
            }
            startVipRequest(weakReference, immediateCallback);
            return;
        }
        // No request is needed, so the reply comes from the cached account state and is still
        // posted to the main thread.
        notifyVipStatus(isVip(), weakReference);
    }

    public void setLastRequestTime(long elapsedRealtime) {
        lastRequestTime = elapsedRealtime;
    }

    public final void startVipRequest(WeakReference<VipStatusCallback> weakReference, boolean shouldReconnect) {
        // Set before the request goes out, so callers that arrive meanwhile are queued; only the
        // listener callbacks clear it.
        requesting = true;
        Logger.info("VipManager", "getIsVipAsync:  set isRequesting: " + requesting);
        vipInfoListener = new VipInfoRequestListener(weakReference);
        PrivilegeAccountManager.getInstance().getAllVipRights2(vipInfoListener,shouldReconnect);
    }

    public final void notifyVipStatus(final boolean isVip,final WeakReference<VipStatusCallback> callback) {
        // The reply runs later on the main thread; if the callback has been collected by then,
        // nothing is called.
        AppComponents.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                VipStatusCallback callback1 = callback != null ? callback.get() : null;
                if (callback1 != null) {
                    callback1.onVipStatus(isVip);
                }
            }
        });
    }

    public class VipInfoRequestListener implements VipInfoRequest.VipInfoListener {
        public WeakReference<VipStatusCallback> callback;
        public VipInfoRequestListener(WeakReference<VipStatusCallback> callback) {
            super();
            this.callback = callback;
        }

        @Override
        public void onVipInfo(VipCoreInfo vipCoreInfo, long uYmVipEndTime, long uVipEndTime, long uVipIcon, long uYearOnKgTime, int iFree, long uTimevalue, long uExpireTime, boolean isVIP) {
            Logger.info("VipManager", "IGetGetVipInfoRspLtn -> onSuc() >>> uVipEndTime:" + uVipEndTime + " uYearVipEndTime:" + uYearOnKgTime + " isVIP:" + isVIP);
            notifyVipStatus(isVIP, callback);
            int iSize = pendingCallbacks.size();
            if (iSize > 0) {
                // Every waiting caller gets the same isVIP from this response, and the list is
                // emptied afterwards.
                for (WeakReference ref : new ArrayList<>(pendingCallbacks)) {
                        notifyVipStatus(isVIP, ref);
                    }
                pendingCallbacks.clear();

            }
            Logger.info("VipManager", "onSuc: set isRequesting: " + requesting);
            // Clearing needRequestOnce ends the forced refresh, so shouldRequestVip goes back to
            // the 20 s rule.
            requesting = false;
            needRequestOnce = false;

        }

        @Override
        public void sendErrorMessage(final String errMsg) {
            Logger.info("VipManager", String.format("IGetGetVipInfoRspLtn -> sendErrorMessage() >>> errMsg:%s", errMsg));
            // On failure the reply falls back to the cached state. needRequestOnce stays set and
            // pendingCallbacks keep their entries, so the next check requests again.
            boolean isVip = VipManager.this.isVip();
            notifyVipStatus(isVip, callback);
            requesting = false;
            Logger.info("VipManager", "sendErrorMessage:  set isRequesting: " + requesting);
        }

    }

    public final void notifyChangeListeners(final boolean isVip, final int vipType) {
            // Runs the listeners synchronously on the calling thread over a snapshot, skipping
            // collected references.
            for (final WeakReference<VipChangeListener> item : new ArrayList<>(changeListeners)) {
                VipChangeListener listener = item.get();
                if (listener != null) {
                    listener.onVipChanged(isVip, vipType);
                }

        }
    }

    /**
     * Notifies only when isVip differs from sLastVipState. With the initial false, a first call on
     * a non-VIP account notifies nobody, while a VIP account notifies and stores true. Listeners
     * run inside this synchronized method before the stored state is updated.
     */
    public synchronized void refreshVipState() {
        final int vipType = PrivilegeAccountManager.getInstance().getAccountInfo2().getVipType();
        final boolean isVip = PrivilegeAccountManager.getInstance().getAccountInfo2().isVip();
        if (sLastVipState != isVip) {
            notifyChangeListeners(isVip, vipType);
            sLastVipState = isVip;
        }
    }
}
