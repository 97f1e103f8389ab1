/*
 * Bridges the native networking library and the Java side of the service. Native code calls these
 * static methods to read device, network and path values, to arm and cancel named timers that call
 * back into native function pointers, to move login data through AuthManager, and to deliver push,
 * auth, transfer and verify results. Result methods build Payload objects. They either hand them
 * to WnsBinder.Instance or send their Bundle through the RemoteCallback held by a
 * WnsNativeCallback instance, which native code passes in as the first argument. Shared static
 * state is one wake lock and one optional hook that can replace upstream and downstream packets.
 */
package com.tencent.wns.service;

import android.content.Context;
import android.os.Bundle;
import android.os.PowerManager;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.wns.data.AccountInfo;
import com.tencent.wns.data.JniUserData;
import com.tencent.wns.data.JniUserMapData;
import com.tencent.wns.data.UserId;
import com.tencent.wns.data.UserInfoObj;
import com.tencent.wns.jce.QMF_PROTOCAL.QmfDownstream;
import com.tencent.wns.jce.QMF_PROTOCAL.QmfUpstream;

import app.context.AppContext;
import app.sdk.base.os.clock.AlarmTimer;
import app.sdk.base.os.clock.AlarmTimerManager;
import app.sdk.base.os.clock.ClockListener;
import app.sdk.base.os.clock.ClockTimer;
import app.sdk.base.os.clock.JobTimer;
import app.sdk.base.os.clock.JobTimerManager;
import app.network.NetworkState;
import app.network.NetworkUtil;
import app.cache.flags.DbFlags;
import net.brimeza.AuthManager;
import app.wns.config.ConfigManager2;
import wns.ipc.Payload;
import wns.ipc.RemoteCallback;
import wns.logging.NativeLogger;
import wns.logging.WnsLogger;
import device.info.DeviceInfos;
import device.info.WupCodec;

import java.net.InetAddress;
import java.util.Map;
import java.util.UUID;

/**
 * Instances only carry the RemoteCallback that result methods reply to; every other field and
 * every method apart from the constructors and onRemoteCallback is static.
 */
public class WnsNativeCallback {
    public static final String TAG = "WnsNativeCallback";

    /**
     * May be null; onRemoteCallback then drops each bundle without error.
     */
    public RemoteCallback mCallback;

    /**
     * Non-null exactly while this class holds a lock: the first acquire creates it and a release
     * nulls it, so repeated acquires never stack.
     */
    public static PowerManager.WakeLock sWakeLock = null;

    /**
     * C库等底层可以通过这个接口模拟注入信令，做测试等的时候可以使用
     */
    public interface WnsWireShakeCallback {
        /**
         * A null return makes onDown return null to native code; a non-null stream is re-encoded
         * and returned instead.
         */
        public QmfDownstream onDownStream(QmfDownstream stream);

        public QmfUpstream onUpStream(QmfUpstream stream);
    }

    /**
     * Set through setCapMockCallback. While null, onDown and onUp still decode each packet to log
     * it but return null.
     */
    public static WnsWireShakeCallback sWireShakeCallback = null;

    public WnsNativeCallback() {
        // For calls that need no reply: results routed through onRemoteCallback are dropped
        // because mCallback is null.
        this(null);
    }

    public WnsNativeCallback(RemoteCallback callback) {
        mCallback = callback;
    }

    /**
     * Idempotent both ways: acquiring while a lock is held and releasing with none held do
     * nothing. Any exception, from getSystemService, newWakeLock, acquire or release, is logged
     * and swallowed, so native callers never see a throw.
     */
    public static void acquireWakeLock(boolean acquire) {
        try {
            if (acquire) {
                Context context = AppContext.getContext();
                // With no application context yet, no lock is taken, and a later release is a
                // no-op.
                if (context == null)
                    return;

                if (sWakeLock == null) {
                    WnsLogger.error(TAG, "Wakelock ACQUIRED :)");

                    PowerManager pm = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
                    sWakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "wnsservice:wakelock");
                    sWakeLock.acquire();
                }
            } else {
                if (sWakeLock != null) {
                    WnsLogger.error(TAG, "Wakelock release :)");
                    sWakeLock.release();
                    sWakeLock = null;
                }
            }
        } catch (Exception e) {
            WnsLogger.fatal(TAG, "acquireWakeLock exception", e);
        }
    }

    /**
     * Arms or updates an alarm named id whose firing passes the timer's payload string to the
     * native function at address callbackFunc. An empty id, an interval of zero or less, or a zero
     * pointer is logged and ignored. When a timer with this id exists, only its interval changes,
     * and its listener keeps the callbackFunc it was first created with; the timer is passed to
     * AlarmTimerManager.add in both cases.
     */
    public static void setAlarmTimer(final String id, long interval, final long callbackFunc) {
        if (TextUtils.isEmpty(id) || interval <= 0 || callbackFunc == 0) {
            NativeLogger.logToInstance(16, TAG, "setTimer invalid param", null);
            return;
        }

        AlarmTimer alarmTimer = AlarmTimerManager.find(id);
        if (alarmTimer == null) {
            alarmTimer = new AlarmTimer(id, interval, new ClockListener() {
                @Override
                public boolean onClockArrived(ClockTimer timer) {
                    AlarmTimer alarmTimer = (AlarmTimer) timer;
                    String dateString = alarmTimer.getPayload();
                    WnsNative.nativeCallNativeStrFunc(callbackFunc, dateString);
                    return false;
                }
            });
        } else {
            // Interval is only written when it differs, e.g. re-arming with the same 60000 leaves
            // the timer untouched before it is re-added.
            if (alarmTimer.getInterval() != interval)
                alarmTimer.setInterval(interval);
        }

        AlarmTimerManager.add(alarmTimer);
    }

    /**
     * Ids with no registered alarm are ignored.
     */
    public static void KillAlarmTimer(String id) {
        AlarmTimer alarmTimer = AlarmTimerManager.find(id);
        if (alarmTimer != null) {
            alarmTimer.cancel();
        }
    }

    /**
     * Same checks and callback wiring as setAlarmTimer, but a new JobTimer is added only when none
     * exists for id; an existing one just gets its interval updated and is not passed to
     * JobTimerManager.add again.
     */
    public static void setJobTimer(String id, long interval, final long callbackFunc) {
        if (TextUtils.isEmpty(id) || interval <= 0 || callbackFunc == 0) {
            NativeLogger.logToInstance(16, TAG, "setTimer invalid param", null);
            return;
        }

        ClockTimer timer = JobTimerManager.find(id);
        if (timer == null) {
            JobTimerManager.add(new JobTimer(id, interval, new ClockListener() {
                @Override
                public boolean onClockArrived(ClockTimer timer) {
                    JobTimer alarmTimer = (JobTimer) timer;
                    String dateString = alarmTimer.getPayload();
                    WnsNative.nativeCallNativeStrFunc(callbackFunc, dateString);
                    return false;
                }
            }));
        } else {
            if (timer.getInterval() != interval)
                timer.setInterval(interval);
        }
    }

    public static void KillJobTimer(String id) {
        JobTimer timer = JobTimerManager.find(id);
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Config arrives encoded as JniUserMapData. Null or empty input, a failed decode or a null map
     * leaves the current config unchanged.
     */
    public static void onConfigUpdate(byte[] bytes) {
        if (bytes == null || bytes.length == 0)
            return;

        JniUserMapData data = WupCodec.decodeStruct(JniUserMapData.class, bytes);
        if ((data != null) && (data.data != null))
            ConfigManager2.getInstance().updateConfig(data.data);
    }

    @SuppressWarnings("unused")
    public static String getApn() {
        // Codes: "0" when there is no available network or the carrier matches no case, "4" for
        // Wi-Fi, and "1" to "3" for the three listed carriers in switch order. Wi-Fi is checked
        // before the carrier, so a phone on Wi-Fi reports "4" whatever its SIM.
        String res = "0";
        NetworkState networkInfo = NetworkUtil.getCurrentNetwork();
        if (networkInfo != null && networkInfo.isAvailable()) {
            if (NetworkUtil.isWifi()) {
                res = "4";
            } else {
                switch (NetworkUtil.getServiceProvider()) {
                case CHINA_MOBILE:
                    res = "1";
                    break;
                case CHINA_UNICOM:
                    res = "2";
                    break;
                case CHINA_TELECOM:
                    res = "3";
                    break;
                }
            }
        }
        return res;
    }

    public static void onPushCallback(String payload, byte[] raw) {
        WnsBinder.Instance.onPushData(payload, raw);
    }

    public static void onRegisterCallback(int nack, int code, String note) {
        WnsBinder.Instance.onPushRegister(nack, code, note);
    }

    public static void onNativePostNotification(String what, String firstName, String secondName, String thirdName,
            String fourthName, String fifthName, String account) {
        // Each argument goes through deepCopyString, so the binder receives new String objects
        // rather than those native code passed in; null arguments stay null.
        WnsBinder.Instance.onNativePostNotification(deepCopyString(what), deepCopyString(firstName),
                deepCopyString(secondName), deepCopyString(thirdName), deepCopyString(fourthName),
                deepCopyString(fifthName), deepCopyString(account));
    }

    /**
     * Returns null when not on Wi-Fi or when the SSID is null or empty. A quoted value such as
     * "\"home\"" becomes home; a value of just two quote characters fails the length check and is
     * returned as is.
     */
    public static String getWifiSSIDFromNetDash() {
        String wifiSSID = null;
        if (NetworkUtil.isWifi()) {
            wifiSSID = NetworkUtil.getSsid();
            if (wifiSSID != null && !"".equals(wifiSSID)) {
                // This is a workaround for SSID being enclosed in
                // double-quotation.
                if (wifiSSID.length() > 2 && wifiSSID.startsWith("\"") && wifiSSID.endsWith("\"")) {
                    // Strip double-quotation
                    wifiSSID = wifiSSID.substring(1, wifiSSID.length() - 1);
                }
            } else {
                wifiSSID = null;
            }
        }
        return wifiSSID;
    }

    /**
     * Native-facing alias of setAlarmTimer with the same checks.
     */
    @SuppressWarnings("unused")
    public static void setTimer(String what, long delay, long callback) {
        setAlarmTimer(what, delay, callback);
    }

    /**
     * Native-facing alias of KillAlarmTimer.
     */
    @SuppressWarnings("unused")
    public static void KillTimer(String what) {
        KillAlarmTimer(what);
    }

    @SuppressWarnings("unused")
    public static String getNetworkStatus() {
        // Refreshing first makes the code reflect the network at call time rather than a cached
        // state.
        NetworkUtil.refreshNetworkState();
        return networkStatusToNative(NetworkUtil.getCurrentNetwork());
    }

    @SuppressWarnings("unused")
    public static String getDomainIp(String domain) {
        // Returns null when resolution fails; the exception is logged, not thrown.
        String ipaddr = null;
        try {
            // For a host name this may block on a DNS lookup, holding the calling thread until it
            // completes or fails.
            InetAddress ia = InetAddress.getByName(domain);
            ipaddr = ia.getHostAddress();
        } catch (Exception e) {
            WnsLogger.fatal(TAG, "getDomainIp exception:", e);
        }

        return ipaddr;
    }

    @SuppressWarnings("unused")
    public static String getRunMode() {
        return runModeToNative(WnsGlobal.getRuntimeState());
    }

    @SuppressWarnings("unused")
    public static String getSingleFeatureByKey(String key) {
        // Unknown keys match no case and return "". The uuid key gives a fresh random value on
        // every call, and platform is always "2".
        String res = "";

        switch (key) {
        case "documentpath":
            // documentpath is the parent directory of the app's cache directory, not the cache
            // directory itself.
            res = AppContext.getContext().getCacheDir().getParent();
            break;
        case "deviceinfo":
            res = DeviceInfos.getInstance().buildInfoString(false);
            break;
        case "deviceid":
            res = DeviceInfos.getUdid();
            break;
        case "uuid":
            res = UUID.randomUUID().toString();
            break;
        case "platform":
            res = "2";
            break;
        case "runmode":
            res = getRunMode();
            break;
        case "homepath":
            // homepath prefers the logger's directory and falls back to the same parent directory
            // as documentpath when that is empty or null.
            res = NativeLogger.getLogDir();
            if (TextUtils.isEmpty(res)) {
                res = AppContext.getContext().getCacheDir().getParent();
            }
            break;
        case "cachepath":
            res = AppContext.getContext().getCacheDir().getAbsolutePath();
            break;
        case "wifibssid":
            // This key yields the SSID: from NetworkUtil first, then from getWifiSSIDFromNetDash, and
            // "" if neither has one, so the result is never null.
            res = NetworkUtil.getSsid();
            if (res == null) {
                res = getWifiSSIDFromNetDash();
            }
            if (res == null)
                res = "";
            break;
        case "apn":
            res = getApn();
            break;
        case "networkstatus":
            res = getNetworkStatus();
            break;
        }

        return res;
    }

    /**
     * Any state not listed maps to "0".
     */
    public static String runModeToNative(WnsGlobal.RuntimeState state) {
        switch (state) {
        case Background:
            return "2";
        case Foreground:
            return "1";
        case PowerSaving:
            return "3";
        }

        return "0";
    }

    public static String networkStatusToNative(NetworkState networkInfo) {
        // The default "1" covers both a null or unavailable network and type NONE; other unlisted
        // types on an available network give "0". For example, an available MOBILE_3G gives "3",
        // while WIFI that is not available gives "1".
        String res = "1";
        if (networkInfo != null && networkInfo.isAvailable()) {
            switch (networkInfo.getType()) {
            case NONE:
                res = "1";
                break;
            case MOBILE_2G:
                res = "2";
                break;
            case MOBILE_3G:
                res = "3";
                break;
            case MOBILE_4G:
                res = "4";
                break;
            case WIFI:
                res = "5";
                break;
            default:
                res = "0";
                break;
            }
        }
        return res;
    }

    public static byte[] getUserLoginInfo(String uin, int appid, int flag) {
        return AuthManager.getInstance().getBytes(uin, flag, new byte[0]);
    }

    /**
     * Returns null when the bytes cannot be decoded or filterTlvs returns null. Otherwise the filtered map is encoded as a new
     * JniUserData.
     */
    public static byte[] getUserLoginInfo(String uin, int appid, byte[] bytes) {
        // Null or undecodable bytes yield null before AuthManager is consulted.
        JniUserData data = WupCodec.decodeStruct(JniUserData.class, bytes);
        if (data == null)
            return null;
        // A null map from filterTlvs also yields null; otherwise the filtered entries are wrapped
        // and encoded as a new JniUserData.
        Map<Integer, byte[]> map = AuthManager.getInstance().filterTlvs(uin, appid, data.data);
        if (map != null) {
            JniUserData refData = new JniUserData(map);
            return WupCodec.encodeStruct(refData);
        }
        return null;
    }

    public static void setUserLoginInfo(String uin, int iRet, byte[] bytes) {
        // Bytes that fail to decode are ignored, so nothing is stored for uin.
        JniUserData data = WupCodec.decodeStruct(JniUserData.class, bytes);
        if (data == null)
            return;
        AuthManager.getInstance().setInfo(uin, iRet, data.data);
    }

    public static void delUserLoginInfo(String uin, int appid) {
        AuthManager.getInstance().removeAccountFlag(uin, appid);
    }

    public static void onLogout(int result) {
        WnsBinder.Instance.notifyLogoutResult(result);
    }

    @SuppressWarnings("unused")
    public static void setUDID(long udid) {
        DeviceInfos.udid = Long.toString(udid);
    }

    /**
     * Reports one step of an account switch. Action 0 is the auth path: it builds a LoginResult,
     * fills account fields and a ticket when result is 0, and records the account in AuthManager
     * only if bizCode is also 0. Any other action is the login path, which attaches the stored
     * AccountInfo for uid. isOk is true for auth only when result and bizCode are both 0, and for
     * login whenever result is 0.
     */
    public static void onSwitchCallback(WnsNativeCallback callback, int action, int step, int result, int bizCode,
            String errMsg, byte[] authBody, String uid, String extraInfo, String nickName, int uid2, int refreshPwd,
            int authMode, String skey, String psKey, String pt4Token, String superKey, int userConfirmed,
            byte[] compatibleAuthBody, byte[] compatibleExtraInfo, byte[] bytes) {

        boolean isOk = false;
        Payload.LoginStepArgs stepResult = new Payload.LoginStepArgs();
        stepResult.setAction((action == 0) ? "auth" : "login");
        stepResult.setLoginType(uid2);
        stepResult.setUid(uid);
        stepResult.setStep(step);
        stepResult.setResultCode(result);
        stepResult.setBizCode(bizCode);

        if (action == 0) {
            Payload.LoginResult authResult = new Payload.LoginResult();
            authResult.setResultCode(result);
            authResult.setBizResultCode(bizCode);
            authResult.setExtra(new UserInfoObj());
            // A negative bizCode carries an error message and no body; zero or above carries
            // authBody. E.g. result 0 with bizCode -1 still builds AccountInfo and a ticket, but
            // isOk stays false.
            if (bizCode < 0) {
                authResult.setErrorMessage(errMsg);
                stepResult.setErrMsg(errMsg);
            } else
                authResult.setBizBuffer(authBody);

            if (result == 0) {
                // Fields are mapped as given: extraInfo fills both openId and nameAccount,
                // authMode fills gender, uid2 is the account type, and nonzero refreshPwd and
                // userConfirmed become true flags.
                AccountInfo accountInfo = new AccountInfo();
                accountInfo.setOpenId(extraInfo);
                accountInfo.setUserId(new UserId(uid, 0));
                accountInfo.setSkey(skey);
                accountInfo.setPsKey(psKey);
                accountInfo.setPt4Token(pt4Token);
                accountInfo.setNickName(nickName);
                accountInfo.setGender(authMode);
                accountInfo.setUserConfirmed(userConfirmed != 0);
                accountInfo.setSuperKey(superKey);
                accountInfo.setAccountType(uid2);
                accountInfo.setNameAccount(extraInfo);
                accountInfo.setRegistered(refreshPwd != 0);

                authResult.setAccountInfo(accountInfo);
                authResult.setTicket(AuthManager.getInstance().buildTicket(bytes));

                if (bizCode == 0) {
                    AuthManager.getInstance().setAccount(uid, extraInfo, uid2);

                    isOk = true;
                }
            } else {
                stepResult.setErrMsg(errMsg);
            }

            stepResult.setAuthInfo(authResult);

        } else {
            if (result == 0) {
                AccountInfo accountInfo = AuthManager.getInstance().getAccountInfo(uid);
                // A missing stored account still counts as success; the step result then carries
                // no login info.
                if (accountInfo != null) {
                    stepResult.setLoginInfo(accountInfo);
                }
                isOk = true;
            } else {
                stepResult.setErrMsg(errMsg);
            }
        }

        // A null callback instance gives WnsBinder a null reply target.
        RemoteCallback reply = (callback == null) ? null : callback.mCallback;
        WnsBinder.Instance.onSwitchAccountImpl(isOk, uid, uid2, reply, stepResult);
    }

    @SuppressWarnings("unused")
    public static void onAuthCallback(WnsNativeCallback callback, int action, int step, int result, int bizCode,
            String errMsg, byte[] authBody, String uid, String extraInfo, String nickName, int uid2, int refreshPwd,
            int authMode, String skey, String psKey, String pt4Token, String superKey, int userConfirmed,
            byte[] compatibleAuthBody, byte[] compatibleExtraInfo, byte[] bytes) {

        Payload.LoginResult authResult = new Payload.LoginResult();
        authResult.setResultCode(result);
        authResult.setBizResultCode(bizCode);
        authResult.setExtra(new UserInfoObj());
        if (bizCode < 0)
            authResult.setErrorMessage(errMsg);
        else
            authResult.setBizBuffer(authBody);

        if (result == 0) {
            AccountInfo accountInfo = new AccountInfo();
            accountInfo.setOpenId(extraInfo);
            accountInfo.setUserId(new UserId(uid, 0));
            accountInfo.setSkey(skey);
            accountInfo.setPsKey(psKey);
            accountInfo.setPt4Token(pt4Token);
            accountInfo.setNickName(nickName);
            accountInfo.setGender(authMode);
            accountInfo.setUserConfirmed(userConfirmed != 0);
            accountInfo.setSuperKey(superKey);
            accountInfo.setAccountType(uid2);
            accountInfo.setNameAccount(extraInfo);
            accountInfo.setRegistered(refreshPwd != 0);

            authResult.setAccountInfo(accountInfo);
            authResult.setTicket(AuthManager.getInstance().buildTicket(bytes));

            if (bizCode == 0) {
                AuthManager.getInstance().setAccount(uid, extraInfo, uid2);
                WnsBinder.Instance.addAuthRecord(extraInfo, uid2);
            }
        }

        if (null != callback) {
            callback.onRemoteCallback(authResult.getBundle());
        }
    }

    @SuppressWarnings("unused")
    public static void onTransferCallback(WnsNativeCallback callback, final int result, int bizCode, String bizMsg,
            byte[] body, boolean tlvTransfer, boolean hasNext) {
        Payload.TransferResult transferResult = new Payload.TransferResult();
        transferResult.setWnsCode(result);
        transferResult.setBizCode(bizCode);
        transferResult.setBizMsg(bizMsg);
        transferResult.setBizBuffer(body);
        transferResult.setHasNext(hasNext);
        transferResult.setTlv(tlvTransfer);

        // appCode is set to 1 only once the database flag is up; otherwise TransferResult keeps
        // its default.
        if (DbFlags.dbInitialized) {
            transferResult.setAppCode(1);
        }
        callback.onRemoteCallback(transferResult.getBundle());
    }

    /**
     * Hands a decoded downstream packet to the hook. Without a hook, or when the hook returns
     * null, native code gets null; otherwise it gets the hook's stream re-encoded.
     */
    public static byte[] onDownImpl(QmfDownstream stream) {
        Log.i(TAG, "dev down, cmd:" + stream.Cmd + ", seq:" + stream.Seq);
        if (sWireShakeCallback != null) {
            QmfDownstream newStream = sWireShakeCallback.onDownStream(stream);
            return newStream != null ? WupCodec.encodeStruct(newStream) : null;
        }

        return null;
    }

    /**
     * Upstream mirror of onDownImpl with the same null rules.
     */
    public static byte[] onUpImpl(QmfUpstream stream) {
        Log.i(TAG, "dev up, cmd:" + stream.Cmd + ", seq:" + stream.Seq);
        if (sWireShakeCallback != null) {
            QmfUpstream newStream = sWireShakeCallback.onUpStream(stream);
            return newStream != null ? WupCodec.encodeStruct(newStream) : null;
        }

        return null;
    }

    @SuppressWarnings("unused")
    public static byte[] onDown(byte[] bytes) {
        // Null, empty or undecodable input returns null without reaching the hook.
        if (bytes == null || bytes.length == 0)
            return null;
        QmfDownstream stream = WupCodec.decodeStruct(QmfDownstream.class, bytes);
        if (stream == null)
            return null;

        return onDownImpl(stream);
    }

    @SuppressWarnings("unused")
    public static byte[] onUp(byte[] bytes) {
        // Null, empty or undecodable input returns null without reaching the hook.
        if (bytes == null || bytes.length == 0)
            return null;
        QmfUpstream stream = WupCodec.decodeStruct(QmfUpstream.class, bytes);
        if (stream == null)
            return null;

        return onUpImpl(stream);
    }

    /**
     * Passing null removes the hook.
     */
    public static void setCapMockCallback(WnsWireShakeCallback callback) {
        sWireShakeCallback = callback;
    }

    @SuppressWarnings("unused")
    public static String deepCopyString(String str) {
        if (str == null)
            return null;

        // new String always creates a distinct object with the same characters, so the result is
        // never the instance passed in.
        return new String(str);
    }

    public static void onWebTokenUpdated(String str) {
        WnsLogger.warn(TAG, "web token update");

        WnsBinder.Instance.onWebTokenUpdated(str);
    }

    /**
     * Only non-null strings are set, so absent ones keep VerifyResult's defaults; callback must be
     * non-null.
     */
    public static void onGetCodeCallback(WnsNativeCallback callback, int result, int bizCode, String openId,
            String verifyId, String errMsg) {

        Payload.VerifyResult verifyResult = new Payload.VerifyResult();
        verifyResult.setResultCode(result);
        verifyResult.setBizCode(bizCode);
        if (openId != null)
            verifyResult.setOpenId(openId);
        if (verifyId != null)
            verifyResult.setVerifyId(verifyId);
        if (errMsg != null)
            verifyResult.setErrMsg(errMsg);

        callback.onRemoteCallback(verifyResult.getBundle());
    }

    /**
     * A RemoteException from the receiving side is logged and swallowed, and that bundle is then
     * lost.
     */
    private void onRemoteCallback(Bundle bundle) {
        try {
            if (mCallback != null) {
                mCallback.onRemoteCallback(bundle);
            }
        } catch (RemoteException e) {
            WnsLogger.fatal(TAG, "onRemoteCallback exception: " + e);
        }
    }
}
