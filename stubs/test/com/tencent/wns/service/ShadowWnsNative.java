// Stand-in for the native WNS engine libwnscloudsdk: the native methods of WnsNative, as a
// Robolectric shadow that src/test/resources/robolectric.properties registers for every run. It
// keeps the engine's session and each account's ticket of its sign-in here, hands each sign-in and
// transfer (with the session's ticket) to the in-process server stand-in (backend.WnsBackend) on
// its own thread, and calls back through WnsNativeCallback as the engine does, the server's WNS
// code with it. Log, report and debug-server calls go nowhere: the stand-in opens no connection.
package com.tencent.wns.service;

import android.util.Log;

import com.tencent.wns.data.JniUserMapData;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import SELLADEX.UserInfo;
import backend.WnsBackend;
import device.info.WupCodec;

@Implements(WnsNative.class)
public class ShadowWnsNative {
    private static final ExecutorService engine = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "wnscloudsdk");
        thread.setDaemon(true);
        return thread;
    });
    private static final AtomicLong seq = new AtomicLong();
    private static volatile int loginType;
    private static volatile long sessionUid;
    private static volatile long sessionTicket;
    /** The ticket that each account's sign-in here got. */
    private static final Map<Long, Long> tickets = new ConcurrentHashMap<>();

    static {
        WnsBackend.getInstance().setPushSink((uid, ticket, data) -> engine.execute(() -> {
            if (uid == sessionUid && ticket == sessionTicket) {
                WnsNativeCallback.onPushCallback("", data);
            }
        }));
    }

    private static WnsBackend server() {
        return WnsBackend.getInstance();
    }

    @Implementation
    protected static long nativeInitLogger(boolean console, String dir, String name) {
        // A fixed handle: no logger is created, and the handle later passed to nativeLog and
        // nativeFlushLog is never checked.
        return 1;
    }

    @Implementation
    protected static void nativeLog(long handle, int priority, String tag, String content) {
        Log.println(priority >= 8 ? Log.ERROR : priority >= 4 ? Log.INFO : Log.DEBUG, tag, content);
    }

    @Implementation
    protected static void nativeFlushLog(long handle) {
    }

    @Implementation
    protected static boolean nativeCheckFirst(String path) {
        return true;
    }

    @Implementation
    protected static void nativeSetAppInfo(int appId, int appType, String appName, String appVersion,
            String appChannel, String qua, String imei, String imsi, String demo, String diff, String guid,
            String demo2, boolean base, int paySDKVersion) {
        fetchConfig();
    }

    @Implementation
    protected static void nativeUpdateAppInfo(int appId, int appType, String appName, String appVersion,
            String channel, String qua, String s5, String s6, String s7, boolean b) {
        fetchConfig();
    }

    /**
     * Fetches the client config from the server and hands it over as
     * WnsNativeCallback.onConfigUpdate.
     */
    private static void fetchConfig() {
        engine.execute(() -> {
            if (!server().isReachable()) {
                return;
            }
            HashMap<String, byte[]> blobs = server().getConfig();
            if (!blobs.isEmpty()) {
                JniUserMapData data = new JniUserMapData();
                data.data = blobs;
                WnsNativeCallback.onConfigUpdate(WupCodec.encodeStruct(data));
            }
        });
    }

    @Implementation
    protected static void nativeSetLoginAccType(int type) {
        loginType = type;
    }

    @Implementation
    protected static int nativeLoginWX(String code, WnsNativeCallback callback) {
        signIn(1, code, callback);
        return 0;
    }

    @Implementation
    protected static int nativeLoginQQ(String openId, String token, String expire, String secret,
            WnsNativeCallback callback) {
        if (loginType == 13) {
            // A phone number signs in with the code sent to it and the id of that sending.
            signIn(loginType, () -> server().authPhone(openId, token, secret), callback);
            return 0;
        }
        signIn(loginType, openId, callback);
        return 0;
    }

    @Implementation
    protected static boolean nativeGetCode(String phoneNumber, WnsNativeCallback callback) {
        engine.execute(() -> {
            if (!server().isReachable()) {
                return;
            }
            String verifyId = server().requestVerifyCode(phoneNumber);
            if (verifyId == null) {
                WnsNativeCallback.onGetCodeCallback(callback, 0, WnsBackend.BAD_REQUEST, phoneNumber, null,
                        "no phone number");
                return;
            }
            WnsNativeCallback.onGetCodeCallback(callback, 0, 0, phoneNumber, verifyId, "");
        });
        return true;
    }

    @Implementation
    protected static int nativeLoginAnonymous(String anonymousId, WnsNativeCallback callback) {
        signIn(2, anonymousId, callback);
        return 0;
    }

    private static void signIn(int type, String codeOrOpenId, WnsNativeCallback callback) {
        signIn(type, () -> server().auth(type, codeOrOpenId), callback);
    }

    private static void signIn(int type, java.util.function.Supplier<WnsBackend.Account> auth,
            WnsNativeCallback callback) {
        engine.execute(() -> {
            if (!server().isReachable()) {
                return;
            }
            WnsBackend.Account account = auth.get();
            if (account == null) {
                WnsNativeCallback.onAuthCallback(callback, 0, 0, 0, WnsBackend.BAD_REQUEST, "sign-in refused",
                        null, "", "", "", type, 0, 0, "", "", "", "", 0, null, null, null);
                return;
            }
            tickets.put(account.uid, account.ticket);
            UserInfo profile = account.profile != null ? account.profile : new UserInfo();
            String uid = Long.toString(account.uid);
            WnsNativeCallback.onAuthCallback(callback, 0, 0, 0, 0, "", WupCodec.encodeStruct(profile), uid,
                    account.openId, profile.strNickName, type, 1, 0, "", "", "", "",
                    1, null, null, ("a2:" + uid).getBytes());
        });
    }

    @Implementation
    protected static int nativeGetUserLoginState(String uid, boolean ignoreTick) {
        try {
            return server().hasSession(Long.parseLong(uid), tickets.getOrDefault(Long.parseLong(uid), 0L)) ? 1 : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Implementation
    protected static int nativeQuickLogin(String uid) {
        sessionUid = Long.parseLong(uid);
        sessionTicket = tickets.getOrDefault(sessionUid, 0L);
        // A new session brings the client config up to date.
        fetchConfig();
        return 0;
    }

    @Implementation
    protected static int nativeRegisterRemoteNotification(String uid, boolean appEnable, boolean systemEnable,
            int pushScene, String xiaomi, String vivo, String oppo, String fcm, String huawei, String meizu,
            boolean goWns) {
        // Every push token and flag is ignored, and registration reports success on the engine
        // thread each time.
        engine.execute(() -> WnsNativeCallback.onRegisterCallback(0, 0, ""));
        return 0;
    }

    @Implementation
    protected static long nativeSendBizData(String command, byte[] data, int timeout, boolean tlv, int type,
            int priority, int needSend, boolean compress, boolean b, int retryFlag, int retryCount, long pkgId,
            String s1, String traceId, WnsNativeCallback callback) {
        long id = seq.incrementAndGet();
        long uid = sessionUid;
        long ticket = sessionTicket;
        engine.execute(() -> {
            // An unreachable server never answers; the client's own timer ends the request.
            if (!server().isReachable()) {
                return;
            }
            WnsBackend.Reply reply = server().transfer(uid, ticket, command, data);
            WnsNativeCallback.onTransferCallback(callback, reply.wnsCode, reply.bizCode, reply.bizMsg, reply.body, false, false);
        });
        return id;
    }

    @Implementation
    protected static int nativeLogout(boolean clear) {
        // The clear flag is ignored here.
        long uid = sessionUid;
        long ticket = sessionTicket;
        sessionUid = 0;
        engine.execute(() -> {
            server().logout(uid, ticket);
            WnsNativeCallback.onLogout(0);
        });
        return 0;
    }

    @Implementation
    protected static int nativeGetSessionState() {
        return sessionUid != 0 ? 1 : 0;
    }

    @Implementation
    protected static String nativeGetErrorMsg(int errorCode) {
        // No message for any code: this stub always answers null.
        return null;
    }
}
