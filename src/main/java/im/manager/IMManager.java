/*
 * Runs instant-messaging rooms on its own HandlerThread, which starts in the constructor and lends
 * its looper to each MessageManager. joinGroup stops any current rooms and creates up to two
 * managers, a channel room and a main room. Each manager reports to a ForwardingListener that
 * looks up the current weakly held app listener on every event, so listeners can be swapped or
 * cleared without rewiring the managers. sendMessage goes only through the main room. release
 * leaves both rooms, clears the listeners and ends the thread.
 */
package im.manager;

import android.os.HandlerThread;
import android.text.TextUtils;

import app.im.ImEnvironment;
import app.im.callback.RoomEventListener;
import app.im.callback.RoomOperationCallback;
import app.im.model.ImChannelInfo;
import app.util3.LogHelper;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;

import ralvibex.RoomMsg;

public class IMManager extends HandlerThread implements IMClient {

    /**
     * volatile so a listener set on one thread is seen by forwarders reading it on another.
     */
    public volatile WeakReference<RoomEventListener> primaryListener;//主房间事件回调
    public volatile WeakReference<RoomEventListener> secondaryListener;//频道房间事件回调

    public MessageManager currentManager = null;//主房间
    public MessageManager pendingManager = null;//频道房间


    /**
     * Incremented for each manager created, so each manager gets a distinct number as its last
     * constructor argument.
     */
    public int managerCounter = 0;

    public IMManager() {
        super("IMManagerNew");
        //将配置的重传参数赋值
        int timeoutInterval = ImEnvironment.getInstance().getTimeoutRetryIntervalMs();
        int firstInterval = ImEnvironment.getInstance().getFirstRetryIntervalMs();
        // Only positive configured values override MessageManager's static retry intervals, so
        // zero or negative keeps the defaults; the change applies to every manager.
        if (timeoutInterval > 0) {
            MessageManager.TIMEOUT_RETRY_INTERVAL_MS = timeoutInterval;
        }
        if (firstInterval > 0) {
            MessageManager.FIRST_RETRY_INTERVAL_MS = firstInterval;
        }

        // Starting the thread here makes getLooper() usable in joinGroup; HandlerThread.getLooper
        // blocks until the looper is prepared.
        start();
    }

    @Override
    public void setPrimaryListener(WeakReference<RoomEventListener> listener) {
        primaryListener = listener;
    }

    @Override
    public void release() {
        // Leaves both rooms before dropping the listeners, then ends the message thread.
        quitGroup();
        primaryListener = null;
        secondaryListener = null;
        // quitSafely lets messages already due finish before the looper stops; after this the
        // thread cannot be started again.
        quitSafely();
    }

    @Override
    public void loginAndJoinGroup(ImChannelInfo imChannelInfo) {
        LogHelper.info("IMManagerNew", "loginAndJoinGroup");
        joinGroup(imChannelInfo);
    }

    public final void joinGroup(ImChannelInfo imChannelInfo) {
        LogHelper.info("IMManagerNew", "joinGroup, im param=" + imChannelInfo);

        // Only the main room id is compared, so a call with the same main id keeps both existing
        // rooms, even if the channel differs.
        if (currentManager != null && TextUtils.equals(currentManager.getGroupId(), imChannelInfo.getIm().getId())) {
            LogHelper.info("IMManagerNew", "joinGroup success, already in the right room!");
        } else {
            // 1,退出之前房间
            quitGroup();
            LogHelper.info("IMManagerNew", "joinGroup success, now create a new messageManager");
            // 2,登录频道房间
            ImChannelInfo.ImCommand channel = imChannelInfo.getChannel();
            if (channel != null) {
                LogHelper.info("IMManagerNew", "channel start!");
                // The channel room is created and started before the main room; both run on this
                // thread's looper.
                pendingManager = new MessageManager(channel.getCmd(), channel.getId(), channel.getRoomId(), getLooper(), managerCounter++);
                // Managers hold the forwarders weakly, not the app listeners; the forwarders stay
                // alive as fields of this object.
                pendingManager.setListener(new WeakReference<>(secondaryForwarder));
                pendingManager.start();
            }
            // 3,登录主房间
            ImChannelInfo.ImCommand im = imChannelInfo.getIm();
            if (im != null) {
                // If getIm() is null, currentManager stays null after quitGroup, so sendMessage
                // reports an error afterwards.
                currentManager = new MessageManager(im.getCmd(), im.getId(), im.getRoomId(), getLooper(), managerCounter++);
                currentManager.setListener(new WeakReference<>(primaryForwarder));
                currentManager.start();
            }

        }
    }

    @Override
    public void sendMessage(String type, String message, HashMap<String, String> mapExt, RoomOperationCallback callback) {
        LogHelper.info("IMManagerNew", "sendMessage,text=" + type + ",showId=" + message);
        // Fails with code -1 when no main room is joined or when type or content is empty;
        // callback may be null.
        if (currentManager == null || TextUtils.isEmpty(type) || TextUtils.isEmpty(message)) {
            if (callback != null) {
                callback.onError(-1, "data error!");
            }
        } else {
            currentManager.sendMessage(type, message, mapExt, callback);
        }
    }

    @Override
    public void quitGroup() {
        LogHelper.info("IMManagerNew", "quitGroup");
        // A manager that is already null is skipped, so repeated calls do nothing further.
        if (currentManager != null) {
            currentManager.stop();
            currentManager = null;
        }
        if (pendingManager != null) {
            pendingManager.stop();
            pendingManager = null;
        }
    }

    /**
     * Type 1 forwards to primaryListener and type 2 to secondaryListener.
     */
    public RoomEventListener primaryForwarder = new ForwardingListener(1);
    public RoomEventListener secondaryForwarder = new ForwardingListener(2);

    /**
     * Sits between a MessageManager and the app listener: each event resolves the current weak
     * reference and is dropped when the reference or its target is gone.
     */
    public class ForwardingListener implements RoomEventListener {

        public int type;

        public ForwardingListener(int type) {
            this.type = type;
        }

        @Override
        public void onRoomMessages(List<RoomMsg> msgs) {
            WeakReference<RoomEventListener> ref = resolveTarget();
            RoomEventListener target = ref == null ? null : ref.get();
            if (target != null) {
                target.onRoomMessages(msgs);
            }
        }

        public final WeakReference<RoomEventListener> resolveTarget() {
            // Any type other than 2 resolves to the primary listener.
            return type == 2 ? secondaryListener : primaryListener;
        }

        @Override
        public void onForceOffline() {
            WeakReference<RoomEventListener> ref = resolveTarget();
            RoomEventListener target = ref == null ? null : ref.get();
            if (target != null) {
                target.onForceOffline();
            }
        }

        @Override
        public void onRoomReady() {
            WeakReference<RoomEventListener> ref = resolveTarget();
            RoomEventListener target = ref == null ? null : ref.get();
            if (target != null) {
                target.onRoomReady();
            }
        }

    }
}
