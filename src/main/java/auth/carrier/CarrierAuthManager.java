/*
 * Drives carrier one-tap login across three operator paths. prestart claims the
 * AuthState.authReady flag and then, on the supplied executor, dispatches by carrier type: the
 * CMCC token request, the CUCC UI activity, or a CTCC login built from stored parameters. Each
 * path ends in one of two ways: prefetchAccessCode wraps the carrier access code with app data
 * into an encrypted, prefixed token and reports it through onResultShort, or an error code goes
 * out through reportCallback. The singleton's context, authnHelper and appSecret must be set by
 * init before any flow runs. The fields uiHandler, uiOpened and tokenRequesting track the open UI
 * page and make the SDK callbacks one-shot.
 */
package auth.carrier;

import android.content.Context;
import android.os.SystemClock;
import android.util.Base64;

import auth.AuthClient;
import auth.AuthState;
import auth.util.CarrierUtil;
import auth.util.CryptoUtil;
import app.util.LogUtil;
import auth.util.OperatorUtil;
import auth.util.PrefsUtil;
import auth.util.RequestGuard;
import android.text.TextUtils;

import com.cmic.sso.sdk.auth.AuthnHelper;
import com.cmic.sso.sdk.auth.TokenListener;
import com.sdk.base.api.UiOauthListener;
import com.sdk.base.framework.bean.OauthResultMode;
import com.sdk.mobile.handler.UiHandler;
import com.sdk.mobile.manager.login.cucc.UiOauthManager;
import com.sdk.mobile.manager.login.manager.UiConfig;

import java.util.concurrent.ExecutorService;

import org.json.JSONObject;

/**
 * 运营商认证核心管理类，负责三网SDK的初始化、授权流程调度及结果回调。
 */
public class CarrierAuthManager {

    /**
     * Declared volatile so the double-checked locking in getInstance never lets another thread see
     * a reference to a partly constructed manager.
     */
    public static volatile CarrierAuthManager instance;

    /**
     * Set only by init; openLoginAuth treats null as "not initialised" and reports through
     * AuthClient.report instead of starting a flow.
     */
    public Context context;
    /**
     * Must be set before requestLoginToken runs, since loginAuth is called on it directly; the
     * quitAuthActivity calls elsewhere check it for null first.
     */
    public AuthnHelper authnHelper;
    /**
     * Input to CryptoUtil.deriveKey in prefetchAccessCode, whose result is split into the
     * encryption key and IV.
     */
    public String appSecret;

    /**
     * When null, every report and the onFinish notification are dropped silently, because
     * reportCallback, reportCallbackShort and notifyFinish all check it first.
     */
    public ResultCallback callback;

    // UI 控制状态
    public boolean uiOpened = false;
    /**
     * Static, so it is shared by all instances. It is set true just before loginAuth, and the
     * first listener invocation clears it, so any further invocation of that listener is ignored.
     */
    public static boolean tokenRequesting = false;
    /**
     * Handle of the CUCC page currently shown; dismissUi closes it and resets it to null, so a
     * second dismissUi call does nothing.
     */
    public UiHandler uiHandler;

    /**
     * 认证结果回调接口
     */
    public interface ResultCallback {
        /** 认证结果上报 */
        void onResult(String carrier, int resultCode, String resultMsg, int sdkResultCode, String sdkResultMsg, String sdkData, long startTimestamp, long endTimestamp, long latencyMs);

        /** 认证结果简要上报 */
        void onResultShort(String carrier, int resultCode, String resultMsg, String sdkData, long startTimestamp, long endTimestamp, long latencyMs);

        /** 预启动流程开始执行时回调 */
        void onFinish();
    }

    /**
     * Lazily creates the single manager; the second null check inside the lock stops two racing
     * threads from each creating one.
     */
    public static CarrierAuthManager getInstance() {
        if (instance == null) {
            synchronized (CarrierAuthManager.class) {
                if (instance == null) {
                    instance = new CarrierAuthManager();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化认证管理器
     *
     * @param context    应用上下文
     * @param authnHelper 移动认证SDK帮助类
     * @param appSecret  用于派生加密密钥的密钥串
     */
    public void init(Context context, AuthnHelper authnHelper, String appSecret) {
        // Overwrites any earlier values without checks; a second init simply replaces the context,
        // SDK helper and secret used by later flows.
        this.context = context;
        this.authnHelper = authnHelper;
        this.appSecret = appSecret;
    }

    /**
     * 设置认证结果回调
     */
    public void setCallback(ResultCallback callback) {
        this.callback = callback;
    }

    /**
     * 上报认证结果
     */
    public void reportCallback(String carrier, int resultCode, String resultMsg, int sdkResultCode, String sdkResultMsg, String sdkData, long startTimestamp, long endTimestamp, long latencyMs) {
        // Forwards the full result, including the SDK's own code and message, to the registered
        // callback, or does nothing when none is set.
        if (callback != null) {
            callback.onResult(carrier, resultCode, resultMsg, sdkResultCode, sdkResultMsg, sdkData, startTimestamp, endTimestamp, latencyMs);
        }
    }

    /**
     * 上报认证结果简要
     */
    public void reportCallbackShort(String carrier, int resultCode, String resultMsg, String sdkData, long startTimestamp, long endTimestamp, long latencyMs) {
        // Short form without SDK code and message; prefetchAccessCode uses it for the success
        // report.
        if (callback != null) {
            callback.onResultShort(carrier, resultCode, resultMsg, sdkData, startTimestamp, endTimestamp, latencyMs);
        }
    }

    /**
     * 加密授权码生成登录token并回调
     */
    public final void prefetchAccessCode(final String carrier, final String operatorType, String accessCode, UiHandler uiHandler, final boolean isUiSdk, final long startTimestamp, final long endTimestamp, final long latencyMs) {
        try {
            // Both values come from preferences with an empty-string default; accountFlag decides
            // below whether appId is embedded in the token prefix.
            String appId = (String) PrefsUtil.get(context, "appId", "");
            String accountFlag = (String) PrefsUtil.get(context, "accountFlag", "");
            // Stores the caller's handler so dismissUi closes this page; the CMCC path passes
            // null, so afterwards dismissUi has nothing to close.
            this.uiHandler = uiHandler;

            // Payload to encrypt, holding the app id, the carrier access code, two stored
            // identifiers and a fixed version string; missing preferences become empty strings.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("ap", appId);
            jsonObject.put("tk", accessCode);
            jsonObject.put("dd", PrefsUtil.get(context, "DID", ""));
            jsonObject.put("ud", PrefsUtil.get(context, "uuid", ""));
            jsonObject.put("vs", "2.3.0.2");

            // The derived string is split into key and IV: the first 16 characters are the key,
            // and everything after them is the IV. A 32-character result gives a 16/16 split,
            // while a result shorter than 16 characters throws in substring and is reported as
            // 1014 below.
            String key = CryptoUtil.deriveKey(appSecret);
            String encryptKey = key.substring(0, 16);
            String encryptIv = key.substring(16);
            // The JSON text is encrypted as UTF-8 bytes, so the result depends on the exact key
            // order JSONObject produces.
            byte[] encryptResult = CryptoUtil.encrypt(jsonObject.toString().getBytes("utf-8"), encryptKey, encryptIv);

            // Base64-encodes the ciphertext with the flag value given, producing the body that
            // follows the dash in the token.
            String encryptedToken = Base64.encodeToString(encryptResult, 11);
            String finalToken;

            // Only an accountFlag of exactly "1" adds the appId. For operatorType "1" and appId
            // "123", the token is "A1123-<body>" with the flag and "A1-<body>" otherwise.
            if (TextUtils.isEmpty(accountFlag) || !"1".equals(accountFlag)) {
                finalToken = "A" + operatorType + "-" + encryptedToken;
            } else {
                finalToken = "A" + operatorType + appId + "-" + encryptedToken;
            }

            // The token is reported as JSON text like {"token":"A1-..."} in the result message,
            // while the raw access code goes in the sdkData slot.
            JSONObject tokenJson = new JSONObject();
            tokenJson.put("token", finalToken);

            reportCallbackShort(carrier, 1000, tokenJson.toString(),
                    accessCode, startTimestamp, endTimestamp, latencyMs);

            // For UI flows the page is closed after success: the stored CUCC handler through
            // dismissUi, and the CMCC activity through quitAuthActivity.
            if (isUiSdk) {
                dismissUi();
                if (authnHelper != null) {
                    authnHelper.quitAuthActivity();
                }
            }
        } catch (Exception e) {
            // Any failure, such as JSON, encoding, a short derived key or the cipher, is reported
            // as 1014 with the exception class name. The UI is then closed exactly as on success,
            // so the page never stays open after this method.
            reportCallback(carrier, 1014,
                    "getMobileNum()" + e.toString(), 3, "1014", e.getClass().getName(),
                    startTimestamp, endTimestamp, latencyMs);
            if (isUiSdk) {
                dismissUi();
                if (authnHelper != null) {
                    authnHelper.quitAuthActivity();
                }
            }
        }
    }

    /**
     * 拉起授权页
     */
    public void openLoginAuth() {
        // Without a context, the manager was never initialised, and the report goes straight to
        // AuthClient.report in the else branch.
        if (context != null) {
            // Stamps openAuthTime and takes both a monotonic start time and a wall-clock start
            // time for the reports below.
            AuthState.openAuthTime = SystemClock.uptimeMillis();
            long startTime = SystemClock.uptimeMillis();
            long startTs = System.currentTimeMillis();
            try {

                // Logs the readiness flag before deciding, which helps show why a request was
                // refused.
                LogUtil.log("ProcessLogger", "openLoginAuthMethod===" + AuthState.authReady.get());


                // Both conditions are required: RequestGuard must allow the call, and a
                // preparation must be ready. authPageRequested is set before startAuth(3, null,
                // ...) runs, and preloading is cleared only after startAuth returns without
                // throwing.
                if (RequestGuard.isAllowed(context) && AuthState.authReady.get()) {
                    AuthState.authPageRequested.set(true);
                    AuthClient.getInstance().startAuth(3, null, startTime, startTs);
                    AuthState.preloading = false;
                } else {

                    // Refused or not-ready requests are reported with code 1031, carrying the same
                    // fixed message as both the result and SDK message.
                    reportCallback(OperatorUtil.getOperatorType(context), 1031,
                            "\u62c9\u8d77\u6388\u6743\u9875\u8bf7\u6c42\u9891\u7e41", 3, "1031",
                            "\u62c9\u8d77\u6388\u6743\u9875\u8bf7\u6c42\u9891\u7e41", SystemClock.uptimeMillis(),
                            startTime, startTs);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Exceptions from the guard, startAuth or logging are reported as 1014 with the
                // exception class name.
                reportCallback(OperatorUtil.getOperatorType(context), 1014,
                        "openLoginAuthMethod()" + e.toString(), 3,
                        "1014", e.getClass().getName(),
                        SystemClock.uptimeMillis(), startTime, startTs);
            }
        } else {

            // Uses AuthClient.report directly with code 1014 and a fixed "not initialised"
            // message, and zero timings because no flow was timed.
            AuthClient.getInstance().report(OperatorUtil.getOperatorType(context), 1014,
                    3, "3", "0",
                    "openLoginAuthMethod()\u672a\u521d\u59cb\u5316",
                    System.currentTimeMillis() + "", 0L, 0L,
                    "1014", "openLoginAuthMethod()\u672a\u521d\u59cb\u5316",
                    false, false);
        }
    }

    /**
     * 预启动授权流程，按运营商类型分发
     */
    public void prestart(ExecutorService executorService, boolean isUiSDK, String appId, String appKey, String carrierType, long startTimestamp, long endTimestamp) {
        // getAndSet(false) makes prestart one-shot: of several concurrent callers, only the one
        // that reads true schedules work. Further calls do nothing until authReady is set true
        // again.
        if (AuthState.authReady.getAndSet(false)) {
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    // Records the stage start inside the background task, so the time spent
                    // waiting in the executor's queue is not counted.
                    AuthState.prestartTime = SystemClock.uptimeMillis();
                    Long startTime = SystemClock.uptimeMillis();
                    try {
                        LogUtil.log("ProcessLogger", "startOpenLoginAuth===isFinish=" + isUiSDK);

                        // onFinish fires before any carrier work begins, so the callback learns
                        // the prestart has started, not that login finished.
                        notifyFinish();

                        // A null carrierType makes the string switch throw NullPointerException,
                        // which the catch below reports as 1014.
                        switch (carrierType) {
                            case "CMCC":
                                AuthClient.getInstance().onLoginStart();
                                // The three timing values passed into prestart are forwarded
                                // unchanged through every carrier path into the eventual report.
                                startCmccAuth(carrierType, appId, appKey, isUiSDK, startTime, startTimestamp, endTimestamp);
                                break;
                            case "CUCC":
                                AuthClient.getInstance().onLoginStart();
                                openUiLogin(carrierType, isUiSDK, startTime, startTimestamp, endTimestamp);
                                break;
                            case "CTCC":
                                // Unlike the other branches, nothing is started here;
                                // startCtccAuth calls onLoginStart itself, and only when its
                                // stored parameters are complete.
                                startCtccAuth(carrierType, appId, appKey, isUiSDK, startTime, startTimestamp, endTimestamp);
                                break;
                            default:
                                AuthClient.getInstance().onLoginStart();
                                // Any unrecognised carrier type follows the CMCC path.
                                startCmccAuth(carrierType, appId, appKey, isUiSDK, startTime, startTimestamp, endTimestamp);
                                break;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Only failures raised while dispatching are caught here; errors inside
                        // the asynchronous SDK callbacks are handled in those callbacks.
                        reportCallback(carrierType, 1014,
                                "prestart()" + e.toString(), 3,
                                "1014", e.getClass().getName(),
                                startTime, startTimestamp, endTimestamp);
                    }
                }
            });
        }
    }

    /**
     * Invoked at the start of the prestart task; does nothing when no callback is registered.
     */
    public final void notifyFinish() {
        if (callback != null) {
            callback.onFinish();
        }
    }

    /**
     * 移动免密登录入口
     */
    public final void startCmccAuth(String type, String appId, String appKey, boolean isFinish, long callbackStartTime, long callbackEndTime, long callbackLatencyMs) {
        // Marks login start with AuthClient, then delegates to requestLoginToken with all
        // arguments unchanged.
        AuthClient.getInstance().onLoginStart();
        requestLoginToken(type, appId, appKey, isFinish, callbackStartTime, callbackEndTime, callbackLatencyMs);
    }

    /**
     * 请求移动SDK loginAuth获取token
     */
    public final void requestLoginToken(String type, String appId, String appKey, final boolean isFinish, final long callbackStartTime, final long callbackEndTime, final long callbackLatencyMs) {
        // Armed before the SDK call so that the first onGetTokenComplete call is accepted and
        // repeats are dropped.
        tokenRequesting = true;

        // The result arrives asynchronously in the listener; this method returns at once and
        // reports nothing itself.
        authnHelper.loginAuth(appId, appKey, new TokenListener() {
            @Override
            public void onGetTokenComplete(int resultCode, JSONObject json) {
                // Clearing the flag before any processing means even a failing first callback
                // consumes the guard.
                if (tokenRequesting) {
                    tokenRequesting = false;
                    try {
                        if (json != null) {
                            if (json.has("resultCode")) {
                                int cmccResultCode = json.optInt("resultCode");

                                // Success needs both a token field and result code 103000; the
                                // token then goes to prefetchAccessCode with operator type "1" and
                                // no UI handler.
                                if (json.has("token") && cmccResultCode == 103000) {
                                    String accessCode = json.optString("token");
                                    prefetchAccessCode(type, "1", accessCode, null, isFinish, callbackStartTime, callbackEndTime, callbackLatencyMs);
                                } else if (cmccResultCode == 102101 || cmccResultCode == 102102 ||
                                        cmccResultCode == 102103 || cmccResultCode == 200025 ||
                                        cmccResultCode == 102507) {
                                    // These five SDK codes are reported as 1007 with the formatted
                                    // SDK result, and the auth activity is closed for UI flows.
                                    reportCallback(type, 1007, "loginAuth()" + json.toString(),
                                            4, "" + cmccResultCode, CarrierUtil.formatResult(json),
                                            callbackStartTime, callbackEndTime, callbackLatencyMs);
                                    if (isFinish && authnHelper != null) {
                                        authnHelper.quitAuthActivity();
                                    }
                                } else if (cmccResultCode == 200020) {
                                    // Result 200020 is reported as 1011 with a fixed message; the
                                    // auth activity is left as it is.
                                    reportCallback(type, 1011,
                                            "\u70b9\u51fb\u8fd4\u56de\uff0c\u7528\u6237\u53d6\u6d88\u514d\u5bc6\u767b\u5f55",
                                            4, "" + cmccResultCode, json.toString(),
                                            callbackStartTime, callbackEndTime, callbackLatencyMs);
                                } else {
                                    // Any other resultCode is reported as 1003, with the SDK's
                                    // code kept as the SDK result code.
                                    reportCallback(type, 1003,
                                            "loginAuth()" + json.toString(),
                                            4, "" + cmccResultCode,
                                            CarrierUtil.formatResult(json),
                                            callbackStartTime, callbackEndTime, callbackLatencyMs);
                                    if (isFinish && authnHelper != null) {
                                        authnHelper.quitAuthActivity();
                                    }
                                }

                            } else {
                                // A response with no resultCode field is also reported as 1003,
                                // but with "1003" standing in for the missing SDK code.
                                reportCallback(type, 1003,
                                        "loginAuth()" + json.toString(),
                                        4, "1003",
                                        CarrierUtil.formatResult(json),
                                        callbackStartTime, callbackEndTime, callbackLatencyMs);
                                if (isFinish && authnHelper != null) {
                                    authnHelper.quitAuthActivity();
                                }
                            }
                        } else {
                            // A null response is reported as 1003 with a fixed message in both
                            // text slots.
                            reportCallback(type, 1003,
                                    "loginAuth()SDK\u83b7\u53d6token\u5931\u8d25", 4,
                                    "1003", "SDK\u83b7\u53d6token\u5931\u8d25",
                                    callbackStartTime, callbackEndTime, callbackLatencyMs);
                            if (isFinish && authnHelper != null) {
                                authnHelper.quitAuthActivity();
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Exceptions raised while handling the response, including in
                        // prefetchAccessCode's callbacks, are reported as 1014, and the activity
                        // is closed for UI flows.
                        reportCallback(type, 1014, "loginAuth()" + e.toString(),
                                4, "1014",
                                e.getClass().getName(), callbackStartTime, callbackEndTime, callbackLatencyMs);
                        if (isFinish && authnHelper != null) {
                            authnHelper.quitAuthActivity();
                        }
                    }
                }
            }
        });
    }

    /**
     * 联通UI授权登录入口
     */
    public final void openUiLogin(final String carrierType, final boolean isFinish, final long stageStartTime, final long originalStartTimestamp, final long originalEndTimestamp) {
        // Page options: system-bar adaptation and protocol checkbox on, the SDK's own loading
        // indicator off.
        UiConfig uiConfig = new UiConfig();
        uiConfig.setAdapterSystemBar(true);
        uiConfig.setShowLoading(false);
        uiConfig.setShowProtocolBox(true);

        // Armed before opening, so only the first onSuccess call is processed; onFailed does not
        // check this flag.
        uiOpened = true;
        // Timeout passed to openActivity, read from preferences with 4 as the default and as the
        // fallback when the stored value is null.
        Integer timeout = (Integer) PrefsUtil.get(context, "getPhoneInfoTimeOut", 4);
        if (timeout == null) {
            timeout = 4;
        }

        // The result arrives asynchronously in onSuccess or onFailed, each with the UiHandler for
        // the page it concerns.
        UiOauthManager.getInstance(context).openActivity(uiConfig, timeout, new UiOauthListener() {
            @Override
            public void onSuccess(OauthResultMode oauthResultMode, UiHandler handler) {
                if (uiOpened) {
                    uiOpened = false;
                    // The handler passed to this callback is stored first, so dismissUi closes
                    // the current page.
                    uiHandler = handler;
                    try {
                        if (oauthResultMode != null && oauthResultMode.getObject() != null) {
                            // The result object's string form is parsed as JSON; malformed text
                            // throws and is reported as 1014 below.
                            JSONObject jsonObject = new JSONObject(oauthResultMode.getObject().toString());
                            String accessCode = jsonObject.optString("accessCode");
                            int resultCode = oauthResultMode.getCode();
                            int status = oauthResultMode.getStatus();
                            // Success needs a non-empty accessCode and code 0; the access code is
                            // then encrypted with operator type "2" and this page's handler.
                            if (!TextUtils.isEmpty(accessCode) && resultCode == 0) {
                                prefetchAccessCode(carrierType, "2", accessCode, handler, isFinish, stageStartTime, originalStartTimestamp, originalEndTimestamp);
                            } else if (101007 == status) {
                                // Status 101007 is reported as 1011, and the page is left open.
                                reportCallback(carrierType, 1011,
                                        "\u70b9\u51fb\u8fd4\u56de\uff0c\u7528\u6237\u53d6\u6d88\u514d\u5bc6\u767b\u5f55", 4, "" + status,
                                        buildResultJson(carrierType, oauthResultMode, stageStartTime, originalStartTimestamp, originalEndTimestamp),
                                        stageStartTime, originalStartTimestamp, originalEndTimestamp);
                            } else {
                                // Other outcomes are reported as 1003, with the lite JSON as the
                                // message and the full JSON, including obj, as SDK data; the page
                                // is closed only for UI flows.
                                reportCallback(carrierType, 1003,
                                        buildResultJsonLite(carrierType, oauthResultMode, stageStartTime, originalStartTimestamp, originalEndTimestamp),
                                        4, "1003",
                                        buildResultJson(carrierType, oauthResultMode, stageStartTime, originalStartTimestamp, originalEndTimestamp),
                                        stageStartTime, originalStartTimestamp, originalEndTimestamp);
                                if (isFinish) {
                                    dismissUi();
                                }
                            }
                        } else {
                            // With a null result or object, buildResultJsonLite and
                            // buildResultJson hit a null dereference inside their own try blocks.
                            // Each then reports a 1014 and returns "{}", so the 1003 report
                            // follows those two 1014 reports.
                            reportCallback(carrierType, 1003,
                                    buildResultJsonLite(carrierType, oauthResultMode, stageStartTime, originalStartTimestamp, originalEndTimestamp),
                                    4, "1003",
                                    buildResultJson(carrierType, oauthResultMode, stageStartTime, originalStartTimestamp, originalEndTimestamp),
                                    stageStartTime, originalStartTimestamp, originalEndTimestamp);
                            if (isFinish) {
                                dismissUi();
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // The page is closed before the 1014 report, so the callback never sees an
                        // open page after an exception.
                        if (isFinish) {
                            dismissUi();
                        }
                        reportCallback(carrierType, 1014,
                                "mCUCCLogin()" + e.toString(), 4,
                                "1014", e.getClass().getName(),
                                stageStartTime, originalStartTimestamp, originalEndTimestamp);
                    }
                }
            }

            @Override
            public void onFailed(OauthResultMode oauthResultMode, UiHandler handler) {
                if (isFinish) {
                    // Uses the handler passed to this call rather than the stored uiHandler, then
                    // reports 1007 whether or not the page was closed.
                    handler.finish();
                }
                reportCallback(carrierType, 1007,
                        buildResultJsonLite(carrierType, oauthResultMode, stageStartTime, originalStartTimestamp, originalEndTimestamp),
                        4, "1007",
                        buildResultJson(carrierType, oauthResultMode, stageStartTime, originalStartTimestamp, originalEndTimestamp),
                        stageStartTime, originalStartTimestamp, originalEndTimestamp);
            }
        });
    }

    /**
     * 构建联通回调JSON（精简版）
     */
    public final String buildResultJsonLite(String carrier, OauthResultMode oauthResultMode,
                                              long startTimestamp, long endTimestamp, long latencyMs) {
        // Builds code and status as strings, plus msg and seq only when they are non-null; obj is
        // left out. For code 1 and status 2 with nothing else, the result is
        // {"code":"1","status":"2"}.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", "" + oauthResultMode.getCode());
            jsonObject.put("status", "" + oauthResultMode.getStatus());
            if (oauthResultMode.getMsg() != null) {
                jsonObject.put("msg", oauthResultMode.getMsg());
            }
            if (oauthResultMode.getSeq() != null) {
                jsonObject.put("seq", oauthResultMode.getSeq());
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failure here is reported as 1014 and the partial JSON is still returned, so
            // callers always get a string.
            reportCallback(carrier, 1014,
                    "CUCCtoJsonString" + e.toString(), 4,
                    "1014", e.getClass().getName(),
                    startTimestamp, endTimestamp, latencyMs);
        }
        return jsonObject.toString();
    }

    /**
     * 构建联通回调JSON（完整版）
     */
    public final String buildResultJson(String carrier, OauthResultMode oauthResultMode,
                                          long startTimestamp, long endTimestamp, long latencyMs) {
        // Same fields as buildResultJsonLite plus obj when present, which lets callers put the raw
        // SDK object in sdkData while the message stays short.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", "" + oauthResultMode.getCode());
            jsonObject.put("status", "" + oauthResultMode.getStatus());
            if (oauthResultMode.getMsg() != null) {
                jsonObject.put("msg", oauthResultMode.getMsg());
            }
            if (oauthResultMode.getObject() != null) {
                jsonObject.put("obj", oauthResultMode.getObject());
            }
            if (oauthResultMode.getSeq() != null) {
                jsonObject.put("seq", oauthResultMode.getSeq());
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Failures are reported as 1014, and the JSON built so far is still returned.
            reportCallback(carrier, 1014,
                    "CUCCtoJsonString" + e.toString(), 4,
                    "1014", e.getClass().getName(),
                    startTimestamp, endTimestamp, latencyMs);
        }
        return jsonObject.toString();
    }

    /**
     * 关闭UI授权页面
     */
    public void dismissUi() {
        // Closes the stored page through both disMiss and finish, then drops the handler so a
        // repeated call does nothing.
        if (uiHandler != null) {
            uiHandler.disMiss();
            uiHandler.finish();
            uiHandler = null;
        }
    }


    /**
     * 电信（CTCC）免密登录入口
     */
    public final void startCtccAuth(final String carrierType, final String appId, final String appKey, final boolean isFinish,
                               final long stageStartTime, final long originalStartTimestamp, final long originalEndTimestamp) {
        // 从预取配置中获取电信鉴权参数

        String number = (String) PrefsUtil.get(context, "ctcc_number", "");
        // All three CTCC values come from preferences with empty defaults; an empty value in any
        // of number, accessCode or gwAuth skips the direct login.
        String accessCode = (String) PrefsUtil.get(context, "ctcc_accessCode", "");
        String gwAuth = (String) PrefsUtil.get(context, "ctcc_gwAuth", "");
        if (!TextUtils.isEmpty(number) && !TextUtils.isEmpty(accessCode) && !TextUtils.isEmpty(gwAuth)) {
            // Login start is marked only on this branch; the other branch sends CTCC through a
            // fresh startAuth call with the original timestamps.
            AuthClient.getInstance().onLoginStart();

            // Hands the stored CTCC values and timings to CarrierUtil.ctccLogin, which carries the
            // login on from here.
            CarrierUtil.ctccLogin(context, accessCode, number, gwAuth, appId, appKey, isFinish, stageStartTime, originalStartTimestamp, originalEndTimestamp);
        } else {
            // 电信预取参数不全时重新发起授权
            AuthClient.getInstance().startAuth(3, "CTCC",
                    originalStartTimestamp, originalEndTimestamp);
        }
    }
}
