/*
 * Manages the client side of a bound background service: it starts and binds the service, relays
 * requests over IPC, and turns replies, timeouts and disconnects into callbacks. Each request
 * becomes a PendingRequest. dispatch() registers it in pendingRequests with a timer on the
 * timeout-monitor thread, then hands it to the invoker thread, where ensureBound blocks until a
 * binder arrives or retries run out. Replies come in through onRemoteCallback, while a timer, a
 * logout, a disconnect or a failed bind ends a request with code 528 through run().
 * onServiceConnected wakes ensureBound through connectLock, and onServiceDisconnected tears the
 * connection down and may queue a restart.
 */
package com.tencent.wns.client;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Process;
import android.os.RemoteException;
import android.os.SystemClock;

import com.tencent.wns.data.A2Ticket;
import com.tencent.wns.data.AccountInfo;
import com.tencent.wns.data.B2Ticket;
import com.tencent.wns.data.Client;
import com.tencent.wns.jce.LANRITIX.WNS_PUSH_SDK.PushReportElement;
import com.tencent.wns.jce.LANRITIX.WNS_PUSH_SDK.WnsPushReportReq;
import com.tencent.wns.service.WnsGlobal;
import com.tencent.wns.service.WnsNative;
import com.tencent.wns.service.WnsNativeCallback;

import app.context.AppContext;
import app.threading.WorkerThread;
import net.dalverix.AccessCollector;
import net.dalverix.Statistic;
import net.brimeza.AuthManager;
import device.info.WupCodec;
import app.wns.migrate.TaskState;
import app.wns.migrate.WnsPreferences;
import wns.ipc.AccountHandler;
import wns.ipc.AuthHandler;
import wns.ipc.CallbackBase;
import wns.ipc.IWnsService;
import wns.ipc.LoginHandler;
import wns.ipc.OpenIdHandler;
import wns.ipc.Payload;
import wns.ipc.RemoteCallback;
import wns.ipc.ReportHandler;
import wns.ipc.TransferHandler;
import app.wns.client.Logger;
import wns.logging.WnsLogger;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.Set;

/**
 * Passed to bindService as its own ServiceConnection, so the system delivers connect and
 * disconnect events to this object.
 */
public class WnsServiceHost extends Observable implements ServiceConnection {
    /**
     * Parcelled into the setClientInfo bundle on every successful connect.
     */
    public Client client;
    /**
     * Null whenever unbound. It is set only in onServiceConnected after a successful ping and is
     * cleared by stopAndUnbind; volatile because the invoker, timeout and main threads all read
     * it.
     */
    public volatile IWnsService service;
    /**
     * Sent to the service as the "onStartCommandReturn" extra by prepareServiceIntent.
     */
    public int startCommandReturn;
    /**
     * MIN_VALUE means no pid is known; setClientInfo returning that same value is treated as a
     * refused connection.
     */
    public volatile int servicePid = Integer.MIN_VALUE;
    /**
     * True from an accepted bindService until onServiceConnected or stopAndUnbind; while it is
     * true, startService2 returns true without binding again.
     */
    public volatile boolean connecting = false;
    /**
     * ensureBound waits on this for at most 20 s after each accepted bind, and onServiceConnected
     * notifies all waiters.
     */
    public volatile Object connectLock = new Object();
    /**
     * Cleared by stopServiceByUser and set again by every startService2; it decides whether a
     * disconnect queues a restart.
     */
    public volatile boolean autoRestart = true;
    /**
     * Its notifier is handed to the service on connect, and the events the service posts back
     * arrive at eventCallback.
     */
    public WorkerThread eventNotifier;
    /**
     * Runs every remote call one after another, so a blocking ensureBound here holds back all
     * later queued calls.
     */
    public WorkerThread serviceInvoker;
    /**
     * Holds the per-request timeout timers and the restart job queued after a disconnect.
     */
    public WorkerThread timeoutMonitor;
    /**
     * Guarded by its own monitor; it holds each dispatched request until it finishes, is cancelled
     * or is drained.
     */
    public HashSet<PendingRequest> pendingRequests;
    public Handler.Callback eventCallback = new Handler.Callback() {
        @Override // android.os.Handler.Callback
        public boolean handleMessage(Message msg) {
            // Messages that handleRuntimeMessage consumes stop here; all others go to the
            // Observers.
            if (!WnsServiceHost.this.handleRuntimeMessage(msg)) {
                // Observable only notifies when the changed flag is set, so it is set before every
                // forward.
                WnsServiceHost.this.setChanged();
                WnsServiceHost.this.notifyObservers(msg);
                return false;
            }
            return false;
        }
    };
    public Handler.Callback invokerCallback = new Handler.Callback() {
        @Override // android.os.Handler.Callback
        public boolean handleMessage(Message msg) {
            return false;
        }
    };
    public Handler.Callback timeoutCallback = new Handler.Callback() {
        @Override // android.os.Handler.Callback
        public boolean handleMessage(Message msg) {
            return false;
        }
    };
    /**
     * Reset to 0 by every dispatch; after a third disconnect with no new request in between, no
     * restart is tried.
     */
    public volatile int disconnectCount = 0;
    /**
     * When non-null, it is pushed as "wns.debug.ip" on every connect.
     */
    public String debugServerIp = null;
    /**
     * Null means never set. On connect it is sent as "idle.timespan" ("true" or "false"), and
     * false turns bind-failure code 602 into 603.
     */
    public Boolean background = null;
    /**
     * Both are in milliseconds and are reloaded from preferences on each unbound call to
     * ensureBound, which uses them to pace unbinds.
     */
    public long bindWaitMin = 20000;
    public long bindWaitMax = 120000;
    /**
     * Runs the delayed user-data clearing that ensureBound schedules.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface StartCallback {
        void onResult(ServiceStartResult serviceStartResult);
    }

    public enum ServiceStartResult {
        Success,
        SystemError,
        NativeDownloadFailed,
        NativeUnzipFailed,
        NativeLoadFailed
    }

    public WnsServiceHost(Client client) {
        setClient(client);
        this.eventNotifier = new WorkerThread("Wns.Event.Notifier", true, 10, this.eventCallback);
        this.serviceInvoker = new WorkerThread("Wns.Service.Invoker", true, 0, this.invokerCallback);
        this.timeoutMonitor = new WorkerThread("Wns.Timeout.Monitor", true, 0, this.timeoutCallback);
        this.pendingRequests = new HashSet<>();
    }

    /**
     * Never binds; it returns null when unbound or when the remote call fails.
     */
    public String getWKey(String uid) {
        String result = null;
        Logger.info("WnsClient", "getWKey, UID: " + uid);
        if (isServiceConnected()) {
            try {
                result = this.service.getWKey(uid);
            } catch (RemoteException e) {
                Logger.errorWithThrowable("WnsClient", "", e);
            }
        } else {
            Logger.info("WnsClient", "getWKey, isServiceAvailable false");
        }
        return result;
    }

    public boolean startServiceAsync(StartCallback callback) {
        return startServiceChecked(true, callback);
    }

    public boolean startServiceChecked(boolean autoBind, StartCallback callback) {
        boolean result = false;
        try {
            // startService2 only starts a bind, so Success is reported once bindService is
            // accepted, before any binder arrives; SystemError covers two rejected binds or an
            // exception.
            result = startService2(Reason.UserCall);
        } catch (Exception e) {
            Logger.error("WnsClient", "startService(Reason.Restart) exception  :" + e.getMessage());
        }
        if (callback != null) {
            ServiceStartResult startResult = ServiceStartResult.Success;
            if (!result) {
                startResult = ServiceStartResult.SystemError;
            }
            callback.onResult(startResult);
        }
        return result;
    }

    public void stopServiceByUser(boolean clearData, boolean kill) {
        WnsLogger.info("WnsClient", "Stop Service By User [ Logout = " + clearData + ", Kill = " + kill + " ]");
        if (clearData) {
            // A logout with uin -1 and both flags set, sent with code 6 only if the service
            // answers ping; a remote failure is ignored so stopping continues.
            Payload.AccountArgs logout = new Payload.AccountArgs(-1L, null, true, true);
            if (pingService()) {
                try {
                    this.service.invoke(6, logout.getBundle(), null);
                } catch (RemoteException e) {
                }
            }
        }
        // Cleared before stopping so that a following onServiceDisconnected queues no restart; the
        // next startService2 sets it again.
        this.autoRestart = false;
        stopService(Reason.UserCall);
        if (kill) {
            killService();
        }
    }

    /**
     * Returns null when unbound, when the call fails, or when the returned map cannot be cast.
     */
    public Map<Long, String> getLoggedInAccounts() {
        if (isServiceConnected()) {
            try {
                return this.service.getLoginedAccounts();
            } catch (ClassCastException e) {
                Logger.errorWithThrowable("WnsClient", "Cannot use the Map", e);
                return null;
            } catch (RemoteException e2) {
                return null;
            }
        }
        return null;
    }

    /**
     * Returns an empty string, not null, when unbound or when the call fails.
     */
    public String getUdid() {
        if (isServiceConnected()) {
            try {
                return this.service.getUDID();
            } catch (RemoteException e) {
                Logger.errorWithThrowable("WnsClient", "getudid:", e);
                return "";
            }
        }
        return "";
    }

    /**
     * Starts the service explicitly by component name before binding and passes startCommandReturn
     * as an extra; any exception is printed and ignored so the bind still goes ahead.
     */
    public final void prepareServiceIntent() {
        try {
            Intent queryIntent = new Intent();
            Logger.debug("WnsClient", "Service Prepared Flag = " + queryIntent.getFlags());
            queryIntent.putExtra("onStartCommandReturn", this.startCommandReturn);
            queryIntent.setComponent(new ComponentName(AppContext.getPackageName(), "com.tencent.wns.service.WnsMain"));
            ComponentName c = AppContext.startService(queryIntent);
            Logger.debug("WnsClient", "Service Prepared as <" + c + "> with flag = " + queryIntent.getFlags());
            Logger.info("WnsClient", "Service prepared by startService(), and componentName is " + c);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * True only when a binder exists and answers ping; any exception, including one from ping, is
     * treated as a dead service.
     */
    public boolean pingService() {
        try {
            if (!isServiceConnected() || !this.service.ping()) {
                return false;
            }
            return true;
        } catch (Exception e) {
            Logger.error("WnsClient", "Remote Service is Dead");
            return false;
        }
    }

    public boolean isServiceConnected() {
        return this.service != null;
    }

    /**
     * Kills the process whose pid setClientInfo returned on the last connect.
     */
    public void killService() {
        Logger.error("WnsClient", "Service[" + this.servicePid + "] will be Terminated");
        Process.killProcess(this.servicePid);
    }

    /**
     * Falls back to the list AuthManager holds locally when unbound or when the remote call fails;
     * getAccountInfo, getA2Ticket and getB2Ticket follow the same pattern.
     */
    public List<AccountInfo> getAccounts() {
        if (isServiceConnected()) {
            try {
                return this.service.getAccountList();
            } catch (RemoteException e) {
            }
        }
        return AuthManager.getInstance().getAccountList();
    }

    /**
     * cancelAllRequests first fails every outstanding request with 528, so none of them can report
     * a reply after the logout; the logout then gets 20 s when the server is told and 15 s
     * otherwise.
     */
    public void sendLogoutRequest(Payload.AccountArgs args, OpenIdHandler handler) {
        long timeout;
        Logger.warn("WnsClient", "Clear All Pendin' Request For LOGOUT");
        cancelAllRequests();
        if (args.isTellServer()) {
            timeout = 20000;
        } else {
            timeout = 15000;
        }
        new PendingRequest(6, args, handler, timeout).dispatch();
    }

    public AccountInfo getAccountInfo(String uid) {
        if (isServiceConnected()) {
            try {
                return this.service.getAccountInfo(uid);
            } catch (RemoteException e) {
            }
        }
        return AuthManager.getInstance().getAccountInfo(uid);
    }

    public void sendRequest(Payload.AuthArgs args, AuthHandler authCallback) {
        // Both auth senders use code 1 with the default 150 s timeout.
        new PendingRequest(1, args, authCallback).dispatch();
    }

    public void sendRequestWithHandler(Payload.AuthArgs args, LoginHandler authCallback) {
        new PendingRequest(1, args, authCallback).dispatch();
    }

    /**
     * Does nothing when unbound, and a remote failure is dropped.
     */
    public void setAccountInfo(String uid, AccountInfo info) {
        if (isServiceConnected()) {
            try {
                this.service.setAccountInfo(uid, info);
            } catch (RemoteException e) {
            }
        }
    }

    public void sendEventRequest(Payload.LoginInfo info, AccountHandler eventHandler) {
        new PendingRequest(4, info, eventHandler).dispatch();
    }

    public A2Ticket getA2Ticket(String uid) {
        if (isServiceConnected()) {
            try {
                return this.service.getA2Ticket(uid);
            } catch (RemoteException e) {
            }
        }
        return AuthManager.getInstance().getTicket(uid);
    }

    public B2Ticket getB2Ticket(long uid, int appId) {
        if (isServiceConnected()) {
            try {
                return this.service.getB2Ticket(uid);
            } catch (RemoteException e) {
            }
        }
        // The local fallback is keyed by the uid's decimal string, so 12345 looks up "12345".
        return AuthManager.getInstance().getB2Ticket(Long.toString(uid));
    }

    public B2Ticket getB2TicketByUid(String uid, int appId) {
        try {
            // The uid must parse as a long; "abc", for example, is logged and returns null.
            return getB2Ticket(Long.parseLong(uid), appId);
        } catch (NumberFormatException e) {
            Logger.errorWithThrowable("WnsClient", "getB2Ticket with invalid uid", e);
            return null;
        }
    }

    public void setPushState(long uin, boolean open) {
        // Only queues the change, so this returns before the service sees it.
        postToInvoker(new SetPushStateTask(this, uin, open));
    }

    public void postToInvoker(Runnable runnable) {
        this.serviceInvoker.getHandler().post(runnable);
    }

    public void sendTimedRequest(Payload.TransferArgs args, TransferHandler handler) {
        // The timeout is the caller's plus 90 s; for example, 30000 becomes 120000 ms.
        new PendingRequest(5, args, handler, args.getTimeout() + 90000).dispatch();
    }

    public void sendReport(String uid, String title, String content, long startTime, long endTime, String extra, ReportHandler handler) {
        Payload.ReportLogArgs args = new Payload.ReportLogArgs();
        args.setUid(uid);
        args.setTitle(title);
        args.setContent(content);
        args.setTime(startTime);
        // The delta is end minus start, so 1000 and 4500 give 3500; extra is stored in the
        // file-path field.
        args.setDelta(endTime - startTime);
        args.setFilePath(extra);
        new PendingRequest(8, args, handler).dispatch();
    }

    /**
     * Same as the other sendReport but also sets category; note the different parameter order,
     * with extra ahead of the times.
     */
    public void sendReport(String uid, String title, String content, String category, String extra, long startTime, long endTime, ReportHandler handler) {
        Payload.ReportLogArgs args = new Payload.ReportLogArgs();
        args.setUid(uid);
        args.setTitle(title);
        args.setContent(content);
        args.setCategory(category);
        args.setTime(startTime);
        args.setDelta(endTime - startTime);
        args.setFilePath(extra);
        new PendingRequest(8, args, handler).dispatch();
    }

    /**
     * Blocks the calling thread until a binder is set or retries run out, then returns service,
     * which may still be null. It returns at once when already bound. Otherwise each pass calls
     * startService2 and, if accepted, waits up to 20 s on connectLock; a rejected bind sleeps 1 s
     * and an exception sleeps 5 s. Every call that found the service unbound ends by reporting a
     * "wns.bind.fail" statistic, even when binding succeeded.
     */
    public IWnsService ensureBound() {
        if (this.service == null) {
            // bindWaitMin is read before it is reloaded, so this call is paced by the value the
            // previous call loaded (20000 on the first call).
            long restartTimeStart = this.bindWaitMin;
            long loopStartTime = System.currentTimeMillis();
            this.bindWaitMin = WnsPreferences.getLong("BindWaitTimeMin", 20000L);
            this.bindWaitMax = WnsPreferences.getLong("BindWaitTimeMax", 120000L);
            long waitTime = restartTimeStart;
            boolean result = false;
            int failCount = 0;
            while (true) {
                if (this.service != null) {
                    break;
                }
                // The cap counts passes, not time; the 101st check leaves the loop.
                if (failCount++ >= 100) {
                    break;
                }
                try {
                    if (result) {
                        // the last bind was accepted but no binder arrived yet
                        restartTimeStart -= 20000;
                        // Each accepted but unanswered 20 s wait spends 20000 of restartTimeStart;
                        // when it runs out, the host unbinds and retries with a budget 20000
                        // larger. With the defaults, unbinds come after 1, 2, 3, 4 and then 5
                        // waits, as waitTime climbs from 20000 to 120000.
                        if (restartTimeStart <= 0) {
                            // Once waitTime reaches bindWaitMax (with max not below min), retrying
                            // stops. Clearing the app's user data is scheduled 10 s later on the
                            // main thread for API 19 and above; below that only a warning is
                            // logged.
                            if (waitTime >= this.bindWaitMax && this.bindWaitMax >= this.bindWaitMin) {
                                Logger.warn("WnsClient", "post delay to clean app user data");
                                this.mainHandler.postDelayed(new Runnable() {
                                    @Override // java.lang.Runnable
                                    @SuppressLint({"NewApi"})
                                    public void run() {
                                        if (Build.VERSION.SDK_INT >= 19) {
                                            Logger.warn("WnsClient", "clean app user data to force stop app");
                                            ((ActivityManager) AppContext.getContext().getSystemService("activity")).clearApplicationUserData();
                                            return;
                                        }
                                        Logger.warn("WnsClient", "warn user to restart device");
                                    }
                                }, 10000L);
                                break;
                            }
                            Logger.warn("WnsClient", "stop and unbind service ,wait time = " + waitTime);
                            stopAndUnbind();
                            // The budget grows by 20000 after each unbind, so waits between
                            // unbinds lengthen each round.
                            waitTime += 20000;
                            restartTimeStart = waitTime;
                        }
                    }
                    // While connecting is still true from an earlier accepted bind, startService2
                    // returns true without binding, so this pass simply waits again.
                    result = startService2(Reason.Restart);
                    if (result) {
                        synchronized (this.connectLock) {
                            try {
                                this.connectLock.wait(20000L);
                            } catch (InterruptedException e) {
                            }
                        }
                    } else {
                        SystemClock.sleep(1000L);
                    }
                } catch (Exception e2) {
                    Logger.error("WnsClient", "startService(Reason.Restart) exception  :" + e2.getMessage());
                    SystemClock.sleep(5000L);
                }
            }
            long loopEndTime = System.currentTimeMillis();
            // reported when no logged-in account is found
            long uin = 10000L;
            // Takes the key of the last entry iterated, so with several accounts the choice
            // follows map order; unbound leaves 10000.
            Map<Long, String> accounts = getLoggedInAccounts();
            if (accounts != null) {
                for (Map.Entry<Long, String> entry : accounts.entrySet()) {
                    uin = entry.getKey().longValue();
                }
            }
            Statistic statistic = AccessCollector.getInstance().buildReport();
            // The report carries the uin, the event name, the loop's elapsed milliseconds and the
            // error code.
            statistic.set(4, Long.valueOf(uin));
            statistic.set(0, "wns.bind.fail");
            statistic.set(5, Long.valueOf(loopEndTime - loopStartTime));
            // Code 0 means the loop ended bound; 602 means still unbound, and 603 is the same case
            // when background was explicitly false.
            int errCode = 0;
            if (this.service == null) {
                errCode = 602;
                if (this.background != null && !this.background.booleanValue()) {
                    errCode = 603;
                }
            }
            statistic.set(2, Integer.valueOf(errCode));
            AccessCollector.getInstance().report(statistic);
            Logger.info("WnsClient", "wns.bind.fail report to mm , errCode = " + errCode);
        }
        return this.service;
    }

    /**
     * Clears connecting first so the next startService2 really binds. Unbind and stop errors are
     * printed and ignored, and service is cleared last, so isServiceConnected is false afterwards
     * whichever step failed.
     */
    public final void stopAndUnbind() {
        Logger.warn("WnsClient", "stopAndUnbindService now");
        this.connecting = false;
        try {
            AppContext.unbindService(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Intent stop = new Intent();
            stop.setComponent(new ComponentName(AppContext.getPackageName(), "com.tencent.wns.service.WnsMain"));
            AppContext.stopService(stop);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        this.service = null;
    }

    /**
     * Also called directly with a null binder by startService2 after two rejected binds, so
     * waiters in ensureBound are always released.
     */
    @Override // android.content.ServiceConnection
    public void onServiceConnected(ComponentName className, IBinder boundService) {
        synchronized (this) {
            try {
                Logger.error("WnsClient", "onServiceConnected, service=" + boundService);
                // Cleared so that, if this connection fails, a later startService2 binds again
                // instead of waiting.
                if (this.connecting) {
                    this.connecting = false;
                }
                // For a null binder the generated asInterface yields null, so ping throws, the
                // catch stops the service, and the waiters below are still notified.
                IWnsService s = IWnsService.Stub.asInterface(boundService);
                if (!s.ping()) {
                    Logger.warn("WnsClient", "ping failed");
                    stopService(Reason.ClientError);
                    return;
                }
                Bundle args = new Bundle();
                args.putParcelable("ipc.client.info", getClient());
                args.putParcelable("ipc.client.notifier", this.eventNotifier.getNotifier());
                // Hands over the client and notifier and gets back the service's pid. service is
                // published before the pid check, so a MIN_VALUE reply is undone at once by
                // stopService.
                this.servicePid = s.setClientInfo(args);
                this.service = s;
                if (this.servicePid == Integer.MIN_VALUE) {
                    stopService(Reason.ClientError);
                    return;
                }
                if (this.debugServerIp != null) {
                    Logger.info("WnsClient", "Set Debug Server => " + this.debugServerIp);
                    this.service.setExtraParams("wns.debug.ip", this.debugServerIp);
                }
                if (this.background != null) {
                    Logger.info("WnsClient", "Set background => " + this.background);
                    // Goes through the invoker queue, so it runs after this method returns, when
                    // service is already set.
                    setExtraParams("idle.timespan", String.valueOf(this.background));
                }
            } catch (Exception e) {
                stopService(Reason.ClientError);
            }
            if (this.service != null) {
                Logger.error("WnsClient", "onServiceConnected got a binder");
            }
            // Notified on every outcome, success or failure, so ensureBound's 20 s wait ends early
            // either way.
            synchronized (this.connectLock) {
                this.connectLock.notifyAll();
            }
        }
    }

    @Override // android.content.ServiceConnection
    public void onServiceDisconnected(ComponentName className) {
        synchronized (this) {
            this.disconnectCount++;
            // Clears service, so calls still queued rebind through ensureBound.
            stopService(Reason.Disconnect);
            if (this.autoRestart) {
                // Queued at the front so it runs ahead of pending timers. Requests already handed
                // to the dead service fail with 528, then after 500 ms a rebind is tried, but only
                // for the first and second disconnects since the last dispatch.
                this.timeoutMonitor.getHandler().postAtFrontOfQueue(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        WnsServiceHost.this.drainInFlight();
                        try {
                            Thread.sleep(500L);
                        } catch (InterruptedException e) {
                        }
                        if (WnsServiceHost.this.disconnectCount < 3) {
                            try {
                                WnsServiceHost.this.startService2(Reason.Restart);
                            } catch (Exception e2) {
                                Logger.error("WnsClient", "startService(Reason.Restart) exception  :" + e2.getMessage());
                            }
                        }
                    }
                });
            }
        }
    }

    /**
     * The reason is only logged. The method synchronizes on the host, the same monitor as
     * startService2 and the connection callbacks.
     */
    public final void stopService(Reason reason) {
        synchronized (this) {
            try {
                Logger.warn("WnsClient", "Service STOP for " + reason);
                stopAndUnbind();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Asynchronous; the queued task binds first if needed.
     */
    public void setExtraParams(String key, String value) {
        postToInvoker(new SetExtraParamsTask(this, key, value));
    }

    /**
     * A what of 12 carries a RuntimeState ordinal in arg1, which is passed to native code as
     * "runmode"; returning true keeps that message from the Observers.
     */
    public boolean handleRuntimeMessage(Message msg) {
        if (msg.what == 12) {
            WnsNative.nativePostNotification("runmode", WnsNativeCallback.runModeToNative(WnsGlobal.RuntimeState.values()[msg.arg1]));
            return true;
        }
        return false;
    }

    public void setClient(Client client) {
        this.client = client;
    }

    public Client getClient() {
        return this.client;
    }

    /**
     * Copies each TaskState field by field into one PushReportElement and encodes the whole list
     * as a single WnsPushReportReq. It is sent only when the encoding is non-empty and a binder
     * exists; it never binds. A null or empty list sends nothing.
     */
    public void reportPush(ArrayList<TaskState> taskList) {
        if (taskList != null && !taskList.isEmpty()) {
            ArrayList<PushReportElement> vctReport = new ArrayList<>();
            Iterator<TaskState> it = taskList.iterator();
            while (it.hasNext()) {
                TaskState info = it.next();
                PushReportElement item = new PushReportElement();
                item.iReportType = info.status;
                item.strPushID = info.message;
                item.iSendTime = info.startTime;
                item.iClientTime = info.endTime;
                item.strTag = info.detail;
                item.iPlatform = info.retryCount;
                item.iBlockedReason = info.flags;
                vctReport.add(item);
            }
            WnsPushReportReq req = new WnsPushReportReq();
            req.setVctReport(vctReport);
            byte[] data = WupCodec.encodeStruct(req);
            if (data != null && data.length != 0 && isServiceConnected()) {
                try {
                    this.service.reportPush(data);
                } catch (RemoteException e) {
                    Logger.errorWithThrowable("WnsClient", "getthirdexpirein", e);
                }
            }
        }
    }

    public final void scheduleRequest(PendingRequest pending) {
        // The request itself is both the timer's runnable and its token, so
        // removeCallbacks(pending, pending) removes exactly its timer. A timeout of 150000 fires
        // run() 150 s later with code 528; a timeout of 0 or 1 sets no timer at all.
        if (pending.getTimeout() > 1) {
            this.timeoutMonitor.getHandler().postAtTime(pending, pending, SystemClock.uptimeMillis() + pending.getTimeout());
        }
        synchronized (this.pendingRequests) {
            this.pendingRequests.add(pending);
        }
    }

    /**
     * Reached from setFinished(true); the request's references are dropped only once it is
     * finished.
     */
    public final void cancelRequest(PendingRequest pending) {
        synchronized (this.pendingRequests) {
            this.timeoutMonitor.getHandler().removeCallbacks(pending, pending);
            this.pendingRequests.remove(pending);
            pending.releaseIfFinished();
        }
    }

    /**
     * Takes a snapshot and clears the set under the lock, then fails each request outside it; the
     * cancelRequest that each run triggers finds nothing left to remove.
     */
    public final void cancelAllRequests() {
        Set<PendingRequest> copied;
        synchronized (this.pendingRequests) {
            copied = new HashSet<>(this.pendingRequests);
            this.pendingRequests.clear();
        }
        for (PendingRequest target : copied) {
            this.timeoutMonitor.getHandler().removeCallbacks(target, target);
            target.run();
        }
    }

    /**
     * Fails only requests whose invoke had already returned, that is, those marked running;
     * requests still queued or blocked in ensureBound stay in the set and go out after rebinding.
     */
    public final void drainInFlight() {
        Set<PendingRequest> copied;
        synchronized (this.pendingRequests) {
            copied = new HashSet<>();
            Iterator<PendingRequest> it = this.pendingRequests.iterator();
            while (it.hasNext()) {
                PendingRequest pending = it.next();
                if (pending.isRunning()) {
                    copied.add(pending);
                    it.remove();
                }
            }
        }
        for (PendingRequest target : copied) {
            this.timeoutMonitor.getHandler().removeCallbacks(target, target);
            target.run();
        }
    }

    /**
     * Returns true when a bind is accepted or one is already in progress. It makes two attempts
     * 100 ms apart. If both fail, it stops the service, then 200 ms later on AppContext's looper
     * calls onServiceConnected with a null binder to wake ensureBound, and returns false.
     */
    public final boolean startService2(Reason reason) {
        synchronized (this) {
            Logger.warn("WnsClient", "Service START for " + reason);
            if (this.connecting) {
                Logger.warn("WnsClient", "I'm Connecting now, Take it Easy, Man?");
                return true;
            }
            // Reset on every start, restarts included, so auto-restart comes back after a user
            // stop once anything starts the service again.
            this.autoRestart = true;
            prepareServiceIntent();
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(AppContext.getPackageName(), "com.tencent.wns.service.WnsMain"));
            boolean result = AppContext.bindService(intent, this, 1);
            if (!result) {
                Logger.info("WnsClient", "bindService() first time failed!!");
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                }
                result = AppContext.bindService(intent, this, 1);
                if (!result) {
                    Logger.info("WnsClient", "bindService() second time failed too!!");
                    stopService(Reason.SystemFatal);
                    new Handler(AppContext.getLooper()).postDelayed(new Runnable() {
                        @Override // java.lang.Runnable
                        public void run() {
                            Logger.info("WnsClient", "bindService() twice failed , then inform the client by called onServiceConnected()");
                            WnsServiceHost.this.onServiceConnected(new ComponentName(AppContext.getPackageName(), "com.tencent.wns.service.WnsMain"), null);
                        }
                    }, 200L);
                    return false;
                }
            }
            Logger.info("WnsClient", "bindService() success!!");
            if (result) {
                // Stays set until onServiceConnected or stopAndUnbind clears it.
                this.connecting = true;
            }
            return result;
        }
    }

    public void setDebugServerIp(String ip) {
        this.debugServerIp = ip;
    }

    /**
     * Base for work posted to the invoker thread. On DeadObjectException the host is stopped,
     * which clears service, and run() repeats, so the retry goes through ensureBound and rebinds.
     * Other RemoteExceptions are only logged.
     */
    public abstract class RemoteCall implements Runnable {
        public abstract void invokeRemote() throws RemoteException;

        @Override // java.lang.Runnable
        public void run() {
            try {
                invokeRemote();
            } catch (DeadObjectException e) {
                WnsServiceHost.this.stopService(Reason.RemoteDead);
                run();
            } catch (RemoteException e2) {
                Logger.errorWithThrowable("WnsClient", "Remote Code Exception : ", e2);
            }
        }
    }

    /**
     * Serves as both the request record and the callback binder the service replies to. Replies
     * arrive in onRemoteCallback, and run() is the timeout and failure path that delivers 528.
     * Once finished becomes true, neither path calls the callback again.
     */
    public class PendingRequest extends RemoteCallback.RemoteCallbackStub implements Runnable {
        public CallbackBase callback;
        public int type;
        public Object lock = new Object();
        /**
         * The three-argument constructor uses this 150000 ms default.
         */
        public long timeout = 150000;
        public volatile boolean finished = false;
        /**
         * False until the invoke call returns, then true; drainInFlight uses it to pick the
         * requests the dead service was holding.
         */
        public volatile boolean running = false;
        public Payload request;

        public PendingRequest(int type, Payload request, CallbackBase callback, long timeout) {
            setType(type);
            setRequest(request);
            setCallback(callback);
            setTimeout(timeout);
            setFinished(false);
        }

        public PendingRequest(int type, Payload request, CallbackBase callback) {
            this(type, request, callback, 150000L);
        }

        public long getTimeout() {
            return this.timeout;
        }

        public boolean isFinished() {
            boolean z;
            synchronized (this) {
                z = this.finished;
            }
            return z;
        }

        public boolean isRunning() {
            return this.running;
        }

        public void setRunning(boolean running) {
            this.running = running;
        }

        /**
         * Drops the payload and callback only after finishing, so a late reply or timer finds
         * callback null and does nothing.
         */
        public void releaseIfFinished() {
            if (this.finished) {
                this.request = null;
                this.callback = null;
            }
        }

        @Override
        public void onRemoteCallback(Bundle data) {
            try {
                synchronized (this.lock) {
                    if (this.callback != null && !isFinished()) {
                        if (data == null) {
                            // An empty Bundle stands in for a null reply, so handlers always get a
                            // non-null Bundle.
                            data = new Bundle();
                        }
                        boolean done = this.callback.onBundle(this.request, data);
                        // The handler returns true for its last reply, which finishes the request,
                        // so a later timeout calls onResultCode no more.
                        setFinished(done);
                    }
                }
            } catch (Exception e) {
                // Exceptions from the handler are logged and not thrown back into the binder call.
                Logger.errorWithThrowable("Binder", "Remote Exception Protection : ", e);
            }
        }

        @Override // java.lang.Runnable
        public void run() {
            // Shares lock with onRemoteCallback, so a reply and a timeout never reach the callback
            // at the same time. A released request (null) skips onResultCode but is still marked
            // finished.
            synchronized (this.lock) {
                if (this.callback != null && !isFinished()) {
                    if (this.request != null) {
                        this.callback.onResultCode(this.request, 528);
                    }
                    setFinished(true);
                }
            }
        }

        public final Payload getRequest() {
            return this.request;
        }

        public final void setRequest(Payload request) {
            this.request = request;
        }

        public final void setCallback(CallbackBase callback) {
            this.callback = callback;
        }

        public final void setType(int type) {
            this.type = type;
        }

        public void setTimeout(long timeout) {
            this.timeout = timeout;
        }

        public void setFinished(boolean finished) {
            // The early return on an unchanged value means cancelRequest runs only once, when the
            // flag first turns true.
            if (this.finished == finished) {
                return;
            }
            synchronized (this) {
                this.finished = finished;
            }
            if (finished) {
                WnsServiceHost.this.cancelRequest(this);
            }
        }

        public void dispatch() {
            // Resets disconnectCount, which re-arms auto-restart. The timer is registered before
            // the call is queued, so a long ensureBound still times out.
            WnsServiceHost.this.disconnectCount = 0;
            WnsServiceHost.this.scheduleRequest(this);
            WnsServiceHost.this.postToInvoker(new RemoteCall() {
                @Override // com.tencent.wns.client.WnsServiceHost.RemoteCall
                public void invokeRemote() throws RemoteException {
                    // A request that timed out or was cancelled while queued is skipped.
                    if (!PendingRequest.this.isFinished()) {
                        IWnsService service = WnsServiceHost.this.ensureBound();
                        if (service != null) {
                            Payload req = PendingRequest.this.getRequest();
                            if (req != null) {
                                // Running stays false across the invoke and turns true only after
                                // it returns.
                                PendingRequest.this.setRunning(false);
                                service.invoke(PendingRequest.this.type, req.getBundle(), PendingRequest.this);
                                PendingRequest.this.setRunning(true);
                                return;
                            }
                            return;
                        }
                        WnsServiceHost.this.timeoutMonitor.getHandler().removeCallbacks(this, this);
                        // ensureBound gave up without a binder, so the request fails now with 528
                        // rather than waiting for its timer.
                        PendingRequest.this.run();
                    }
                }
            });
        }
    }

    /**
     * toString returns the stored label; in this code the reasons appear only in the stop and
     * start log lines.
     */
    public enum Reason {
        UserCall("用户调用"),
        Restart("断开后重连"),
        Disconnect("服务主动断开"),
        ClientError("发生错误断开"),
        RemoteDead("服务挂了"),
        SystemFatal("服务启动失败");
        
        public String reason;

        Reason(String reason) {
            this.reason = reason;
        }

        @Override
        public String toString() {
            return this.reason;
        }
    }
}
