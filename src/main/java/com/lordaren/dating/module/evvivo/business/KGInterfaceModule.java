/*
 * Exposes native services to Hippy JavaScript pages under the name KGInterfaceModule, with its
 * methods run on the bridge thread. Most methods read device, login or network state and resolve
 * the caller's Promise with a string or HippyMap. Others pass the call on: as a HandleInfo event
 * through EventPoster, to RouterManager, to the CGI channel through HippyInstanceManager, or to
 * the LegacyMethodHandlers kept per URL in the static dataCallbacks map, which every module
 * instance shares. The location flow spans several calls: getLbsCityWithRequest stores its promise
 * in pendingPromise and asks the current EvvivoInstanceActivity for coarse location with request
 * code 1, and the callback built in the constructor later resends or resolves that promise.
 */
package com.lordaren.dating.module.evvivo.business;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.tencent.base.os.info.NetworkType;
import com.tencent.karaoke.base.ui.KtvBaseActivity;
import com.lordaren.dating.module.evvivo.ui.EvvivoInstanceActivity;
import com.tencent.karaoke.module.vip.ui.VipPopupDialog;
import com.tencent.mtt.hippy.HippyEngineContext;
import com.tencent.mtt.hippy.annotation.HippyMethod;
import com.tencent.mtt.hippy.annotation.HippyNativeModule;
import com.tencent.mtt.hippy.common.HippyMap;
import com.tencent.mtt.hippy.modules.Promise;
import com.tencent.mtt.hippy.modules.PromiseImpl;
import com.tencent.mtt.hippy.modules.nativemodules.HippyNativeModuleBase;

import app.util.Logger;
import app.util.ToastUtils2;
import app.lifecycle.ActivityLifecycleManager;
import app.config.AppComponents;
import app.config.KaraokeConfig;
import app.config.ServiceLocator;
import app.pagestack.RouterManager;
import app.util2.NetworkCodeUtil;
import app.util2.PackageUtil;
import app.base.common.permission.PermissionUtil;
import app.hippy.config.hex.HexUtil;
import app.hippy.support.PerformanceRecorder;
import app.hippy.support.PreDataManager;
import app.network.NetworkUtil;
import device.info.DeviceInfos;
import hippy.loader.cache.EventPoster;
import hippy.perf.HandleInfo;
import app.hippy.modules.HippyInstanceManager;
import app.hippy.cgi.BundleCallback;
import app.hippy.fetch.FetchDataManager;
import app.hippy.fetch.FetchRequestWithBuffer;
import app.hippy.container.LegacyMethodHandler;
import app.hippy.helper.HippyPerfStats;
import app.hippy.helper.HippyUrlUtil;
import app.service.api.ModuleApi;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

@HippyNativeModule(name = "KGInterfaceModule", thread = HippyNativeModule.Thread.BRIDGE)
public class KGInterfaceModule extends HippyNativeModuleBase {
    /**
     * Location requests resolve with this value, rather than rejecting, when the device is
     * offline, the permission is refused or no suitable activity exists, so JS must compare the
     * resolved value to detect failure.
     */
    public static final String ERROR_MSG_LBS = "error:-1";
    /**
     * Action name that handleJsCallAction answers with the VIP popup; the same string is used as
     * the dialog's fragment tag.
     */
    public static final String SCHEMA_ACTION_BUY_VIP = "buyvip";
    public static final String TAG = "KGInterfaceModule";
    public static final String CLASS_NAME = "KGInterfaceModule";
    public static final String GET_DATA_ACTION = "action";
    /**
     * getData handlers keyed by page URL and shared by all instances. Weak references let a
     * handler's owner be collected; getData removes entries whose referent is gone, which
     * ConcurrentHashMap permits while iterating.
     */
    public final static ConcurrentHashMap<String, WeakReference<LegacyMethodHandler>> dataCallbacks = new ConcurrentHashMap<>();
    public final static HashMap<String, Promise> promiseHashMap = new HashMap<>();
    /**
     * The single location promise waiting on the permission dialog; setPendingPromise overwrites
     * it, and the permission callback clears it.
     */
    public Promise pendingPromise = null;
    /**
     * Used by fetchWithBuffer; each module instance has its own.
     */
    public FetchDataManager bufferFetcher = new FetchDataManager();

    /**
     * Hippy builds the module with its engine context. Permission results reach this module only
     * if the current activity is an EvvivoInstanceActivity when the constructor runs.
     */
    public KGInterfaceModule(HippyEngineContext context) {
        super(context);
        PermissionCallback permissionCallback = new PermissionCallback() {
            @Override
            public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
                // Request code 1 is the code getLbsCityWithRequest passes to requestPermissions;
                // results for other codes are ignored.
                if (requestCode == 1) {
                    Logger.info(TAG, "onRequestPermissionsResult: ");
                    // An empty grantResults array, which Android delivers when the request is
                    // interrupted, is treated the same as a refusal.
                    if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        Logger.info(TAG, "onRequestPermissionsResult: has granted");
                        if (pendingPromise != null) {
                            // With the permission now granted, the stored promise goes back
                            // through requestLbsCity.
                            resendPendingPromise(KGInterfaceModule.this, pendingPromise);
                        }
                        // Cleared in both branches, so a later permission result cannot act on the
                        // same promise again.
                        pendingPromise = null;
                    } else {
                        Logger.info(TAG, "onRequestPermissionsResult: has refused");
                        if (pendingPromise != null) {
                            // Refusal resolves with ERROR_MSG_LBS instead of rejecting, matching
                            // the offline case.
                            pendingPromise.resolve(ERROR_MSG_LBS);
                        }
                        pendingPromise = null;
                    }
                }
            }
        };
        // The page's activity hands its permission results to this module.
        Activity activity = ActivityLifecycleManager.getInstance(AppComponents.getApplicationContext()).getCurrentActivity();
        if (activity instanceof EvvivoInstanceActivity) {
            ((EvvivoInstanceActivity) activity).setOnPermissionResultListener(permissionCallback);
        }
    }

    @HippyMethod(name = "privacySettings")
    public void privacySettings(HippyMap map) {
        Logger.info(TAG, "privacySettings");
    }

    /**
     * Takes cmd and a hex-text requestBuffer from the "data" submap, decodes the hex into bytes
     * and hands the request, together with the promise, to bufferFetcher. Missing cmd or buffer
     * resolves with code -1.
     */
    @HippyMethod(name = "fetchWithBuffer")
    public void fetchWithBuffer(HippyMap map, Promise promise) {
        HippyMap data = map.getMap("data");
        // Without a "data" map, the method returns and the promise is not settled.
        if (data == null)
            return;
        String cmd = data.getString("cmd");
        String requestBuffer = data.getString("requestBuffer");
        if (!TextUtils.isEmpty(cmd) && !TextUtils.isEmpty(requestBuffer)) {
            // HexUtil receives the bytes of the hex text, encoded with the platform default
            // charset.
            byte[] buffer = HexUtil.INSTANCE.hexToBytes(requestBuffer.getBytes());
            bufferFetcher.fetch(new FetchRequestWithBuffer(cmd, buffer, promise));
        } else {
            // An empty cmd or requestBuffer resolves with {code: -1} instead of rejecting.
            HippyMap result = new HippyMap();
            result.pushInt("code", -1);
            promise.resolve(result);
            return;
        }
    }

    /**
     * Sends a module event to RouterManager, with both extras copied into ConcurrentHashMaps, then
     * resolves with code 0, echoing the JS callback name as "action".
     */
    @HippyMethod(name = "updatePathNode")
    public void updatePathNode(HippyMap args, Promise callback) {
        String moduleId = args.getString("moduleId");
        HippyMap hippyPageExtra = args.getMap("pageExtra");
        HippyMap hippyModuleExtra = args.getMap("moduleExtra");
        String callbackFuncName = args.getString("callback");
        // ConcurrentHashMap accepts no null values, so an extra whose value is null is left out
        // here. addPathNode copies into a HashMap, which accepts nulls.
        ConcurrentHashMap<Object, Object> pageExtra = new ConcurrentHashMap<>();
        ConcurrentHashMap<Object, Object> moduleExtra = new ConcurrentHashMap<>();
        // A missing or empty map leaves the matching extra empty, never null.
        if (hippyPageExtra != null && hippyPageExtra.size() > 0) {
            Set<String> keySets = hippyPageExtra.keySet();
            for (String key : keySets) {
                Object value = hippyPageExtra.get(key);
                if (value != null) {
                    pageExtra.put(key, value);
                }
            }
        }

        if (hippyModuleExtra != null && hippyModuleExtra.size() > 0) {
            Set<String> keySets = hippyModuleExtra.keySet();
            for (String key : keySets) {
                Object value = hippyModuleExtra.get(key);
                if (value != null) {
                    moduleExtra.put(key, value);
                }
            }
        }

        RouterManager.INSTANCE.sendEventWithExtra(moduleId, pageExtra, moduleExtra);
        resolveJsCallBack(callback, callbackFuncName, 0, null, "");
    }

    /**
     * Page counterpart of updatePathNode. It copies pageExtra into a HashMap, null values
     * included, sends it with sendMapEvent and resolves with code 0.
     */
    @HippyMethod(name = "addPathNode")
    public void addPathNode(HippyMap args, Promise callback) {
        String pageId = args.getString("pageId");
        HippyMap hippyPageExtra = args.getMap("pageExtra");
        String callbackFuncName = args.getString("callback");
        HashMap<Object, Object> pageExtra = new HashMap<>();
        if (hippyPageExtra != null && hippyPageExtra.size() > 0) {
            Set<String> keySets = hippyPageExtra.keySet();
            for (String key : keySets) {
                pageExtra.put(key, hippyPageExtra.get(key));
            }
        }
        RouterManager.INSTANCE.sendMapEvent(pageId, pageExtra);
        resolveJsCallBack(callback, callbackFuncName, 0, null, "");
    }

    @HippyMethod(name = "getSerializedPathNodes")
    public void getSerializedPathNodes(HippyMap args, Promise rsp) {
        // type is a bit mask: bit 1 adds queryService(false) under "trace_money" and bit 2 adds
        // queryService(true) under "trace_normal". For example, 3 returns both, while 0 or 4
        // return an empty data map.
        int type = args.getInt("type");
        String callbackFuncName = args.getString("callback");
        HippyMap serializedNodes = new HippyMap();
        if ((type & 1) == 1) {
            Object array = RouterManager.INSTANCE.queryService(false);
            serializedNodes.pushObject("trace_money", array);
        }
        if ((type & 2) == 2) {
            Object array = RouterManager.INSTANCE.queryService(true);
            serializedNodes.pushObject("trace_normal", array);
        }
        resolveJsCallBack(rsp, callbackFuncName, 0, serializedNodes, "");
    }

    /**
     * Overwrites the module's one pending location promise and returns it. The previous one, if
     * any, is no longer referenced here.
     */
    public static Promise setPendingPromise(KGInterfaceModule module, Promise pendingPromise) {
        module.pendingPromise = pendingPromise;
        return pendingPromise;
    }

    public static Promise getPendingPromise(KGInterfaceModule module) {
        return module.pendingPromise;
    }

    /**
     * code is 0 when DeviceInfos builds a non-empty string and -1 otherwise, with "info" then set
     * to "". qimei and imei are added in both cases.
     */
    @HippyMethod(name = "getDeviceInfo")
    public void getDeviceInfo(Promise rsp) {
        Logger.info("KGInterfaceModule", "getDeviceInfo");
        HippyMap result = new HippyMap();
        String infoStr = DeviceInfos.getInstance().buildInfoString(false);
        new JSONObject();
        result.pushInt("code", TextUtils.isEmpty(infoStr) ? -1 : 0);
        result.pushString("info", TextUtils.isEmpty(infoStr) ? "" : infoStr);
        String qimei = KaraokeConfig.getQimei();
        result.pushString("qimei", qimei);
        String imei = KaraokeConfig.getDeviceId2();
        result.pushString("imei", imei);
        rsp.resolve(result);
    }

    /**
     * Only logs an error and, in debug builds, shows a toast; the page is not switched.
     */
    @HippyMethod(name = "downToWebview")
    public void downToWebview(String project) {
        Logger.error("KGInterfaceModule", "downToWebview project = " + project + ", downToWebview is deleted");
        if (AppComponents.getKaraokeConfig().isDebug()) {
            ToastUtils2.showToastText("downToWebview is deleted");
        }
    }

    /**
     * Builds an HTTP/1.0 request head from url, method and JSON headers and sends it with body and
     * host through HippyInstanceManager.getCgiData. Any exception while building (malformed
     * headers JSON, missing fields, a url that lacks the host, a line break) rejects with code -2.
     */
    @HippyMethod(name = "fetch")
    public void fetch(HippyMap args, Promise rsp) {
        try {
            String headers;
            // When prefetch is non-empty, the request is still built and checked, but the answer
            // comes from PreDataManager instead of getCgiData.
            final String preData = args.getString("prefetch");
            Logger.info(TAG, "fetch preftech = " + preData);
            headers = args.getString("headers");
            JSONObject requestHeaders = new JSONObject(headers);
            String url = args.getString("url");
            getOpenKey();
            String method = args.getString("method");
            // 0 for GET, 1 for any other method
            int methodCode = method.equals("GET") ? 0 : 1;
            String body = "";
            if (methodCode == 1) {
                body = args.getString("body");
            }
            // optString gives "" when there is no Host header. Host is removed from the map
            // because it is written on its own line right after the request line.
            String hostStr = requestHeaders.optString("Host");
            requestHeaders.remove("Host");
            // Raw HTTP/1.0 request line and headers for the CGI channel
            StringBuilder stringBuilder = new StringBuilder(requireSingleLine(method));
            stringBuilder.append(" " +
                    requireSingleLine(url.split(hostStr)[1]) +
                    " HTTP/1.0\r\nHost: " +
                    requireSingleLine(hostStr) +
                    "\r\n");
            // Every remaining header goes on its own CRLF-terminated line, in the iteration order
            // of the JSONObject.
            Iterator<String> keyIterator = requestHeaders.keys();
            while (keyIterator.hasNext()) {
                String key = keyIterator.next();
                stringBuilder.append(requireSingleLine(key));
                stringBuilder.append(": ");
                stringBuilder.append(requireSingleLine(requestHeaders.optString(key)));
                stringBuilder.append("\r\n");
            }
            final Promise promise = rsp;
            // Returning here skips the CGI call entirely; PreDataManager receives the promise
            // instead.
            if (!TextUtils.isEmpty(preData)) {
                PreDataManager.INSTANCE.getPreData(preData, promise);
                return;
            }
            HippyInstanceManager.getInstance().getCgiData(methodCode, stringBuilder.toString(), body, hostStr, args.getString("proxy"), new BundleCallback() {
                @Override
                public void onResult(Bundle bundle) {
                    // Result code 0 resolves with the info string. Any other code rejects with
                    // text such as {code:5, data:"", message:"..."}, in the same unquoted-key form
                    // as the catch below.
                    if (bundle.getInt("EvvivoCgiHelper_GET_CGI_RESULT_CODE") == 0) {
                        promise.resolve(bundle.getString("EvvivoCgiHelper_GET_CGI_RESULT_INFO"));
                    } else {
                        String callBack = new StringBuilder().append("{code:").append(bundle.getInt("EvvivoCgiHelper_GET_CGI_RESULT_CODE")).append(", data:\"\", message:\"").append(bundle.getString("EvvivoCgiHelper_GET_CGI_RESULT_INFO")).append("\"}").toString();
                        promise.reject(callBack);
                    }
                }
            });
        } catch (Exception e) {
            // The exception's toString becomes the message, with code -2 marking a failure before
            // any network call.
            String errCallback = "{code:-2,data:\"\", message:\"" + e.toString() + "\"}";
            rsp.reject(errCallback);
        }
    }

    /**
     * Any CR or LF would let a value begin a new request or header line, so it throws
     * IllegalArgumentException, which fetch turns into code -2. A null value throws
     * NullPointerException.
     */
    private static String requireSingleLine(String value) {
        if (value.indexOf('\r') >= 0 || value.indexOf('\n') >= 0) {
            throw new IllegalArgumentException("line break in request line or header");
        }
        return value;
    }

    @HippyMethod(name = "getNetworkType")
    public void getNetworkType(Promise rsp) {
        String info = NetworkCodeUtil.getNetworkTypeCode();
        rsp.resolve(info);
    }

    @HippyMethod(name = "getIMEI")
    public void getIMEI(Promise rsp) {
        String imei = KaraokeConfig.getDeviceId2();
        rsp.resolve(imei);
    }

    @HippyMethod(name = "getMnc")
    public void getMnc(Promise rsp) {
        String mnc = NetworkCodeUtil.getOperatorCode();
        rsp.resolve(mnc);
    }

    /**
     * Only logs; the map is not read.
     */
    @HippyMethod(name = "AnonymousVisit")
    public void AnonymousVisit(HippyMap map) {
        Logger.info(TAG, "AnonymousVisit");
    }

    /**
     * Unlike getLbsCityWithRequest, this never asks for permission. Offline resolves
     * ERROR_MSG_LBS; otherwise the call goes to requestLbsCity.
     */
    @HippyMethod(name = "getLbsCity")
    public void getLbsCity(Promise promise) {
        Logger.info(TAG, "getLbs");
        if (!NetworkUtil.isNetworkAvailable()) {
            Logger.error(TAG, "Device.Network.isAvailable(): false");
            promise.resolve(ERROR_MSG_LBS);
        } else {
            requestLbsCity(promise);
        }
    }

    /**
     * There are three outcomes: offline resolves ERROR_MSG_LBS, an existing coarse-location grant
     * goes straight to requestLbsCity, and otherwise the permission dialog is shown and the result
     * is handled in the constructor's callback.
     */
    @HippyMethod(name = "getLbsCityWithRequest")
    public void getLbsCityWithRequest(Promise promise) {
        Logger.info(TAG, "getLbsCityWithRequest");
        if (!NetworkUtil.isNetworkAvailable()) {
            Logger.error(TAG, "Device.Network.isAvailable(): false");
            promise.resolve(ERROR_MSG_LBS);
        } else if (PermissionUtil.hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            requestLbsCity(promise);
        } else {
            Activity activity = ActivityLifecycleManager.getInstance(AppComponents.getApplicationContext()).getCurrentActivity();
            // The dialog is shown only from a live EvvivoInstanceActivity, since that activity
            // forwards permission results to this module; with any other activity the call
            // resolves ERROR_MSG_LBS at once.
            if (activity instanceof EvvivoInstanceActivity && !activity.isFinishing()) {
                // Stored before the request, so the callback can find the promise whenever the
                // result arrives.
                setPendingPromise(this, promise);
                // requestPermissions runs on the UI thread because this module runs on the bridge
                // thread. Code 1 is the one the callback checks.
                activity.runOnUiThread(() -> activity.requestPermissions(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, 1));
            } else {
                promise.resolve(ERROR_MSG_LBS);
            }
        }
    }

    @HippyMethod(name = "setTitlebar")
    public void setTitlebar(HippyMap map, Promise promise) {
        // Only logs; the promise is left unsettled.
        Logger.info(TAG, "setTitlebar");
    }

    /**
     * Resolves with the collected stats and then resets them, so each call reports only what was
     * gathered since the previous call.
     */
    @HippyMethod(name = "getPerformance")
    @Deprecated
    public void getPerformance(Promise promise) {
        Logger.info(TAG, "getPerformance");
        promise.resolve(HippyPerfStats.collectStats());
        HippyPerfStats.resetStats();
    }

    /**
     * Exposed to JS as "sendToEvvivoInstance". It posts the args and promise as an
     * "InstanceMessage" event for whatever listens for it.
     */
    @HippyMethod(name = "sendToEvvivoInstance")
    public void sendToHippyInstance(HippyMap args, Promise promise) {
        Logger.info(TAG, "sendToEvvivoInstance");
        EventPoster.Companion.postEvent("InstanceMessage", new HandleInfo(args, promise));
    }

    @HippyMethod(name = "MsgPhotoPreview")
    public void MsgPhotoPreview(HippyMap args, Promise promise) {

    }

    @HippyMethod(name = "AlbumShow")
    public void AlbumShow(HippyMap args) {
        Logger.info(TAG, "AlbumShow");
        ActivityLifecycleManager.getInstance(AppComponents.getApplicationContext()).getCurrentActivity();
    }

    @HippyMethod(name = "UserChangeAvatar")
    public void UserChangeAvatar(HippyMap map, Promise promise) {
        Logger.info(TAG, "UserChangeAvatar");
        ActivityLifecycleManager.getInstance(AppComponents.getApplicationContext()).getCurrentActivity();
    }

    /**
     * Logs when there is no current activity; otherwise a Runnable is posted to the UI thread of a
     * KtvBaseActivity.
     */
    @HippyMethod(name = "BlackList")
    public void BlackList(HippyMap map) {
        Logger.info(TAG, "BlackList");
        Activity activity = ActivityLifecycleManager.getInstance(AppComponents.getApplicationContext()).getCurrentActivity();
        if (activity == null) {
            Logger.debug(TAG, "currentActivity == null");
        } else {
            if (activity instanceof KtvBaseActivity) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    }
                });
            }
        }
    }

    @HippyMethod(name = "showLiveUserDialog")
    public void showLiveUserDialog(HippyMap hippyMap) {
        // The action is written into the caller's map so EvvivoBridge listeners can dispatch on it.
        // JS passes no promise to this method, so one is built for the HandleInfo.
        hippyMap.pushString("action", "showLiveUserDialog");
        EventPoster.Companion.postEvent("EvvivoBridge", new HandleInfo(hippyMap, new PromiseImpl(mContext, "", "", "")));
    }

    @HippyMethod(name = "PrivateGift")
    public void PrivateGift(HippyMap map) {
        Logger.info(TAG, "PrivateGift");
    }

    @HippyMethod(name = "QrcodeShow")
    public void QrcodeShow(HippyMap map) {
        Logger.info(TAG, "QrcodeShow");
        ActivityLifecycleManager.getInstance(AppComponents.getApplicationContext()).getCurrentActivity();
    }

    /**
     * Resolves with code 1 when the package in "packageId" is installed and 2 when it is not.
     */
    @HippyMethod(name = "isAppInstall")
    public void isAppInstall(HippyMap hippyMap, Promise promise) {
        Logger.info(TAG, "isAppInstall");
        String packageName = hippyMap.getString("packageId");
        int result = PackageUtil.isAppInstalled(packageName) ? 1 : 2;
        HippyMap sendData = new HippyMap();
        sendData.pushInt("code", result);
        promise.resolve(sendData);
    }

    @HippyMethod(name = "karaEvvivoBridge")
    public void karaHippyBridge(HippyMap args, Promise promise) {
        Logger.info(TAG, "karaEvvivoBridge " + args.getString("action"));
        // The event is posted before the switch, so every action, known or not, reaches
        // EvvivoBridge listeners. The cases below only add local work.
        EventPoster.Companion.postEvent("EvvivoBridge", new HandleInfo(args, promise));
        String action = args.getString("action");
        // Switching on a null action throws NullPointerException, but only after the event above
        // has been posted.
        switch (action) {
            case "saveExtra": {
                break;
            }
            // Records a time mark for the url under markTag; an empty url is only logged.
            case "mark_time": {
                String url = args.getString("url");
                String markTag = args.getString("markTag");
                if (TextUtils.isEmpty(url)) {
                    Logger.error(TAG, "MARK_TIME error url");
                } else {
                    PerformanceRecorder.INSTANCE.recordTime(url, markTag, true);
                }
                break;
            }
            // Resolves with the record kept for the url. When none exists, this method only logs
            // and leaves the promise to the EvvivoBridge listeners.
            case "performance": {
                String url = args.getString("url");
                HippyMap result = PerformanceRecorder.INSTANCE.getRecord(url);
                if (result != null) {
                    promise.resolve(result);
                } else {
                    Logger.error(TAG, "PERFORMANCE error url = " + url);
                }
                break;
            }
            case "getLiveShowReportParams": {
                break;
            }
            case "MsgPhotoPreview": {
                MsgPhotoPreview(args, promise);
                break;
            }
            case "changeLiveShowVolume": {
                int shouldClose = args.getInt("shouldClose");
                Logger.info(TAG, "CHANGE_LIVE_VOLUME: " + shouldClose);
                break;
            }
            // fetchWithBuffer reads its request from the "data" submap of the same args.
            case "fetchWithBuffer": {
                fetchWithBuffer(args, promise);
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * Resolves with the session map built by the static getCookie.
     */
    @HippyMethod(name = "getCookie")
    public void getCookie(Promise promise) {
        Logger.info(TAG, "getCookie");
        promise.resolve(getCookie());
    }

    @HippyMethod(name = "userPhoneConfigSettings")
    public void userPhoneConfigSettings(HippyMap args, Promise rsp) {
        Logger.info(TAG, "userPhoneConfigSettings");
        rsp.resolve(new HippyMap());
    }

    @HippyMethod(name = "schema")
    public void schema(String url, Promise callBack) {
        Logger.info(TAG, "schema:" + url);
        if (!TextUtils.isEmpty(url)) {
            if (url.startsWith("tmedt")) {
                // With no "?" in the url, indexOf gives -1, so substring(0) passes the whole url
                // to buildIntent.
                String schema = url.substring(url.indexOf("?") + 1);
                if (schema.length() != 0) {
                    Intent intent = HippyUrlUtil.buildIntent(schema);
                    // Actions that handleJsCallAction reports as handled stop here, before any
                    // dispatch.
                    if (handleJsCallAction(intent, callBack))
                        return;
                    Activity activity = ActivityLifecycleManager.getInstance(AppComponents.getApplicationContext()).getCurrentActivity();
                    if (activity instanceof KtvBaseActivity && !activity.isFinishing()) {
                        // Dispatch runs on the UI thread, and only for a live KtvBaseActivity.
                        activity.runOnUiThread(() -> {
                            ServiceLocator.getCache().dispatch(activity, intent);
                        });
                    } else {
                        Logger.info(TAG, "currentActivity = null. cant handle schema");
                    }
                }
            } else if (url.startsWith("download://")) {
                String downloadUrl = url.replace("download://", "http://");
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl));
                try {
                    Activity activity = ActivityLifecycleManager.getInstance(AppComponents.getApplicationContext()).getCurrentActivity();
                    if (activity != null) {
                        activity.startActivity(browserIntent);
                    } else {
                        Logger.error(TAG, "currentActivity is null");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (url.startsWith("kgminiprogram://miniapp.example?mini_id=")) {
            }
        }
    }

    @HippyMethod(name = "getQua")
    public void getQua(Promise promise) {
        promise.resolve(getQua());
    }

    /**
     * A known, non-empty url goes to that one handler. An empty or unregistered url is broadcast
     * to every live handler with the same promise. Entries whose handler has been collected are
     * removed in both paths.
     */
    @HippyMethod(name = "getData")
    public void getData(HippyMap map, Promise promise) {
        Logger.info(TAG, "getData");
        String url = map.getString("url");
        if (!TextUtils.isEmpty(url) && dataCallbacks.get(url) != null) {
            LegacyMethodHandler legacyMethodHandler = dataCallbacks.get(url).get();
            if (legacyMethodHandler != null)
                legacyMethodHandler.handleLegacy(map, promise);
            else
                dataCallbacks.remove(url);
        } else {
            for (Map.Entry<String, WeakReference<LegacyMethodHandler>> stringWeakReferenceEntry : dataCallbacks.entrySet()) {
                Map.Entry entry = stringWeakReferenceEntry;
                WeakReference<LegacyMethodHandler> weakReference = (WeakReference<LegacyMethodHandler>) entry.getValue();
                LegacyMethodHandler legacyMethodHandler = weakReference.get();
                if (legacyMethodHandler != null)
                    legacyMethodHandler.handleLegacy(map, promise);
                else
                    dataCallbacks.remove(entry.getKey());
            }
        }
    }

    public final void requestLbsCity(Promise promise) {
    }

    public static String getQua() {
        return AppComponents.getKaraokeConfig().getQua();
    }

    /**
     * The login ticket bytes are decoded with the platform default charset. Null or empty bytes
     * give "" and log an error.
     */
    public static String getOpenKey() {
        String openKey = "";
        byte[] openKeyByte = AppComponents.getLoginManager().getTicketBytes();
        if (openKeyByte != null && openKeyByte.length != 0) {
            openKey = new String(openKeyByte);
        } else {
            Logger.error(TAG, "get open key fail");
        }
        return openKey;
    }

    /**
     * Returns true when the intent's "action" extra is consumed here, which stops schema from
     * dispatching the intent. callshare resolves with null. inform, loginPop and show_rewardAdVC
     * are consumed without further work. shortvideotag finishes the current activity with the
     * intent as its result. searchpage, unknown actions and a missing action return false.
     */
    public boolean handleJsCallAction(Intent intent, Promise callback) {
        Logger.info(TAG, "checkJsCallAction");

        String actionName = intent.getStringExtra("action");
        String instanceId = intent.getStringExtra("instanceId");
        // A present instanceId must parse as an int; otherwise NumberFormatException propagates to
        // schema.
        if (instanceId != null) {
            Integer.parseInt(instanceId);
        }
        if (actionName == null)
            return false;
        Logger.info(TAG, "action -> " + actionName);

        if ("callshare".equals(actionName)) {
            callback.resolve(null);
            return true;
        } else {
            if ("inform".equals(actionName)) {
                return true;
            } else if ("shortvideotag".equals(actionName)) {
                if (intent == null) {
                    Logger.info(TAG, "handleMiniVideoTag() >>> no result");
                    Activity context = ActivityLifecycleManager.getInstance(AppComponents.getApplicationContext()).getCurrentActivity();
                    if (context == null) {
                        Logger.error(TAG, "handleMiniVideoTag() >>> activity is null");
                        return false;
                    }
                    context.setResult(Activity.RESULT_OK, intent);
                    context.finish();
                    return false;
                } else {
                    // The tag extras are logged, and the whole intent is returned as the
                    // activity's RESULT_OK data.
                    Logger.info(TAG, "handleMiniVideoTag() >>> " +
                            "tagId:" + intent.getStringExtra("tagid") +
                            " , tagName:" + intent.getStringExtra("tagname"));
                    Activity context = ActivityLifecycleManager.getInstance(AppComponents.getApplicationContext()).getCurrentActivity();
                    if (context == null) {
                        Logger.error(TAG, "handleMiniVideoTag() >>> activity is null");
                        return false;
                    }
                    context.setResult(Activity.RESULT_OK, intent);
                    context.finish();
                    return true;
                }
            } else if ("searchpage".equals(actionName)) {
                return false;
            } else if (SCHEMA_ACTION_BUY_VIP.equals(actionName)) {
                // The VIP offer opens over the page's activity; its buy tells the page "buyvip".
                Activity activity = ActivityLifecycleManager.getInstance(AppComponents.getApplicationContext()).getCurrentActivity();
                // Without a live KtvBaseActivity no popup appears, yet the method still returns
                // true, so schema does not dispatch the intent.
                if (activity instanceof KtvBaseActivity && !activity.isFinishing()) {
                    activity.runOnUiThread(() -> {
                        VipPopupDialog dialog = new VipPopupDialog();
                        dialog.popType = "FORBID_";
                        dialog.buyListener = callback::resolve;
                        dialog.show(((KtvBaseActivity) activity).getSupportFragmentManager(), SCHEMA_ACTION_BUY_VIP);
                    });
                }
                return true;
            } else if ("loginPop".equals(actionName)) {
                return true;
            } else {
                if ("show_rewardAdVC".equals(actionName)) {
                    Logger.info(TAG, "show_rewardAdVC");
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Registers a handler for getData under its URL key, replacing any earlier one for the same
     * key. A null key is refused with a log line, because ConcurrentHashMap rejects null keys.
     */
    public static void addHippyViewGetDataCallBack(String action, WeakReference<LegacyMethodHandler> weakReference) {
        if (action != null)
            dataCallbacks.put(action, weakReference);
        else {
            Logger.info(TAG, "same object, add fail");
        }
    }

    /**
     * ConcurrentHashMap.remove throws NullPointerException for a null key.
     */
    public static void removeHippyViewGetDataCallBack(String action) {
        dataCallbacks.remove(action);
    }

    /**
     * Wraps the result as {action, code, data, msg}, with the JS callback name as action. A null
     * rsp is only logged. Exceptions are printed and not rethrown, so callers never see a failure
     * here.
     */
    public final void resolveJsCallBack(Promise rsp, String callbackFuncName, int resultCode, HippyMap data, String message) {
        try {
            HippyMap callBackBody = new HippyMap();
            callBackBody.pushString("action", callbackFuncName);
            callBackBody.pushInt("code", resultCode);
            // data may be null; updatePathNode and addPathNode pass null.
            callBackBody.pushMap("data", data);
            callBackBody.pushString("msg", message);
            if (rsp != null) {
                rsp.resolve(callBackBody);
            }
            Logger.info(TAG, "doJsCallBack invoked. data->" + callBackBody.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Used by the permission callback to retry the location lookup once access has been granted.
     */
    public static void resendPendingPromise(KGInterfaceModule module, Promise promise) {
        module.requestLbsCity(promise);
    }

    /**
     * A fixed template of $-prefixed placeholders; nothing here fills them in.
     */
    public static String getExtroInfo() {
        return "$status|$viplevel|$userlevel|$moneylevel|$exptime";
    }

    /**
     * Returns 0 when offline, 1 for Wi-Fi and 2, 3 or 4 for 2G, 3G or 4G. A connected type not
     * listed here leaves -1.
     */
    public static int getNetworkState() {
        int ret = -1;
        if (NetworkUtil.isNetworkAvailable()) {
            NetworkType curType = NetworkUtil.getNetworkType();
            if (NetworkType.WIFI.equals(curType)) {
                ret = 1;
            } else if (NetworkType.MOBILE_2G.equals(curType)) {
                ret = 2;
            } else if (NetworkType.MOBILE_3G.equals(curType)) {
                ret = 3;
            } else if (NetworkType.MOBILE_4G.equals(curType)) {
                ret = 4;
            }
        } else {
            ret = 0;
        }
        return ret;
    }

    /**
     * Builds the session map JS reads as its cookie, with every value pushed as a string. For
     * example, NetworkInfo is "1" on Wi-Fi and "0" offline.
     */
    public static HippyMap getCookie() {
        HippyMap map = new HippyMap();
        map.pushString("uid", AppComponents.getLoginManager().getUid());
        map.pushString("openid", AppComponents.getStatsHelper().getOpenId());
        map.pushString("openkey", getOpenKey());
        map.pushString("opentype", AppComponents.getLoginManager().getLoginType());
        map.pushString("extroInfo", getExtroInfo());
        map.pushString("udid", AppComponents.getLoginManager().getServiceName());
        map.pushString("midasSessionId", ModuleApi.getPayService().getOpenId());
        map.pushString("midasSessionType", ModuleApi.getPayService().getChannel());
        map.pushString("midasPayToken", AppComponents.getLoginManager().getPayToken());
        map.pushString("midasPfKey", ModuleApi.getPayService().getAppKey());
        map.pushString("midasPf", ModuleApi.getPayService().getSignKey());
        map.pushString("NetworkInfo", getNetworkState() + "");
        // Only the keys are logged; the values hold session tokens
        Logger.debug("KGInterfaceModule", "getCookie: " + map.keySet());
        return map;
    }

    /**
     * Has the same signature as Activity.onRequestPermissionsResult, so EvvivoInstanceActivity can
     * pass its results through unchanged.
     */
    public interface PermissionCallback {
        void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults);
    }

}
