/*
 * Coordinates order checks for the process. In the base process it registers receivers for
 * hotspot, connectivity and SIM changes and listens for message type 49; state changes queue a
 * RetryTask on a CheckHandler. Each check result goes through handleResult, which saves it,
 * publishes changed results to ResultPublisher and the registered observers, and schedules retries
 * until the error code is final. Other processes forward check requests and result reads over
 * IpcClient. Hotspot changes start or stop a TetheringMonitor and trigger async checks.
 */
package app.core2;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import base.android.app.event.receiver.BroadcastHandler;
import app.core2.ResultCallback;

import dualsim.common.OrderCheckResult;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

import velnevel.OrderCheckResult2;

import sdk.api.CheckService;
import sdk.api.DetailInfo;

public class NetCheckManager implements CheckService, CallbackRegistry.EventListener {
    /**
     * Queued by notifyCheck and handleResult. It runs a synchronous OrderChecker.check and feeds
     * the result back into handleResult, swallowing any error; the reason text is not kept.
     */
    public class RetryTask implements Runnable {
        public RetryTask(String reason) {
        }

        @Override
        public void run() {
            try {
                NetCheckManager.this.handleResult(OrderChecker.check());
            } catch (Throwable unused) {
            }
        }
    }

    public static NetCheckManager instance;
    public Handler handler;
    /**
     * Counts consecutive non-final results; a value of 0 selects the shorter first retry delay.
     */
    public int retryCount;
    public TetheringMonitor tetheringHelper;
    /**
     * Last known hotspot state. It is compared and set under its own lock, so repeated broadcasts
     * reporting the same state are ignored.
     */
    public final AtomicBoolean tetheringOn = new AtomicBoolean(false);
    public Vector listeners = new Vector();
    public BroadcastHandler stateListener = new StateReceiver(this);
    /**
     * Delays in milliseconds: 60000 is one minute for the first retry, and 300000 is five minutes
     * for later ones.
     */
    public long retryIntervalMs = 60000;
    public long netRetryIntervalMs = 300000;

    @Override
    public void onEvent(int msgType, String content) {
        Logger.info("kc_test", "onEvent baseProcess: " + AppContext.isBaseProcess() + "  msgType: " + msgType + "  content: " + content);
        if (msgType == 49) {
            Logger.info("kc_test", "TO_BASE_JS_CALL: " + content);
            JsBridge.handleJsCall(content);
        }
    }

    /**
     * Does nothing unless the SDK is supported and the hotspot notify switch is on. The stopped
     * monitor is dropped, so a later start creates and starts a new one.
     */
    public final void stopTethering(Context context) {
        try {
            if (!isSupportedSdk() || !ConfigStore.getInstance().isHotspotNotifyOn()) {
                return;
            }
            if (this.tetheringHelper != null) {
                this.tetheringHelper.stop();
                this.tetheringHelper = null;
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    /**
     * The monitor is created and started only when none is running, but every call still launches
     * an async check with the stored phone number and IMSI.
     */
    public final void startTethering(Context context, ResultCallback callback) {
        try {
            if (!isSupportedSdk() || !ConfigStore.getInstance().isHotspotNotifyOn()) {
                return;
            }
            if (this.tetheringHelper == null) {
                this.tetheringHelper = new TetheringMonitor(context);
                this.tetheringHelper.start();
            }
            if (this.tetheringHelper != null) {
                OrderChecker.checkAsync(AppContext.getContext(), AppContext.phoneNum, AppContext.imsi, new ImagePipeline(this, callback));
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    /**
     * Example: two hotspot-on broadcasts in a row start monitoring only once, because the second
     * finds tetheringOn already true and returns. Turning the hotspot on also records a stat
     * action, and turning it off stops the monitor.
     */
    public final void onTetheringChanged(Context context, boolean enabled) {
        try {
            synchronized (this.tetheringOn) {
                if (this.tetheringOn.get() == enabled) {
                    return;
                }
                this.tetheringOn.set(enabled);
            }
            Logger.verbose("kc_test", "Tethering is:" + (enabled ? "On" : "Off"));
            if (enabled) {
                startTethering(context.getApplicationContext(), new TetheringCallback(this));
                StatReporter.getInstance().recordActionValue(399319, 0);
                return;
            }
            stopTethering(context.getApplicationContext());
        } catch (Throwable unused) {
        }
    }

    /**
     * Only the base process registers receivers and the type-49 listener. On an unsupported SDK
     * the return ends the whole constructor, so neither step happens. If ReportManager isn't
     * initialised yet, registration is moved to an InitTask on the executor so that it runs after
     * initialisation.
     */
    public NetCheckManager() {
        if (AppContext.isBaseProcess()) {
            try {
                if (!isSupportedSdk()) {
                    return;
                }
                if (!ReportManager.initialized.get()) {
                    TaskExecutor.getInstance().execute(new InitTask(this), "makeSureInitDone");
                } else {
                    registerReceivers();
                }
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
        if (AppContext.isBaseProcess()) {
            List msgTypes = new ArrayList();
            msgTypes.add(Integer.valueOf(49));
            CallbackRegistry.getInstance().register(msgTypes, this);
        }
    }

    public static NetCheckManager getInstance() {
        if (instance == null) {
            synchronized (NetCheckManager.class) {
                if (instance == null) {
                    instance = new NetCheckManager();
                }
            }
        }
        return instance;
    }

    /**
     * Accepts API levels above 19, and level 19 only when the release string is exactly 4.4.4; for
     * example, 4.4.2 on level 19 is rejected.
     */
    public static boolean isSupportedSdk() {
        if (Build.VERSION.SDK_INT > 19) {
            return true;
        }
        if (Build.VERSION.SDK_INT == 19 && Build.VERSION.RELEASE.equals("4.4.4")) {
            return true;
        }
        return false;
    }

    /**
     * Resets the ConfigStore2 cache unless the stored kc_c_c_m_s_c value is exactly 0. The default
     * passed to the store is -1, which also triggers a reset.
     */
    public void resetCacheIfSwitchOn() {
        try {
            if (ConfigStore.getInstance().getConfigPrefs().getInt("kc_c_c_m_s_c", -1) != 0) {
                ConfigStore2.getInstance().resetCache(true);
            }
        } catch (Throwable unused) {
        }
    }

    /**
     * ResultPublisher is used only in the base process, while local observers are notified in
     * every process.
     */
    public void dispatchResult(OrderCheckResult orderCheckResult) {
        if (AppContext.isBaseProcess()) {
            ResultPublisher.getInstance().publish(orderCheckResult);
        }
        if (this.listeners.size() != 0) {
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                ((CheckService.ResultObserver) it.next()).onResult(orderCheckResult);
            }
        }
    }

    /**
     * In the base process any pending check message is removed first, so a burst of calls
     * collapses into one check. That check runs 3000 ms after the last call, or at once when
     * immediate is true. Other processes forward the request over IPC instead.
     */
    public void notifyCheck(String msg, boolean immediate) {
        Logger.info("kc_test", TimeUtils.stamp() + "-- notifyCheck msg: " + msg + "   immediate: " + immediate);
        if (AppContext.isBaseProcess()) {
            getHandler().removeMessages(1);
            Message obtain = Message.obtain(getHandler(), 1, new RetryTask(msg));
            getHandler().sendMessageDelayed(obtain, immediate ? 0 : 3000);
            return;
        }
        IpcClient.getInstance().notifyCheck(msg, immediate);
    }

    public void handleResult(OrderCheckResult2 orderCheckResult2) {
        boolean shouldPublish = false;
        try {
            ReportManager.getInstance().getRecorder().record(orderCheckResult2.toDetailString());
        } catch (Throwable unused) {
        }
        // A successful result is always saved, but it is published only when isResultChanged finds
        // a difference from the earlier record, which is read before the save.
        if (orderCheckResult2.errorCode == 0) {
            boolean isResultChanged = isResultChanged(getInstance().getCurrentRecord(), orderCheckResult2);
            ConfigStore2.getInstance().saveVerifyResult(orderCheckResult2);
            if (isResultChanged) {
                publish(orderCheckResult2);
            }
        } else {
            // A failed result replaces the stored one only when there is none or when ConfigStore2
            // reports that it is no longer fresh, so a recent stored result survives an error.
            OrderCheckResult2 currentRecord = getInstance().getCurrentRecord();
            if (currentRecord == null || !ConfigStore2.getInstance().isResultFresh(currentRecord)) {
                ConfigStore2.getInstance().saveVerifyResult(orderCheckResult2);
                shouldPublish = true;
            }
            if (shouldPublish) {
                publish(orderCheckResult2);
            }
        }
        if (!CheckUtils.isFinal(orderCheckResult2.getErrorCode())) {
            // schedule another check; the first retry comes sooner than the later ones
            getHandler().removeMessages(1);
            Message obtain = Message.obtain(getHandler(), 1, new RetryTask("NET_RETRY"));
            // Example: the first non-final result waits 60000 ms and sets retryCount to 1, and
            // later ones wait 300000 ms. On reaching Integer.MAX_VALUE the count drops to 2, so it
            // stays non-zero and the short delay is not used again; a final code resets it to 0.
            getHandler().sendMessageDelayed(obtain, this.retryCount == 0 ? this.retryIntervalMs : this.netRetryIntervalMs);
            this.retryCount++;
            if (this.retryCount == Integer.MAX_VALUE) {
                this.retryCount = 2;
            }
        } else {
            this.retryCount = 0;
        }
    }

    public final void notifyResult(OrderCheckResult2 orderCheckResult2, boolean force) {
    }

    /**
     * Two results count as changed when exactly one of them is null, or when the error code,
     * isKingCard, phone number, IMSI or product differ. The phone number and IMSI count as
     * different when TextCompare.compare returns true. Any failure while reading detailInfo also
     * counts as a change.
     */
    public final boolean isResultChanged(OrderCheckResult2 oldResult, OrderCheckResult2 newResult) {
        if ((oldResult == null && newResult != null) || (oldResult != null && newResult == null)) {
            return true;
        }
        if (oldResult.errorCode != newResult.errorCode) {
            return true;
        }
        if (oldResult.isKingCard != newResult.isKingCard) {
            return true;
        }
        if (TextCompare.compare(oldResult.phoneNum, newResult.phoneNum)) {
            return true;
        }
        if (TextCompare.compare(oldResult.imsi, newResult.imsi)) {
            return true;
        }
        boolean changed = false;
        try {
            if (oldResult.detailInfo.getProduct() != newResult.detailInfo.getProduct()) {
                changed = true;
            }
        } catch (Throwable unused) {
            changed = true;
        }
        return changed;
    }

    /**
     * The base process reads the stored result directly. Other processes ask over IPC, log how
     * long that took, and fall back to the local store when the IPC call returns null.
     */
    public OrderCheckResult2 getCurrentRecord() {
        if (AppContext.isBaseProcess()) {
            return ConfigStore2.getInstance().getVerifyResult();
        }
        long currentTimeMillis = System.currentTimeMillis();
        OrderCheckResult2 remoteResult = IpcClient.getInstance().fetchResult();
        Logger.info("kc_test", "ipc time: " + (System.currentTimeMillis() - currentTimeMillis));
        return remoteResult == null ? ConfigStore2.getInstance().getVerifyResult() : remoteResult;
    }

    public final void publish(OrderCheckResult2 orderCheckResult2) {
        notifyResult(orderCheckResult2, true);
        dispatchResult(buildCheckResult(orderCheckResult2));
    }

    public final boolean isWifiApEnabled(Context context) {
        try {
            // the hotspot state is only reachable through a hidden WifiManager method
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
            Method declaredMethod = wifiManager.getClass().getDeclaredMethod("isWifiApEnabled", new Class[0]);
            declaredMethod.setAccessible(true);
            return ((Boolean) declaredMethod.invoke(wifiManager, new Object[0])).booleanValue();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * kingcard is 0 for any error and otherwise 1 or -1; product is 0 without detailInfo. The
     * phone number is formatted only when it has exactly 11 characters. operator is 1 whenever a
     * phone number is present and is otherwise derived from the IMSI. Example: errorCode 0,
     * isKingCard false and an empty phone number give kingcard -1 and an operator taken from the
     * IMSI.
     */
    public final OrderCheckResult buildCheckResult(OrderCheckResult2 orderCheckResult2) {
        OrderCheckResult orderCheckResult = new OrderCheckResult();
        int product = 0;
        if (orderCheckResult2.errorCode != 0) {
            orderCheckResult.kingcard = 0;
        } else {
            orderCheckResult.kingcard = orderCheckResult2.isKingCard ? 1 : -1;
        }
        DetailInfo detailInfo = orderCheckResult2.detailInfo;
        if (detailInfo != null) {
            product = detailInfo.getProduct();
        }
        orderCheckResult.product = product;
        if (orderCheckResult2.phoneNum != null && orderCheckResult2.phoneNum.length() == 11) {
            orderCheckResult.phoneNumber = CheckUtils.formatPhone(orderCheckResult2.phoneNum);
        }
        if (!TextUtils.isEmpty(orderCheckResult2.phoneNum)) {
            orderCheckResult.operator = 1;
        } else {
            orderCheckResult.operator = OperatorUtils.fromImsi(orderCheckResult2.imsi);
        }
        orderCheckResult.detail = DataEncoder.encodeResult(orderCheckResult2, false);
        return orderCheckResult;
    }

    /**
     * One StateReceiver is registered for all three actions. If hotspot notify is on, the current
     * hotspot state is then fed in, so a hotspot that was already on at start-up is handled.
     */
    public final void registerReceivers() {
        try {
            SignatureUtils.getInstance().register("android.net.wifi.WIFI_AP_STATE_CHANGED", this.stateListener);
            SignatureUtils.getInstance().register("android.net.conn.CONNECTIVITY_CHANGE", this.stateListener);
            SignatureUtils.getInstance().register("android.intent.action.SIM_STATE_CHANGED", this.stateListener);
            if (ConfigStore.getInstance().isHotspotNotifyOn()) {
                onTetheringChanged(AppContext.getContext(), isWifiApEnabled(AppContext.getContext()));
            }
        } catch (Throwable th) {
            Logger.info("kc_test", th);
        }
    }

    /**
     * The handler is created on first use with HandlerLooper's looper, so every check message runs
     * on that looper's thread.
     */
    public final Handler getHandler() {
        if (this.handler == null) {
            this.handler = new CheckHandler(this, HandlerLooper.getLooper());
        }
        return this.handler;
    }

    /**
     * If there is no record, or building the result fails, an empty OrderCheckResult is returned
     * with its detail taken from DataEncoder.encodeEmpty, so the caller never gets null.
     */
    public OrderCheckResult getCheckResult() {
        try {
            OrderCheckResult2 currentRecord = getCurrentRecord();
            if (currentRecord != null) {
                return buildCheckResult(currentRecord);
            }
        } catch (Throwable th) {
            Logger.info("kc_test", th);
        }
        OrderCheckResult orderCheckResult = new OrderCheckResult();
        orderCheckResult.detail = DataEncoder.encodeEmpty(false);
        return orderCheckResult;
    }
}
