/*
 * Runs IM SDK work one task at a time on a single background HandlerThread and relays SDK events
 * to one TimEventListener. The singleton starts its thread when the class loads, and dispatch and
 * post queue Runnables on that thread. Retryable calls are held in pendingCalls while offline.
 * Going online through setOnline registers the message listeners and redispatches held calls,
 * while going offline unregisters them and fails held calls. initialize must run before SDK use,
 * because it initializes the SDK and installs this object as the user config's listeners.
 */
package app.chat.tim.task;

import android.os.Handler;
import android.os.HandlerThread;

import com.tencent.imsdk.TIMConnListener;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.imsdk.TIMMessageUpdateListener;
import com.tencent.imsdk.TIMRefreshListener;
import com.tencent.imsdk.TIMUploadProgressListener;
import com.tencent.imsdk.TIMUserConfig;
import com.tencent.imsdk.TIMUserStatusListener;
import com.tencent.imsdk.ext.message.TIMMessageLocator;
import com.tencent.imsdk.ext.message.TIMMessageRevokedListener;
import com.lordaren.dating.module.chat.service.tim.NetworkLostException;
import com.lordaren.dating.module.chat.service.tim.TimApiCall;
import com.lordaren.dating.module.chat.service.tim.TimException;
import com.lordaren.dating.module.chat.service.tim.TimLoginCall;
import com.lordaren.dating.module.chat.service.tim.TimLoginOutCall;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TimApiDispatcher extends HandlerThread implements DispatchTarget, TIMRefreshListener, TIMMessageUpdateListener, TIMMessageListener, TIMUserStatusListener, TIMUploadProgressListener, TIMConnListener, TIMMessageRevokedListener {
    public static final TimApiDispatcher INSTANCE = new TimApiDispatcher();

    public android.os.Handler handler;

    /**
     * Only read or changed by tasks that run on the dispatcher thread, so the list needs no
     * locking.
     */
    public List<TimApiCall> pendingCalls = new ArrayList<>();
    /**
     * Written by setOnline from whichever thread calls it and read by OnlineDispatchTask on the
     * dispatcher thread, hence atomic.
     */
    public AtomicBoolean online = new AtomicBoolean(false);

    /**
     * Single reused instances that setOnline posts on every state change.
     */
    public AttachListenersTask attachTask = new AttachListenersTask();
    public DetachListenersTask detachTask = new DetachListenersTask();

    public TimEventListener listener = null;
    public TimInitConfig initConfig;

    public TimApiDispatcher() {
        super("TimApi_caller_dispatcher");
        // The thread has to be started before getLooper, which waits until the looper exists.
        // Every Runnable posted through this handler then runs on that one thread in order.
        this.start();
        this.handler = new Handler(this.getLooper());
    }

    public static TimApiDispatcher getInstance() {
        return INSTANCE;
    }

    public static TimApiDispatcher getSharedInstance() {
        return getInstance();
    }

    public TimApiDispatcher setListener(TimEventListener listener) {
        this.listener = listener;
        return this;
    }

    public void initialize(TimInitConfig config) {
        initConfig = config;
        TIMManager.getInstance().init(initConfig.context, initConfig.sdkConfig);
        TIMUserConfig userConfig = config.userConfig;
        // These listeners go on the user config before it is handed to the SDK. The message and
        // message-update listeners are instead added by AttachListenersTask once online.
        userConfig.setRefreshListener(this).
                setMessageRevokedListener(this).
                setUserStatusListener(this).
                setUploadProgressListener(this).
                setConnectionListener(this);
        TIMManager.getInstance().setUserConfig(config.userConfig);
    }

    public final void dispatch(TimApiCall call) {
        if (call == null) {
            return;
        }
        // Non-retryable calls run as posted even when offline, while retryable ones are wrapped so
        // they wait for the online state.
        this.post(call.isRetryable() ? new OnlineDispatchTask(call) : call);
    }

    public final void post(Runnable r) {
        if (r == null) {
            return;
        }
        this.handler.post(r);
    }

    public final boolean isOnline() {
        return this.online.get();
    }

    public final void login(String user, TimApiCallback<Void> callback) {
        TimLoginCall call = new TimLoginCall(user);
        call.start(callback);
    }

    public final void logout(TimApiCallback<Void> callback) {
        TimLoginOutCall call = new TimLoginOutCall();
        call.start(callback);
    }

    @Override
    public void onForceOffline() {
        // A forced offline reaches the listener as onOffline(true, true), and an expired signature
        // below as onOffline(false, false).
        if (listener != null) {
            listener.onOffline(true, true);
        }
    }

    @Override
    public void onUserSigExpired() {
        if (listener != null) {
            listener.onOffline(false, false);
        }
    }

    @Override
    public void onConnected() {
        if (listener != null) {
            listener.onConnected();
        }
    }

    @Override
    public void onDisconnected(int i, String s) {
        if (listener != null) {
            listener.onDisconnected(new NetworkLostException(i, s));
        }
    }

    @Override
    public void onWifiNeedAuth(String s) {

    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void onRefreshConversation(List<TIMConversation> list) {
        if (listener != null) {
            listener.onConversationsRefreshed(list);
        }
    }

    @Override
    public void onMessageRevoked(TIMMessageLocator timMessageLocator) {
        if (listener != null) {
            listener.onMessageRevoked(timMessageLocator);
        }
    }

    @Override
    public boolean onMessagesUpdate(List<TIMMessage> msgs) {
        if (listener != null) {
            listener.onMessagesUpdate(msgs);
        }
        // Returning false leaves the messages to any other listeners registered with the SDK.
        return false;
    }

    @Override
    public boolean onNewMessages(List<TIMMessage> msgs) {
        if (listener != null) {
            listener.onNewMessages(msgs);
        }
        return false;
    }

    public void setOnline(boolean on) {
        // The flag changes at once, while attach or detach runs later on the dispatcher thread, so
        // calls dispatched in between already see the new state.
        online.set(on);
        if (on) {
            handler.post(attachTask);
        } else {
            handler.post(detachTask);
        }
        if (listener != null) {
            // The listener is told on the caller's thread, not on the dispatcher thread.
            listener.onOnlineChanged(online.get());
        }
    }

    @Override
    public void onMessagesUpdate(TIMMessage message, int groupType, int changeType, int offset) {
        if (listener != null) {
            listener.onMessagesUpdate(message, groupType, changeType, offset);
        }
    }

    // Runs the call when online, otherwise queues it until setOnline(true).
    public class OnlineDispatchTask implements Runnable {
        public TimApiCall call;

        public OnlineDispatchTask(TimApiCall call) {
            this.call = call;
        }

        @Override
        public void run() {
            if (isOnline()) {
                this.call.run();
            } else {
                pendingCalls.add(this.call);
            }
        }
    }

    public class AttachListenersTask implements Runnable {
        public AttachListenersTask() {

        }

        @Override
        public void run() {
            TIMManager.getInstance().addMessageListener(TimApiDispatcher.getInstance());
            TIMManager.getInstance().addMessageUpdateListener(TimApiDispatcher.getInstance());
            // Each held call goes back through dispatch, and so through a new OnlineDispatchTask.
            // If the state turned offline again before that task runs, the call is held again
            // instead of running.
            for (TimApiCall call : pendingCalls) {
                dispatch(call);
            }
            // Clearing after the loop is safe because dispatch only posts new tasks and does not
            // touch pendingCalls here.
            pendingCalls.clear();
        }
    }

    public class DetachListenersTask implements Runnable {

        public DetachListenersTask() {

        }

        @Override
        public void run() {
            TIMManager.getInstance().removeMessageListener(TimApiDispatcher.getInstance());
            TIMManager.getInstance().removeMessageUpdateListener(TimApiDispatcher.getInstance());
            // Going offline fails queued calls as the SDK fails a call made while signed out.
            for (TimApiCall call : pendingCalls) {
                call.fail(new TimException(6014, "not logged in"));
            }
            pendingCalls.clear();
        }
    }
}
