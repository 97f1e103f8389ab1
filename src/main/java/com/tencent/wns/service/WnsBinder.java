/*
 * Runs the service-side end of a binder interface: it takes a client's registration, turns
 * numbered `invoke` commands into login, auth, logout, transfer, account-switch and log-report
 * requests handed to `WnsNative`, and answers account, ticket and config queries through
 * `AuthManager` and `ConfigManager2`. The single `Instance` holds the current account (`mUin`,
 * `mUid`, `mOpenId`, `mLoginType`), which `onAuthLoginSucc` sets and `notifyLogoutResult` resets.
 * It also holds the push registration state in `mPushData`, which the id setters and the
 * notification checks change before calling `WnsNative.registerPush` again. The client and the
 * last login are saved in `WnsPreferences`, so that a new process can replay `start` and `login`.
 * Callbacks coming back from native code are posted to the `binderWorker` thread, so they run one
 * at a time and off the binder threads.
 */
package com.tencent.wns.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.PowerManager;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationManagerCompat;

import com.tencent.base.os.clock.AlarmClockReceiver;
import com.tencent.base.os.info.ServiceProvider;
import com.tencent.wns.data.A2Ticket;
import com.tencent.wns.data.AccountInfo;
import com.tencent.wns.data.B2Ticket;
import com.tencent.wns.data.Client;

import app.context.AppContext;
import device.info.DeviceInfos;
import app.threading.WorkerThread;
import app.network.NetworkState;
import app.network.NetworkStateListener;
import app.network.NetworkUtil;
import app.sdk.base.util.ByteCodec;
import app.config.CountryUtil;
import app.cache.flags.DbFlags;
import net.dalverix.AccessCollector;
import net.dalverix.Statistic;
import net.brimeza.AuthManager;
import app.wns.config.ConfigManager2;
import app.core.wns.config.ConfigUtil;
import app.wns.migrate.PushData;
import app.wns.migrate.WnsErrorMessages;
import app.wns.migrate.WnsMigrateManager;
import app.wns.migrate.WnsPreferences;
import wns.ipc.IWnsService;
import wns.ipc.Payload;
import wns.ipc.RemoteCallback;
import wns.logging.WnsLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

import org.json.JSONObject;

/**
 * WnsBinder.
 * Receive Messenger & Client Info.
 * Create & Manage Native Instance.
 */
public final class WnsBinder extends IWnsService.Stub implements Observer, NetworkStateListener
{
    public final static String TAG = "WnsBinder";

    public final static boolean USE_WNS_NATIVE = true;

    // alarm clock receiver
    public AlarmClockReceiver mAlarmClockReceiver = new AlarmClockReceiver();

    /**
     * Only logs screen-off and screen-on broadcasts; any other action, or a null intent, is
     * ignored. `listenScreenEvent` registers it from the worker thread.
     */
    public class ScreenReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
                    WnsLogger.fatal(TAG, "screen is off");
                } else if (Intent.ACTION_SCREEN_ON.equals(intent.getAction())) {
                    WnsLogger.fatal(TAG, "screen is on");
                }
            }
        }
    }

    /**
     * Stays null until the task posted by `listenScreenEvent` has run on the worker thread.
     */
    public ScreenReceiver mScreenReceiver;

    /**
     * -1 means no account is logged in; `logout`, `getLoginedAccounts`, `setPushState` and the
     * push id setters test for this. It stays -1 if `onAuthLoginSucc` gets a uid that is not
     * numeric, even though `mUid` is then set.
     */
    public volatile long mUin = -1;
    /**
     * An empty value is the "not logged in" test used by `transfer`, `auth`, `login`,
     * `reportPush`, `checkSwitchArgs` and `updateSystemNotificationSetting`.
     */
    public volatile String mUid = "";
    public volatile String mOpenId = "";
    /**
     * Not volatile, unlike the other account fields; it is written together with them in
     * `onAuthLoginSucc` and `notifyLogoutResult`.
     */
    public int mLoginType = -1;

    /**
     * Callbacks whose logout reply waits for the server; `logout` adds to this list, and
     * `notifyLogoutResult` answers all of them and clears it while holding the list's monitor.
     */
    public ArrayList<RemoteCallback> mLogoutCallbacks = new ArrayList<RemoteCallback>();

    /**
     * Push settings passed whole to `WnsNative.login` and `registerPush`; every field is volatile
     * because binder threads and the worker thread both write them.
     */
    public static class PushRegData {

        /**
         * The six id strings start empty and are filled only by the matching `set...Id` call for
         * the current account.
         */
        public volatile String xiaomiId = "";
        public volatile String huaweiId = "";
        public volatile String oppoId = "";
        public volatile String fcmId = "";
        public volatile String vivoId = "";
        public volatile String meizuId = "";
        /**
         * Moves to `Success` or `Failed` in `onPushRegisterImpl` and back to `NotDone` on logout;
         * no code here sets `Doing`.
         */
        public volatile PushRegState pushState = PushRegState.NotDone;
        /**
         * Requested state read from the system, refreshed in `loginImpl` and
         * `updateSystemNotificationSetting`.
         */
        public volatile boolean bSystemEnableNotification = true;
        /**
         * Requested app-level state, taken from the login info or from `setPushState`.
         */
        public volatile boolean bAppEnableNotification = true;
        /**
         * This class only reads the two "Active" flags, in `reportPushRsp`, `onPushData` and
         * `updateSystemNotificationSetting`; it never writes them.
         */
        public volatile boolean bActiveSystemEnableNotification = false;
        public volatile boolean bActiveAppEnableNotification = false;
        /**
         * Set on every push setting change; while it is true, each non-terminal registration
         * result in `onPushRegisterImpl` registers again, and nothing in this class clears it.
         */
        public volatile boolean isDirty = false;
        /**
         * Set to true when the app or system notification state changes and a new registration is
         * requested.
         */
        public volatile boolean needRegister = true;
        /**
         * Cleared when a push registration succeeds.
         */
        public volatile boolean doRegister = false;
    }

    public enum PushRegState {

        NotDone,
        Doing,
        Success,
        Failed;
    }

    /**
     * One shared instance, so an id set before a logout is still sent when the next account
     * registers.
     */
    public PushRegData mPushData = new PushRegData();

    /**
     * Keys have the form `openId + "_" + loginType`; `addAuthRecord` fills it after a successful
     * switch, and `isAuthed` reads and removes an entry, so each record affects only one later
     * login.
     */
    public final Map<String, Boolean> authRecord = new HashMap<String, Boolean>(5);

    /**
     * Built eagerly, so the constructor's migration, receiver registration and client recovery all
     * run when the class is first loaded.
     */
    final static public WnsBinder Instance = new WnsBinder();

    /**
     * A single thread that runs posted native callbacks, client recovery and screen listening in
     * the order they were posted.
     */
    public WorkerThread binderWorker;

    /**
     * Returning false leaves each message to the handler's normal processing; the runnables this
     * class posts run without passing through this callback.
     */
    public Handler.Callback binderWorkerCallback = new Handler.Callback() {
        @Override
        public boolean handleMessage(final Message msg) {

            return false;
        }
    };

    /**
     * Has to run before `recoveryClient` and `listenScreenEvent`, because both post to this
     * thread's handler.
     */
    private void initWorkerThread() {

        binderWorker = new WorkerThread("Wns.Binder.Worker", true, 0, binderWorkerCallback);
    }

    /**
     * Steps run in a fixed order: the auth store is migrated and opened before anything reads
     * accounts; the worker exists before work is posted to it; the background flag is set before
     * the saved client is restarted; the listeners are added last. Field initializers such as
     * `mRuntimeStateListener` and the lock arrays run before this body, so they are never null
     * here.
     */
    public WnsBinder() {

        // Migrate first
        WnsMigrateManager.getInstance().migrateAuth();
        // Opens the auth store only after `migrateAuth`, so the store starts out with the migrated
        // data.
        WnsMigrateManager.getInstance().initAuthStore();

        // Must come before `recoveryClient()`, which posts `start(client, 0)` to this thread.
        initWorkerThread();

        // init alarm clock receiver
        mAlarmClockReceiver.register(AppContext.getContext());

        // Observe ConfigDB
        ConfigManager2.getInstance().addObserver(this);

        // Disable suicide
        WnsSuicide.setEnabled(false);

        // In background mode ATM
        WnsGlobal.setBackground(true);

        // recovery saved client
        recoveryClient();

        // Rescue client
        WnsSuicide.rescueClient(5000);

        // Listen background switch
        WnsGlobal.addRuntimeStateListener(mRuntimeStateListener);

        // listener screen on/off event
        listenScreenEvent();
    }

    /**
     * Tells native code the new run mode when the app moves between foreground and background.
     */
    public WnsGlobal.RuntimeStateListener mRuntimeStateListener =
            new WnsGlobal.RuntimeStateListener() {
                @Override
                public void onRuntimeStateListener(final WnsGlobal.RuntimeState oldState, final WnsGlobal.RuntimeState newState) {

                    // Only a real change is forwarded: Background to Foreground posts "runmode"
                    // once, while Foreground to Foreground posts nothing. A move into any other
                    // state is not forwarded either.
                    if (newState == WnsGlobal.RuntimeState.Foreground
                        && oldState != WnsGlobal.RuntimeState.Foreground) { // back ground --> foreground
                        WnsNative.nativePostNotification("runmode", WnsNativeCallback.runModeToNative(newState));
                    } else if (newState == WnsGlobal.RuntimeState.Background
                            && oldState != WnsGlobal.RuntimeState.Background) {
                        WnsNative.nativePostNotification("runmode", WnsNativeCallback.runModeToNative(newState));
                    }
                }
            };

    /**
     * Logs the screen state at startup and then registers `ScreenReceiver`, all on the worker
     * thread; if there is no application context, neither step happens.
     */
    private void listenScreenEvent() {

        if (binderWorker != null) {
            binderWorker.getHandler().post(new Runnable() {
                @Override
                public void run() {

                    Context context = AppContext.getContext();

                    if (context == null) {
                        return;
                    }

                    PowerManager mPowerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);

                    if (mPowerManager != null) {
                        boolean screenOn = false;

                        // `isInteractive` is used above KITKAT, and the older `isScreenOn` on
                        // KITKAT and below.
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
                            screenOn = mPowerManager.isInteractive();
                        } else {
                            screenOn = mPowerManager.isScreenOn();
                        }

                        WnsLogger.fatal(TAG, "screen is " + (screenOn ? "on" : "off"));
                    }

                    // listen screen event
                    mScreenReceiver = new ScreenReceiver();
                    // Listens only for the two screen actions that `ScreenReceiver` handles.
                    IntentFilter screenFilter = new IntentFilter();
                    screenFilter.addAction(Intent.ACTION_SCREEN_OFF);
                    screenFilter.addAction(Intent.ACTION_SCREEN_ON);
                    context.registerReceiver(mScreenReceiver, screenFilter);
                }
            });
        }
    }

    /**
     * Guards the one-time setup in `start` with double-checked locking; being volatile, a thread
     * that sees true also sees the setup writes made before it.
     */
    public volatile boolean mDidInitNative = false;
    /**
     * An empty array used only as a monitor for that one-time setup.
     */
    public byte[] mInitNativeLock = new byte[0];

    //
    // *** Lifetime ***
    //

    public WnsBinder start(final Client client, int reply) {

        // `start` runs on two paths: with reply 1 from `setClientInfo`, and with reply 0 from the
        // worker-thread recovery posted by the constructor.
        WnsLogger.warn(TAG, "start begin:" + reply);
        // Sends the start time and the current config map to the client messenger before any
        // setup.
        WnsNotify.sendEvent(10, 0, System.currentTimeMillis());

        Map<String, byte[]> configMap = ConfigManager2.getInstance().getConfigMap();
        WnsNotify.sendEvent(1, 0, configMap);

        // create auth manager
        AuthManager.getInstance();

        // The first call alone sets the client, saves it, sets app info, starts listening to the
        // network and replays the saved login. `recoverAccount` runs last, because its `login`
        // needs the client and app info in place.
        if (!mDidInitNative) {
            synchronized (mInitNativeLock) {
                {
                    if (!mDidInitNative) {
                        // Set before `protectClient`, which reads the client back from
                        // `WnsGlobal`.
                        WnsGlobal.setClient(client);

                        // protect client
                        protectClient();

                        // Set AppInfo
                        WnsGlobal.setAppInfo(client, false);

                        // Set Network listener
                        NetworkUtil.addListener(this);

                        // recover account
                        recoverAccount();

                        mDidInitNative = true;
                    }
                }
            }
        }

        // Update client
        Client oldClient = WnsGlobal.getClient();
        // Only a call from `setClientInfo` may replace the client, and only when its `toString()`
        // differs from the stored one. Example: on the first `setClientInfo`, the one-time block
        // has just stored this same client, so the strings match and this is skipped; after a
        // recovery started with a saved client, a changed client from the app replaces it, is
        // saved, and updates app info.
        if (reply == 1// is from setClientInfo
                && (oldClient == null || !client.toString().equals(oldClient.toString()))) {

            WnsGlobal.setClient(client);

            protectClient();

            WnsGlobal.updateAppInfo(client, false);
        }
        WnsLogger.warn(TAG, "start end:" + reply);
        // Returns itself, so a caller can chain calls on the result.
        return this;
    }

    /**
     * Removes both saved values, so a later process has no client or login to replay.
     */
    public void stop() {

        WnsLogger.warn(TAG, "top");

        // Clear protection
        cancelProtection();

        // clear account from sp
        clearAccount();
    }

    //
    // *** implements Observer ***
    //

    @Override
    public void update(final Observable observable, final Object object) {

        // Forwards config changes from `ConfigManager2` as the same event 1 that `start` sends
        // with the full map.
        if (object instanceof HashMap<?, ?>) {
            WnsNotify.sendEvent(1, 0, object);
        }
    }

    @Override
    public int removeTimer(String name) {

        return 0;
    }

    @Override
    public boolean checkTimer(String name) {

        return false;
    }

    @Override
    public int setTimer(String timerName, long delayInMs, long interval, boolean wakeup) {

        return 0;
    }

    @Override
    public boolean ping() {

        return true;
    }

    // logout callback
    public void notifyLogoutResult(int ret) {

        // Called once the server has answered a logout that `logout` deferred. Each waiting
        // callback gets `ret`; a `RemoteException` from one stops the loop, but the list is still
        // cleared and the account is still reset.
        synchronized (mLogoutCallbacks) {
            Payload.ResultCodeArgs rep = new Payload.ResultCodeArgs();
            rep.setResultCode(ret);
            try {
                for (RemoteCallback cb : mLogoutCallbacks) {
                    cb.onRemoteCallback(rep.getBundle());
                }
            } catch (RemoteException e) {
            }
            mLogoutCallbacks.clear();

            // Puts every account field back to its "not logged in" value, which `logout`,
            // `transfer` and the push setters test for.
            mUin = -1;
            mUid = "";
            mOpenId = "";
            mLoginType = -1;

            mPushData.pushState = PushRegState.NotDone;

            // Removes the saved login, so the next process start does not replay it.
            clearAccount();
        }
    }

    /**
     * 通过 OpenId 获取 code。
     *
     * @param args     参数：OpenId
     * @param callback 回调
     */
    public int getCode(Payload.OpenIdArgs args, RemoteCallback callback) {

        int result = 0;

        String openid = args.getOpenId();

        if (TextUtils.isEmpty(openid)
            || callback == null) {
            result = -1;
            WnsLogger.fatal(TAG, "openid or region or callback is null");
        } else {
            WnsNative.nativeGetCode(openid, new WnsNativeCallback(callback));
        }

        return result;
    }

    /**
     * Only runs for a logged-in account: with an empty `mUid`, the callback, if any, gets wns code
     * -603 and -1 is returned without reaching native code.
     */
    private int transfer(final Payload.TransferArgs args, final RemoteCallback callback) throws RemoteException {

        WnsLogger.warn(TAG, "BEGIN Transfer => " + args);

        int ret = 0;

        if (TextUtils.isEmpty(mUid)) {
            ret = -1;

            if (callback != null) {
                Payload.TransferResult rep = new Payload.TransferResult();
                rep.setWnsCode(-603);

                callback.onRemoteCallback(rep.getBundle());
            }
            return ret;
        }

        WnsNative.transfer(args, false, callback);

        return ret;
    }

    /**
     * Always returns -1 and sends nothing.
     */
    private int transferAnonymous(final Payload.TransferArgs args, final RemoteCallback callback) {

        WnsLogger.warn(TAG, "BEGIN transferAnonymous => " + args);

        int ret = -1;

        return ret;
    }

    /**
     * Under `mLoginLock`, a login for a different uid first logs out the current one and runs
     * `loginImpl` from the logout callback. Example: `mUid` "100" and argument uid "200" take the
     * logout path, while "100" again, or no current account, goes straight to `loginImpl`. On the
     * logout path the value returned is the 0 from `logoutSelf`, not the login result.
     */
    private int login(final Payload.LoginInfo loginArgs, final RemoteCallback callback) throws RemoteException {

        WnsLogger.warn(TAG, "BEGIN Login => " + loginArgs);

        synchronized (mLoginLock) {
            if (!TextUtils.isEmpty(mUid) && !mUid.equals(loginArgs.getUid())) {
                return logoutSelf(new RemoteCallback() {
                    @Override
                    public IBinder asBinder() {

                        return null;
                    }

                    @Override
                    public void onRemoteCallback(final Bundle resp) throws RemoteException {

                        // Runs synchronously inside `logout` when the logout does not wait for the
                        // server, or later from `notifyLogoutResult` when it does; in the later
                        // case it runs outside `mLoginLock`.
                        loginImpl(loginArgs, callback);
                    }
                });
            } else {
                return loginImpl(loginArgs, callback);
            }
        }
    }

    /**
     * Only a monitor for `login`; it is initialized before the constructor body, which can call
     * `login` through `start`.
     */
    public byte[] mLoginLock = new byte[0];

    /**
     * Refreshes the push flags before logging in so native code gets the current notification
     * state, and marks them dirty.
     */
    private int loginImpl(final Payload.LoginInfo loginInfo, final RemoteCallback callback) throws RemoteException {

        // update push settings
        mPushData.bAppEnableNotification = loginInfo.isPushEnable();
        mPushData.bSystemEnableNotification = isNotificationEnabled();
        mPushData.isDirty = true;

        // Flag 1 when a switch has recorded this name and type, and flag 3 otherwise; passing true
        // to `isAuthed` removes the record, so only one login uses it.
        int flag = Instance.isAuthed(loginInfo.getNameAccount(), loginInfo.getLoginType(), true) ? 1 : 3;

        return WnsNative.login(loginInfo, true, mPushData, (short) flag, callback);
    }

    /**
     * Always returns 0; the result of the logout reaches only the callback.
     */
    private int logoutSelf(final RemoteCallback callback) throws RemoteException {

        Payload.AccountArgs args = new Payload.AccountArgs();
        // mUin, not mUid: a logout result on the native thread may clear mUid after the caller's check.
        args.setUin(mUin);
        logout(args, callback);
        return 0;
    }

    /**
     * Any logged-in account is logged out first, and `authImpl` then runs from the logout
     * callback; otherwise `authImpl` runs directly.
     */
    public int auth(final Payload.AuthArgs args, final RemoteCallback callback) throws RemoteException {

        // 如果已登录，先退出
        if (!TextUtils.isEmpty(mUid)) {
            return logoutSelf(new RemoteCallback() {
                @Override
                public IBinder asBinder() {

                    return null;
                }

                @Override
                public void onRemoteCallback(final Bundle resp) throws RemoteException {

                    authImpl(args, callback);
                }
            });
        } else {
            return authImpl(args, callback);
        }
    }

    /**
     * The network check comes after argument validation, so when both fail the callback gets -602,
     * not -101. On any failure the callback gets the code and -1 is returned.
     */
    private int authImpl(final Payload.AuthArgs args, final RemoteCallback callback) throws RemoteException {

        int result = 0;

        if (!isValidAuthArg(args)) {
            result = -101;
        }

        if (!NetworkUtil.isNetworkAvailable()) {
            result = -602;
        }

        if (result != 0) {
            if (callback != null) {
                Payload.LoginResult rep = new Payload.LoginResult();

                rep.setResultCode(result);

                callback.onRemoteCallback(rep.getBundle());
            }

            return -1;
        }

        return WnsNative.auth(args, callback);
    }

    /**
     * A null argument answers wns code 582 and returns -1. Otherwise the time window ends at time
     * + delta (time 1000 and delta 60 give 1060), the callback gets code 0, and 0 is returned; a
     * failing callback is only logged.
     */
    private int reportLog(final Payload.ReportLogArgs args, final RemoteCallback callback) {

        try {
            if (args == null) {

                if (callback != null) {
                    Payload.TransferResult rep = new Payload.TransferResult();
                    rep.setWnsCode(582);

                    callback.onRemoteCallback(rep.getBundle());
                }

                return -1;
            }

            WnsNative.nativeReportLog(args.getTitle(), args.getContent(),
                                      args.getCategory(), args.getFilePath(),
                                      args.getTime(), args.getTime() + args.getDelta());
            Payload.TransferResult rep = new Payload.TransferResult();
            rep.setWnsCode(0);

            if (callback != null) {
                callback.onRemoteCallback(rep.getBundle());
            }
        } catch (RemoteException e) {
            WnsLogger.errorWithThrowable(TAG, e.getMessage(), e);
        }

        return 0;
    }

    /**
     * Always returns -1 without calling back.
     */
    public int register(final Payload.EmptyArgs args, RemoteCallback callback) {

        final int ret = -1;
        WnsLogger.warn(TAG, "register dont support. ");
        return ret;
    }

    /**
     * Only action 0 is forwarded, as business data with a 60 * 1000 = 60000 ms timeout and the
     * reply sent through `WnsNativeCallback`; any other action returns -1 without calling back.
     */
    public int regGidOAuth(final Payload.LoginArgs args, final RemoteCallback callback) throws RemoteException {

        String accname = args.getNameAccount();

        // An empty account name answers wns code -101 to the callback and returns -1.
        if (args == null || TextUtils.isEmpty(accname)) {
            int ret = -1;

            Payload.TransferResult res = new Payload.TransferResult();
            res.setWnsCode(-101);
            if (callback != null) {
                callback.onRemoteCallback(res.getBundle());
            }
            return ret;
        }

        final int action = args.getAction();

        if (action == 0) {
            WnsNative.nativeSendBizData(args.getCommand(), args.getBusiData(), 60 * 1000,
                                        false, 2, 0, 1, false, true, 0, 0, 0, "", null,
                                        new WnsNativeCallback(callback));
        } else {
            return -1;
        }

        return 0;
    }

    /**
     * Login types 1, 3, 9, 10 and 11 go to `regGidOAuth`; every other type returns -1 without
     * calling back.
     */
    public int regGid(final Payload.LoginArgs args, final RemoteCallback callback) throws RemoteException {

        int ret = 0;
        int loginType = args.getLoginType();

        WnsLogger.warn(TAG, "regGid begin. loginType:" + loginType);

        switch (loginType) {
            case 1:
            case 3:
            case 9:
            case 10:
            case 11:
                ret = regGidOAuth(args, callback);
                break;
            default:
                ret = -1;
        }

        return ret;
    }

    /**
     * Maps each method code to its handler: 1 auth, 2 register, 4 login, 5 transfer, 6 logout, 7
     * regGid, 8 reportLog, 9 anonymous transfer, 10 device/app info refresh, 11 account switch, 20
     * suicide handler, 21 code lookup. Unknown codes return -1, and code 10 returns 0.
     */
    @Override
    public int invoke(final int method, final Bundle data, final RemoteCallback callback) throws RemoteException {

        WnsLogger.warn(TAG, "invoke begin. cmd:" + method);

        try {
            switch (method) {
                case 5:
                    return transfer(new Payload.TransferArgs(data), callback);
                case 4:
                    return login(new Payload.LoginInfo(data), callback);
                case 6:
                    return logout(new Payload.AccountArgs(data), callback);
                case 9:
                    return transferAnonymous(new Payload.TransferArgs(data), callback);
                case 7:
                    return regGid(new Payload.LoginArgs(data), callback);
                case 8:
                    return reportLog(new Payload.ReportLogArgs(data), callback);
                case 2:
                    return register(new Payload.EmptyArgs(data), callback);
                case 1:
                    return auth(new Payload.AuthArgs(data), callback);
                case 20:
                    return setSuicideHandler(callback);
                case 21:
                    return getCode(new Payload.OpenIdArgs(data), callback);
                case 10:
                    WnsGlobal.tryUpdateDeviceInfoAndAppInfo();
                    break;
                case 11:
                    return switchAccount(new Payload.OpenAuthInfo(data), callback);
                default:
                    return -1;
            }
        } catch (RemoteException e) {
            // A `RemoteException` passes through unchanged; any other exception is wrapped in an
            // `Error`, so a caller's `catch (Exception)` does not stop it.
            throw e;
        } catch (Exception e) {
            throw new Error(e);
        }

        return 0;
    }

    @Override
    public void setAccountInfo(String uid, AccountInfo info) {

        AuthManager.getInstance().updateAccount(uid, info);
    }

    /**
     * For each name, the stored uin is looked up and parsed as a long. A name whose lookup yields
     * no number, null included, throws `NumberFormatException` and is skipped. Any other failure,
     * such as a null array, becomes an `Error`.
     */
    @Override
    public Map<AccountInfo, A2Ticket> getA2TicketList(String[] uids) {

        WnsLogger.info(TAG, "getA2TicketList begin");

        try {
            HashMap<AccountInfo, A2Ticket> result = new HashMap<AccountInfo, A2Ticket>();

            for (final String uid : uids) {
                AccountInfo info = new AccountInfo();
                info.setNameAccount(uid);
                try {
                    String effectiveUid = AuthManager.getInstance().getUinByName(uid);
                    info.setUin(Long.parseLong(effectiveUid));
                    result.put(info, AuthManager.getInstance().getTicket(effectiveUid));
                } catch (NumberFormatException e) {
                    continue;
                }
            }

            return result;
        } catch (Exception e) {
            throw new Error(e);
        }
    }

    @Override
    public String getUDID() {

        // Never returns null; a missing udid becomes an empty string.
        final String udid = DeviceInfos.getUdid();
        return udid == null ? "" : udid;
    }

    @Override
    public B2Ticket getB2Ticket(long uid) {

        WnsLogger.info(TAG, "getB2Ticket begin");
        return AuthManager.getInstance().getB2Ticket(Long.toString(uid));
    }

    /**
     * Holds at most one entry, the current uin mapped to its open id, and is empty while `mUin` is
     * -1.
     */
    @Override
    public Map<Long, String> getLoginedAccounts() {

        WnsLogger.info(TAG, "getLoginedAccounts begin");
        final HashMap<Long, String> result = new HashMap<Long, String>();
        if (mUin == -1) {
            return result;
        }

        result.put(new Long(mUin), mOpenId);
        return result;
    }

    @Override
    public A2Ticket getA2Ticket(String openId) {

        WnsLogger.info(TAG, "getA2TicketByOpenId begin");
        return AuthManager.getInstance().getTicket(openId);
    }

    @Override
    public void setGuestMode(long uid, boolean enable) {

        WnsLogger.warn(TAG, "BEGIN GuestMode => " + enable);
    }

    /**
     * Returns the service process id on success and `Integer.MIN_VALUE` when the bundle, the
     * client or the messenger is missing.
     */
    @Override
    public int setClientInfo(Bundle bundle) {

        WnsLogger.warn(TAG, "setClientInfo begin");

        if (bundle == null) {
            return Integer.MIN_VALUE;
        }

        try {
            // The bundle comes from another process, so it needs this class loader before the
            // `Client` parcelable can be read.
            bundle.setClassLoader(Client.class.getClassLoader());

            Client client = bundle.getParcelable("ipc.client.info");
            if (client == null) {
                return Integer.MIN_VALUE;
            }

            Messenger messenger = bundle.getParcelable("ipc.client.notifier");
            if (messenger == null) {
                return Integer.MIN_VALUE;
            }

            // The messenger is set before `start`, so the events sent by `start` go to this
            // client.
            WnsNotify.setMessenger(messenger);
            start(client, 1);

            return android.os.Process.myPid();
        } catch (Exception e) {
            throw new Error(e);
        }
    }

    /**
     * `Boolean.valueOf` turns anything but "true" (in any case) into false; a value that
     * `Long.valueOf` cannot parse for "suicide.time.startup" becomes an `Error`. Unknown keys are
     * ignored.
     */
    @Override
    public void setExtraParams(String key, String value) {

        WnsLogger.info(TAG, "setExtraParams begin");
        try {
            if ("idle.timespan".equals(key)) {
                WnsGlobal.setBackground(Boolean.valueOf(value));

                // When the app has just moved to the foreground, the system notification setting
                // is read again, since it may have changed while the app was in the background.
                if (WnsGlobal.isForeground()) {
                    updateSystemNotificationSetting();
                }
            } else if ("suicide.enabled".equals(key)) {
                WnsSuicide.setEnabled(Boolean.valueOf(value));
            } else if ("suicide.time.startup".equals(key)) {
                WnsSuicide.setTimespan(Long.valueOf(value));
            } else if ("guest.postfix".equals(key)) {
                WnsGlobal.setGuestPrefix(value);
            } else if ("wns.debug.ip".equals(key)) {
                setWnsDebugIPList(value);
            } else if ("suicide.current.veto".equals(key)) {
                WnsSuicide.vetoCurSuicide();
            }
        } catch (Exception e) {
            throw new Error(e);
        }
    }

    @Override
    public void setExtraParamsMemKV(String key, String value, String reserve) {

    }

    /**
     * Accepts a plain "host:port" string or JSON keyed by network type. On wifi, `{"wifi":"h:80"}`
     * gives "h:80"; on mobile, the "mobile" object is looked up by service provider, and an
     * unknown provider returns the input unchanged. Input that is not JSON, or a missing "mobile"
     * object, also returns the input, through the catch. A missing key gives the empty string from
     * `optString`.
     */
    private String parseWnsServiceIP(String value) {

        String result = value;

        try {
            final JSONObject json = new JSONObject(value);

            if (NetworkUtil.isWifi()) {
                result = json.optString("wifi");
            } else if (NetworkUtil.isMobile()) {
                JSONObject jsonMobile = json.optJSONObject("mobile");

                if (NetworkUtil.getServiceProvider() == ServiceProvider.CHINA_MOBILE) {
                    result = jsonMobile.optString("cmcc");
                } else if (NetworkUtil.getServiceProvider() == ServiceProvider.CHINA_UNICOM) {
                    result = jsonMobile.optString("unicom");
                } else if (NetworkUtil.getServiceProvider() == ServiceProvider.CHINA_TELECOM) {
                    result = jsonMobile.optString("telecom");
                } else {
                    return value;
                }
            } else {
                result = json.optString("default");
            }
        } catch (Exception e) {
            return value;
        }

        if (result == null) {
            return value;
        }

        return result;
    }

    @Override
    public List<AccountInfo> getAccountList() {

        Log.e("TestAcc", "getAccountList");
        return AuthManager.getInstance().getAccountList();
    }

    @Override
    public AccountInfo getAccountInfo(String uid) {

        return AuthManager.getInstance().getAccountInfo(uid);
    }

    @Override
    public int getThirdExpireIn(String uid) {

        return AuthManager.getInstance().getLoginFlag(uid);
    }

    @Override
    public String getReportSvr() {

        return null;
    }

    @Override
    public Map<String, Object> getServiceInfos(String key) {

        return null;
    }

    @Override
    public void ackPush(long svrId, long pushSeq) {

    }

    @Override
    public String getOpenId(String uid) {

        WnsLogger.info(TAG, "getOpenId begin");
        return AuthManager.getInstance().getAccountName(uid);
    }

    @Override
    public void reportPush(byte[] pushData) {

        if (pushData == null || pushData.length == 0) {
            WnsLogger.warn(TAG, "reportPush data is empty");
            return;
        }

        if (TextUtils.isEmpty(mUid)) {
            WnsLogger.warn(TAG, "reportPush uid is empty");
            return;
        }

        WnsNative.nativeReportPush(pushData);
    }

    @Override
    public void refreshWKey(String uid) {

        WnsLogger.warn(TAG, "refreshWKey, uid: " + uid);

        if (!TextUtils.isEmpty(uid)
            && uid.equals(mUid)) {
            WnsNative.nativeIsWebKeyValid(true);
        }
    }

    @Override
    public String getWKey(String uid) {

        String webKey = "";

        if (!TextUtils.isEmpty(uid)
            && uid.equals(mUid)) {
            if (WnsNative.nativeIsWebKeyValid(false)) {
                webKey = AuthManager.getInstance().getTlvString(uid);
            }
        }

        return webKey;
    }

    @Override
    public int getServerState() {

        return WnsNative.nativeGetSessionState();
    }

    /**
     * Keeps at most two accounts, the given uid and the current `mUid`, and removes the rest.
     * Example: uid "A" while "B" is logged in keeps both and only logs the mismatch.
     */
    @Override
    public void clearAccountList(String uid) {

        WnsLogger.warn(TAG, "clear exclude uid:" + uid);

        if (!TextUtils.isEmpty(mUid) && !mUid.equals(uid)) {
            WnsLogger.fatal(TAG, "uid not match:" + mUid);
        }

        HashSet<String> set = new HashSet<String>();

        if (!TextUtils.isEmpty(uid)) {
            set.add(uid);
        }

        if (!TextUtils.isEmpty(mUid)) {
            set.add(mUid);
        }

        AuthManager.getInstance().retainAccounts(set, true);
    }

    @Override
    public Map<String, byte[]> getConfig() {

        try {
            return ConfigManager2.getInstance().getConfigMap();
        } catch (Exception e) {
            throw new Error(e);
        }
    }

    @Override
    public List<AccountInfo> getLocalAccountList() {

        return AuthManager.getInstance().getAllAccounts();
    }

    /**
     * Keeps the current `mUid` in addition to whatever `AuthManager` is told to keep.
     */
    @Override
    public void removeLocalAccountList(ArrayList<String> uids) {

        AuthManager.getInstance().removeAccountsExcept(uids, mUid);
    }

    /**
     * The push response statistic is reported for every push, even one that is then dropped
     * because app notifications are off. When the local DB is initialized, its released flag is
     * used to mark the push as expired.
     */
    public void onPushData(final String method, final byte[] data) {

        reportPushRsp();

        if (!mPushData.bActiveAppEnableNotification) {
            WnsLogger.warn(TAG, "app disable push");
            return;
        }

        PushData pushData = PushData.createNow();
        pushData.setData(data);

        if (DbFlags.dbInitialized) {
            pushData.setExpired(DbFlags.dbReleased);
        }

        WnsNotify.sendPush(pushData);
    }

    private void reportPushRsp() {

        Statistic statistic = AccessCollector.getInstance().buildReport();

        // Reports 1 only when both "Active" notification flags are true, and 0 otherwise.
        boolean isPushOpen = mPushData.bActiveAppEnableNotification && mPushData.bActiveSystemEnableNotification ? true : false;

        statistic.set(0, "karaoke.wns.pushrsp");
        statistic.set(2, isPushOpen ? 1 : 0);

        // report
        AccessCollector.getInstance().report(statistic);
        AccessCollector.getInstance().flushReportData();
    }

    /**
     * Runs on the worker thread. After a successful switch, it updates the native login type,
     * records the auth so the next login with this name and type uses flag 1, stores the new
     * account and its saved login, and registers push with flag 1. The callback gets `switchRet`
     * whether or not the switch succeeded.
     */
    public void onSwitchAccountImpl(final boolean isSuc, final String newUid, final int type, final RemoteCallback callback, final Payload.LoginStepArgs switchRet) {

        binderWorker.getHandler().post(new Runnable() {
            @Override
            public void run() {

                if (isSuc) {
                    // service 内部修改登录类型
                    WnsNative.nativeRefreshLoginAccType(type);

                    String openid = AuthManager.getInstance().getAccountName(newUid);

                    Payload.LoginInfo loginInfo = new Payload.LoginInfo();
                    loginInfo.setNameAccount(openid);
                    loginInfo.setUid(newUid);
                    loginInfo.setLoginType(type);
                    loginInfo.setPushEnable(mPushData.bAppEnableNotification);
                    loginInfo.setIgnoreTick(false);

                    addAuthRecord(openid, type);

                    onAuthLoginSucc(newUid, openid, type, loginInfo);

                    WnsNative.registerPush(newUid, true, mPushData, (short) 1);
                }

                if (callback != null) {
                    if (callback != null) {
                        try {
                            callback.onRemoteCallback(switchRet.getBundle());
                        } catch (RemoteException ex) {
                            WnsLogger.fatal(TAG, "onRemoteCallback exception: " + ex);
                        }
                    }
                }
            }
        });
    }

    /**
     * The broadcast is limited to this app's own package.
     */
    public void onWebTokenUpdated(String key) {

        Intent intent = new Intent("RECEIVER_ACTION_REFRESH_WEKY_FINISH");
        intent.setPackage(AppContext.getContext().getPackageName());
        intent.putExtra("KEY_WEKY", key);
        AppContext.sendBroadcast(intent);
    }

    public void onPushRegister(final int eventId, final int updateId, final String pushToken) {

        binderWorker.getHandler().post(new Runnable() {
            @Override
            public void run() {

                onPushRegisterImpl(eventId, updateId, pushToken);
            }
        });
    }

    /**
     * Registers push again for the current uid with flag 2; it always returns true, which is what
     * the id setters return.
     */
    private boolean onChangePushArg() {

        WnsNative.registerPush(mUid, true, mPushData, (short) 2);
        return true;
    }

    /**
     * Event 0 marks success and anything else failure. Events 1907, 3020 and -602 are sent to the
     * client as event 7 with the token (empty when null), and no new registration follows. For
     * every other event, a dirty state registers again with flag 0.
     */
    private boolean onPushRegisterImpl(final int eventId, final int updateId, final String pushToken) {

        if (eventId == 0) {
            mPushData.doRegister = false;
            mPushData.pushState = PushRegState.Success;
            WnsLogger.warn(TAG, "PushRegister of " + mUin + " Success，Ticket Saved");
        } else {
            mPushData.pushState = PushRegState.Failed;

            WnsLogger.fatal(TAG, "PushRegister of " + mUin + " Failed，ret = " + eventId);
        }

        if (eventId == 1907 || eventId == 3020 || eventId == -602) {
            WnsNotify.sendEvent(7, eventId, mUin, pushToken == null ? "" : pushToken);
        } else {
            if (mPushData.isDirty) {
                WnsNative.registerPush(mUid, true, mPushData, (short) 0);

            }
        }

        return true;
    }

    /**
     * Returns the first failure found: -603 when no account is logged in, and -101 for login type
     * 0, for an action other than "login" or "auth", or for missing fields. "login" needs a known,
     * non-anonymous, unexpired uid. "auth" accepts an empty uid, but a given one must already be
     * stored; type 3 also needs an open id and a token, type 1 needs a code, and other types get
     * no field check.
     */
    private int checkSwitchArgs(final Payload.OpenAuthInfo info) {

        int ret = 0;
        if (TextUtils.isEmpty(mUid)) {
            ret = -603;
            WnsLogger.fatal(TAG, "cur not login uid");
            return ret;
        }

        int type = info.getLoginType();
        if (type == 0) {
            ret = -101;
            WnsLogger.fatal(TAG, "login type is 0");
            return ret;
        }

        String action = info.getAction();
        String uid = info.getUid();

        if ("login".equals(action)) {
            if (!TextUtils.isEmpty(uid)
                    && isValidAccount(uid)) {
                ret = 0;
            } else {
                ret = -101;
                WnsLogger.fatal(TAG, "login invalid uid:" + uid);
                return ret;
            }
        } else if ("auth".equals(action)) {
            if (!TextUtils.isEmpty(uid)
                    && !isInAccountList(uid)) {
                ret = -101;
                WnsLogger.fatal(TAG, "auth invalid uid:" + uid);
                return ret;
            }

            switch (type) {
                case 3:
                    if (TextUtils.isEmpty(info.getOpenId())
                            || TextUtils.isEmpty(info.getToken())) {
                        ret = -101;
                        WnsLogger.fatal(TAG, "invalid qq param");
                        return ret;
                    }

                    break;
                case 1:
                    if (TextUtils.isEmpty(info.getCode())) {
                        ret = -101;
                        WnsLogger.fatal(TAG, "invalid wx param");
                        return ret;
                    }

                    break;
            }
        } else {
            ret = -101;
            WnsLogger.fatal(TAG, "invalid switch action");
            return ret;
        }

        return ret;
    }

    /**
     * The network check overrides any argument error, so an offline request answers -602. A
     * failure sends a step-0 `LoginStepArgs` with the error message and returns -1; otherwise the
     * result comes from native code.
     */
    private int switchAccount(final Payload.OpenAuthInfo args, final RemoteCallback callback) throws RemoteException {

        int result = checkSwitchArgs(args);

        if (!NetworkUtil.isNetworkAvailable()) {
            result = -602;
            WnsLogger.fatal(TAG, "switch no network");
        }

        if (result != 0) {
            if (callback != null) {
                Payload.LoginStepArgs rep = new Payload.LoginStepArgs();

                rep.setAction(args.getAction());
                rep.setStep(0);
                rep.setLoginType(args.getLoginType());
                rep.setUid(args.getUid());
                rep.setResultCode(result);
                rep.setBizCode(0);
                rep.setErrMsg(WnsErrorMessages.getErrorMessage(result));

                callback.onRemoteCallback(rep.getBundle());
            }

            return -1;
        } else {
            return WnsNative.switchAccount(args, callback);
        }
    }

    /**
     * A negative uin with a null name gives -101, and no current account gives -603. Otherwise
     * native logout runs when "matches current" differs from except mode. Example: current 100 and
     * argument 100 in normal mode log out; argument 200 in except mode also logs out but never
     * tells the server. Nothing matching leaves the code at 0.
     */
    public int logout(final Payload.AccountArgs args, final RemoteCallback callback) throws RemoteException {

        int errcode = 0;
        boolean needReply = true;

        long uin = args.getUin();
        String openId = args.getNameAccount();

        // A negative uin means the name is used for matching; with no name either, the request
        // cannot name any account.
        if (uin < 0 && openId == null) {
            errcode = -101;
        } else if (mUin == -1) {
            errcode = -603;
        } else {
            boolean logedUinIsArgUin;
            // mUin is never -1 here because that case was handled above. A negative argument uin
            // is matched by name against both mOpenId and mUid.
            if (uin < 0) {
                logedUinIsArgUin = openId.equals(mOpenId) || openId.equals(mUid);
            } else {
                logedUinIsArgUin = mUin == uin;
            }

            boolean isExcept = args.isExceptMode();

            if (isExcept) {
                // In except mode the server is never told, so the reply is always sent at once.
                args.setTellServer(false);
            }

            if (logedUinIsArgUin != isExcept) {
                boolean tellServer = args.isTellServer();
                if (tellServer) {
                    if (callback != null) {
                        mLogoutCallbacks.add(callback);
                    }
                    // reply later in notifyLogoutResult
                    needReply = false;
                }
                // Without telling the server, the callback gets this return code below; when the
                // server is told, the reply is deferred to `notifyLogoutResult` and this code is
                // not sent.
                errcode = WnsNative.nativeLogout(tellServer);
            }
        }

        // Returns 0 in every case; the real result goes only to the callback.
        if (!needReply || callback == null) {
            return 0;
        } else {
            Payload.ResultCodeArgs rsp = new Payload.ResultCodeArgs();
            rsp.setResultCode(errcode);
            callback.onRemoteCallback(rsp.getBundle());
            return 0;
        }
    }

    private int setSuicideHandler(final RemoteCallback callback) {

        WnsSuicide.setSuicideHandler(callback);
        return 0;
    }

    /**
     * Sets the current account and saves the login, so a restarted process can replay it. A uid
     * that is not numeric leaves `mUin` at its previous value.
     */
    public void onAuthLoginSucc(final String uid, final String openId, final int loginType, final Payload.LoginInfo loginInfo) {

        this.mUid = uid;
        this.mOpenId = openId;
        this.mLoginType = loginType;

        try {
            this.mUin = Long.parseLong(uid);
        } catch (NumberFormatException e) {
            WnsLogger.fatal(TAG, "uid error " + e);
        }

        // save auth info to disk
        saveAccount(loginInfo);
    }

    /**
     * Removes any saved login, so a failed login is not replayed on the next start.
     */
    public void onAuthLoginFail() {

        clearAccount();
    }

    /**
     * Only "WnsClientInfoNotify" is handled, on the worker thread. A new, non-empty country is
     * stored in config and triggers a device/app info update; the client gets event 15 with all
     * six values, whether or not the country changed.
     */
    public void onNativePostNotification(final String name, final String localIp,
                                         final String country, final String prov,
                                         final String apn, final String carrier, final String remoteip) {

        binderWorker.getHandler().post(new Runnable() {
            @Override
            public void run() {

                if ("WnsClientInfoNotify".equals(name)) {
                    // 校正countryID
                    if (!TextUtils.isEmpty(country)
                            && !country.equals(backupCountryID)) {
                        WnsLogger.warn(TAG, "setCountryID=" + country);
                        backupCountryID = country;
                        ConfigUtil.set(CountryUtil.COUNTRY_ID_KEY, country);

                        WnsGlobal.tryUpdateDeviceInfoAndAppInfo();
                    }

                    Map<String, String> map = new HashMap<String, String>();
                    map.put("ClientInfoLocalIp", localIp);
                    map.put("ClientInfoCountry", country);
                    map.put("ClientInfoProv", prov);
                    map.put("ClientInfoApn", apn);
                    map.put("ClientInfoCarrier", carrier);
                    map.put("RemoteIpAddress", remoteip);

                    WnsNotify.sendEvent(15, 0, map);
                }
            }
        });
    }

    /**
     * The last country applied; it starts empty, so the first non-empty country reported is always
     * applied.
     */
    public volatile String backupCountryID = "";

    private final static String PROTECT_KEY = "protect.client.new";

    /**
     * Saves the client's `toString()` form, which `recoveryClient` parses back with `new
     * Client(String)`.
     */
    private final void protectClient() {

        // save just now client
        WnsPreferences.putString(PROTECT_KEY, WnsGlobal.getClient().toString()).apply();
        WnsLogger.fatal(TAG, "Client Protection Saved : " + WnsGlobal.getClient().toString());
    }

    /**
     * Rebuilds the saved client and replays `start(client, 0)` on the worker thread. The messenger
     * is reset first, because the one held for the client before a restart is no longer set here.
     * A saved value that cannot be parsed is only logged.
     */
    private final void recoveryClient() {

        final String protectedClient = WnsPreferences.getString(PROTECT_KEY, null);

        if (TextUtils.isEmpty(protectedClient)) {
            return;
        }

        WnsLogger.fatal(TAG, "Client Protection Loaded : " + protectedClient);
        try {
            final Client client = new Client(protectedClient);
            WnsNotify.setMessenger(null);

            binderWorker.getHandler().post(new Runnable() {
                @Override
                public void run() {

                    WnsBinder.this.start(client, 0);
                }
            });
        } catch (final Exception e) {
            WnsLogger.infoWithThrowable(TAG, "Client Protection Failed", e);
        }
    }

    /**
     * After this, a new process has no client to restart.
     */
    private final void cancelProtection() {

        WnsPreferences.remove(PROTECT_KEY).apply();
        WnsLogger.fatal(TAG, "Client Protection Cleared : " + WnsGlobal.getClient());
    }

    private final static String BIZ_INFO_KEY = "protect.biz.new";

    /**
     * Replays the saved login with no callback, from inside the one-time setup in `start`. A value
     * that `parseFrom` rejects is ignored, and so is a `RemoteException`.
     */
    private void recoverAccount() {

        String accountInfo = WnsPreferences.getString(BIZ_INFO_KEY, null);
        if (TextUtils.isEmpty(accountInfo)) {
            return;
        }
        Payload.LoginInfo loginInfo = new Payload.LoginInfo();
        if (loginInfo.parseFrom(accountInfo)) {
            try {
                login(loginInfo, null);
            } catch (RemoteException e) {
            }
        }
    }

    /**
     * A null login clears the saved value instead of storing it.
     */
    private void saveAccount(final Payload.LoginInfo loginInfo) {

        if (loginInfo == null) {
            clearAccount();
        } else {
            WnsPreferences.putString(BIZ_INFO_KEY, loginInfo.toDelimitedString()).apply();
        }
    }

    private void clearAccount() {

        WnsPreferences.remove(BIZ_INFO_KEY).apply();
    }

    public String getUid() {

        return mUid;
    }

    public void addAuthRecord(String openId, int loginType) {

        synchronized (authRecord) {
            String key = openId + "_" + loginType;
            authRecord.put(key, true);
        }
    }

    /**
     * Example: after `addAuthRecord("x", 1)`, `isAuthed("x", 1, true)` returns true and removes
     * the record, so a second call returns false. A missing key counts as false.
     */
    public boolean isAuthed(String openId, int loginType, boolean isRemove) {

        boolean isAuthed = false;

        synchronized (authRecord) {
            String key = openId + "_" + loginType;
            Boolean ret = authRecord.get(key);
            isAuthed = ret != null ? ret.booleanValue() : false;

            if (isRemove) {
                authRecord.remove(key);
            }
        }

        return isAuthed;
    }

    /**
     * Only the second state is forwarded to native code.
     */
    @Override
    public void onNetworkStateChanged(NetworkState networks, NetworkState networks2) {

        // 切换时，适当更新一些数据
        WnsNative.nativePostNotification("networkstatus", WnsNativeCallback.networkStatusToNative(networks2));
    }

    /**
     * Each id setter accepts only the uin currently logged in; it then stores the id, marks the
     * push data dirty and registers again with flag 2. Any other uin, including any value while no
     * one is logged in, returns false.
     */
    @Override
    public boolean setMeizuId(long uin, String meizuId) {

        WnsLogger.warn(TAG, "set meizu id:" + meizuId + ", uin:" + uin);
        if (uin != mUin) {
            WnsLogger.fatal(TAG, "set meizu id fail, uid(" + uin + ") != curuid(" + mUin + ")");
            return false;
        }

        mPushData.meizuId = meizuId;
        mPushData.isDirty = true;

        return onChangePushArg();
    }

    @Override
    public boolean setXiaoMiId(long uin, String xiaomiId) {

        WnsLogger.warn(TAG, "set xiaomi id:" + xiaomiId + ", uin:" + uin);
        if (uin != mUin) {
            WnsLogger.fatal(TAG, "set xiaomi id fail, uid(" + uin + ") != curuid(" + mUin + ")");
            return false;
        }

        mPushData.xiaomiId = xiaomiId;
        mPushData.isDirty = true;

        return onChangePushArg();
    }

    @Override
    public boolean setHuaweiId(long uin, String huaweiId) {

        WnsLogger.warn(TAG, "set huawei id:" + huaweiId + ", uin:" + uin);
        if (uin != mUin) {
            WnsLogger.fatal(TAG, "set huawei id fail, uid(" + uin + ") != curuid(" + mUin + ")");
            return false;
        }

        mPushData.huaweiId = huaweiId;
        mPushData.isDirty = true;

        return onChangePushArg();
    }

    @Override
    public boolean setOppoId(long uin, String oppoId) {

        WnsLogger.warn(TAG, "set oppo id:" + oppoId + ", uin:" + uin);
        if (uin != mUin) {
            WnsLogger.fatal(TAG, "set oppo id fail, uid(" + uin + ") != curuid(" + mUin + ")");
            return false;
        }

        mPushData.oppoId = oppoId;
        mPushData.isDirty = true;

        return onChangePushArg();
    }

    @Override
    public boolean setFcmId(long uin, String fcmId) {

        WnsLogger.warn(TAG, "set fcm id:" + fcmId + ", uin:" + uin);
        if (uin != mUin) {
            WnsLogger.fatal(TAG, "set fcm id fail, uid(" + uin + ") != curuid(" + mUin + ")");
            return false;
        }

        mPushData.fcmId = fcmId;
        mPushData.isDirty = true;

        return onChangePushArg();
    }

    @Override
    public boolean setVivoId(long uin, String vivoId) {

        WnsLogger.warn(TAG, "set vivo id:" + vivoId + ", uin:" + uin);
        if (uin != mUin) {
            WnsLogger.fatal(TAG, "set vivo id fail, uid(" + uin + ") != curuid(" + mUin + ")");
            return false;
        }

        mPushData.vivoId = vivoId;
        mPushData.isDirty = true;

        return onChangePushArg();
    }

    /**
     * Acts only for a non-zero uin that matches the logged-in account, and only when the value
     * changes; repeating the same value does not register again.
     */
    @Override
    public void setPushState(long uin, boolean pushState) {

        WnsLogger.warn(TAG, "BEGIN PushState " + uin + " => " + pushState);
        if (uin != 0
                && !TextUtils.isEmpty(mUid)
                && mUin != -1
                && uin == mUin) {
            if (pushState != mPushData.bAppEnableNotification) {
                mPushData.bAppEnableNotification = pushState;
                mPushData.isDirty = true;
                mPushData.needRegister = true;

                onChangePushArg();
            }
        }

    }

    /**
     * Registers again only for a logged-in account whose system notification setting now differs
     * from the "Active" value.
     */
    private void updateSystemNotificationSetting() {

        mPushData.bSystemEnableNotification = isNotificationEnabled();

        // 重新发起注册
        if (!TextUtils.isEmpty(mUid)
                && mPushData.bSystemEnableNotification != mPushData.bActiveSystemEnableNotification) {
            mPushData.needRegister = true;
            WnsNative.registerPush(mUid, true, mPushData, (short) 2);
        }
    }

    /**
     * Types 1, 11 and 14 need a code; types 3, 9, 10 and 13 need an open id and a token; every
     * other type passes with no check. A null argument fails.
     */
    private boolean isValidAuthArg(Payload.AuthArgs args) {

        if (args == null) {
            return false;
        }

        switch (args.getLoginType()) {
            case 1:
            case 11:
            case 14:
                if (TextUtils.isEmpty(args.getCode())) {
                    return false;
                }

                break;
            case 3:
            case 9:
            case 10:
            case 13:
                if (TextUtils.isEmpty(args.getOpenid())
                        || TextUtils.isEmpty(args.getToken())) {
                    return false;
                }

                break;
            default:
                return true;
        }

        return true;
    }

    private boolean isInAccountList(String opendId) {

        boolean ret = false;

        AccountInfo info = AuthManager.getInstance().getAccountInfo(opendId);

        if (info != null) {
            ret = true;
        }

        return ret;
    }

    /**
     * Rejects unknown and anonymous (type 2) accounts. The rest are valid while their expire time,
     * compared in seconds against the current time divided by 1000, is still in the future.
     */
    private boolean isValidAccount(String opendId) {

        boolean ret = false;

        AccountInfo info = AuthManager.getInstance().getAccountInfo(opendId);

        if (null == info) {
            WnsLogger.fatal(TAG, "not found this uid:" + opendId);
            return ret;
        }

        // anonymous account
        if (info.getAccountType() == 2) {
            WnsLogger.fatal(TAG, "switch dont support anony");
            return ret;
        }

        ret = info.getExpireTime() > System.currentTimeMillis() / 1000;
        return ret;
    }

    /**
     * Reports false when no notification manager can be obtained.
     */
    private boolean isNotificationEnabled() {

        boolean ret = false;

        NotificationManagerCompat manager = NotificationManagerCompat.from(AppContext.getContext());

        if (manager != null) {
            ret = manager.areNotificationsEnabled();
        }

        return ret;
    }

    private boolean isNotLogout(Payload.AccountArgs args) {

        if (mUin == -1) {
            return true;
        }

        long uin = args.getUin();

        if (uin < 0) {
            String openid = args.getNameAccount();

            if (openid != null) {
                return openid.equals(mOpenId);
            } else {
                return true;
            }
        }

        if (uin != mUin) {
            return false;
        }

        return true;
    }

    /**
     * Splits at the first colon. Example: "h:80" gives address "h" and port 80, "h:" gives port 0,
     * and a value with no colon, or an empty one, sends an empty address with port 0. A port that
     * cannot be parsed becomes 0 through `parseInt`'s default. An exception is logged, and nothing
     * is sent.
     */
    private void setWnsDebugIPList(String value) {

        String ip = parseWnsServiceIP(value);

        String ipAddr;
        int ipPort;

        try {
            if (!TextUtils.isEmpty(ip)) {
                final int pos = ip.indexOf(":");

                if (pos >= 0) {
                    ipAddr = ip.substring(0, pos);

                    if (pos < ip.length() - 1) {
                        ipPort = ByteCodec.parseInt(ip.substring(pos + 1), 0);
                    } else {
                        ipPort = 0;
                    }
                } else {
                    ipAddr = "";
                    ipPort = 0;
                }
            } else {
                ipAddr = "";
                ipPort = 0;
            }
        } catch (Exception e) {
            WnsLogger.fatal(TAG, "debugip error, exception = " + e.getMessage());
            return;
        }

        WnsNative.nativeSetDebugSever(ipAddr, (short) ipPort);
    }
}
