/*
 * Runs a polling loop that fetches room messages and hands them to a weakly held listener. start()
 * posts an immediate fetch to the handler and starts a watchdog timer. Each fetch sends one
 * GetMessageReq, and its response callback schedules the next fetch: after a response it waits the
 * server-supplied interval, and after an error it uses a backoff delay. Responses advance the
 * passback cursor and timeouts, then decoded RoomMsg entries are filtered and passed to the
 * listener. The `requesting` flag prevents overlapping fetches, and `stopped` plus a null handler
 * end the loop.
 */
package im.manager;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.network.NetworkUtil;
import device.info.DeviceInfos;
import device.info.WupCodec;
import app.util.ToastUtils2;
import app.im.callback.ResponseCallback;
import app.im.callback.RoomEventListener;
import app.im.callback.RoomOperationCallback;
import app.im.ImEnvironment;
import app.im.model.UserInfo;
import app.util3.JceCodec;
import app.util3.LogHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import ralvibex.RoomMsg;
import ralvibex.RoomUserInfo;

import dortalor.GetMessageReq;
import dortalor.GetMessageRsp;
import dortalor.MessageItem;

import pelnotra.RoomLeaveReq;
import pelnotra.RoomLeaveRsp;
import pelnotra.SendChatMsgReq;
import pelnotra.SendChatMsgRsp;

public class MessageManager {
    private static final String TAG = "MessageManager";

    public static long MAX_INTERVAL_MS = 2 * 60 * 1000; // 拉消息最大间隔，设置为2分钟.
    /**
     * The watchdog treats a gap longer than this (5 min) since the last handled response as a
     * broken channel and calls handleWnsBroken.
     */
    public static long WNS_BROKEN_TIMEOUT_MS = 5 * 60 * 1000;
    /**
     * If a request has been in flight longer than this (1 min), the watchdog clears `requesting`
     * and reschedules the fetch.
     */
    public static long WNS_NOT_BACK_TIMEOUT_MS = 1 * 60 * 1000;
    /**
     * Minimum gap after the last request was sent before a not-back retry; the retry delay from
     * now is 0.
     */
    public static long TIMEOUT_RETRY_INTERVAL_MS= 10 * 1000;
    /**
     * Delay from now for error and timeout retries, before being multiplied by backoffTimes.
     */
    public static long FIRST_RETRY_INTERVAL_MS = 500;
    /**
     * Only decides whether getMessage logs the gap since the previous send.
     */
    public static long SLOW_CALL_THRESHOLD_MS = 5 * 1000;
    /**
     * Both the watchdog's first delay and its period.
     */
    public static long TIMER_DELAY_MS = 60 * 1000;

    /**
     * Server-supplied wait before the next fetch after a response; 0 until the first response is
     * handled.
     */
    public long intervalMs = 0;

    public static long MIN_TIMEOUT_MS = 10 * 1000;
    public static long MAX_TIMEOUT_MS = 60 * 1000;
    /**
     * Minimum gap after the last send, used for normal and error rescheduling.
     */
    public static long RETRY_BASE_INTERVAL_MS = 100;


    /**
     * Multiplier on the retry delay. A generic error doubles it after use; a timeout, a not-back
     * or any response resets it to 1.
     */
    public long backoffTimes = 1;
    public long selfUid;
    /**
     * elapsedRealtime of the last request sent. A value of 0 means none was sent yet, and
     * scheduleNextGetMessage handles that case separately.
     */
    public long lastGetMessageTime = 0;
    /**
     * Updated at construction and for each non-null response handled; read by the watchdog.
     */
    public long lastSuccessTime = 0;
    /**
     * Echoed back in responses. A response with a different value is not processed, but it still
     * triggers the next fetch.
     */
    public long clientSeq;

    /**
     * Guards listenerRef; listener callbacks run while it is held, so setListener or clearListener
     * on another thread waits until they return.
     */
    public final Object lock = new Object();
    /**
     * Bound to the looper given to the constructor. Fetches and sends run on it, and stop() nulls
     * it, which makes later posts and schedules no-ops.
     */
    public Handler handler = null;
    /**
     * Set by stop() or by a force-offline message; the fetch task, the watchdog and sends check
     * it.
     */
    public boolean stopped = false;

    /**
     * Drops messages already seen, keyed by type, subtype and message id.
     */
    public MessageDeduplicator messageDeduplicator = new MessageDeduplicator();
    public String groupId = null;
    public String cmd = null;
    public String roomId = null;

    public volatile Timer timer = null;
    public TimerTask timerTask = null;
    /**
     * Opaque cursor from the last response, sent back with the next request; null before the first
     * response.
     */
    public String passback = null;
    /**
     * Server-supplied timeouts; getMessage picks one of them by network type.
     */
    public int timeoutWifiMs = 0;
    public int timeoutMs = 0;
    public boolean isSpeaker = false;
    public boolean isManager = false;

    /**
     * True from sending a request until its callback runs, or until the watchdog clears it. While
     * it is set, getMessage and scheduleGetMessage refuse to act.
     */
    public boolean requesting = false;

    /**
     * Held weakly so the manager does not keep the listener alive; a collected listener simply
     * stops receiving events.
     */
    public WeakReference<RoomEventListener> listenerRef = null;

    /**
     * lastSuccessTime starts at construction, which gives the first fetch the full broken-channel
     * grace period. The uid is cached for filtering out one's own chat messages.
     */
    public MessageManager(String cmd, String groupId, String roomId, Looper looper, long clientSeq) {
        LogHelper.info(TAG, "strcmd: "+cmd+",groupid: "+groupId
                +",timeoutRetryInterval:"+TIMEOUT_RETRY_INTERVAL_MS+",firstRetryInterval:"+FIRST_RETRY_INTERVAL_MS +",clientSeq:"+clientSeq);
        this.cmd = cmd;
        this.groupId = groupId;
        this.roomId = roomId;
        this.clientSeq = clientSeq;

        this.lastSuccessTime = SystemClock.elapsedRealtime();
        this.selfUid = ImEnvironment.getInstance().getUserInfo().getUid();
        this.handler = new Handler(looper);
    }

    public void start() {
        LogHelper.info(TAG, "start");
        // The first fetch is posted with zero delay; the watchdog's first tick comes
        // TIMER_DELAY_MS later.
        scheduleGetMessage(0);
        startTimer();
    }

    public void stop() {
        LogHelper.info(TAG, "stop");
        // The leave request is sent first. The listener is cleared so late responses reach nobody,
        // and the pending fetch is removed before the handler is nulled, since removal needs the
        // handler.
        roomLeave();
        stopped = true;
        clearListener();
        stopGetMessage();

        handler = null;
        stopTimer();
    }

    /**
     * Removes only a fetch that is posted but not yet run. A request already in flight still
     * completes, and its reschedule is refused because `stopped` is set.
     */
    public final void stopGetMessage() {
        LogHelper.info(TAG, "stopGetmessage");
        if (handler != null) {
            handler.removeCallbacks(getMessageTask);
        }
    }

    /**
     * Creates the timer once; calling this again while it runs does nothing.
     */
    public final void startTimer() {
        LogHelper.info(TAG, "startTimer");
        if (timer == null) {
            timer = new Timer();
            if (timerTask == null) {
                // Watchdog. It runs every TIMER_DELAY_MS, starting TIMER_DELAY_MS after
                // startTimer.
                timerTask = new TimerTask() {
                    @Override
                    public void run() {
                        if (stopped) {
                            return;
                        }
                        // This runs on the Timer thread, not the handler's thread. It reads and
                        // writes `requesting` and triggers scheduling from here.
                        long now = SystemClock.elapsedRealtime();
                        // Example: last success at 0 ms and a tick at 360000 ms gives a gap of
                        // 360000 > 300000, so the listener is notified and the not-back check is
                        // skipped for this tick.
                        if (now > lastSuccessTime && now - lastSuccessTime > getWnsBrokenTimeout()) {
                            LogHelper.error(TAG, "getmessage fail,the wns channel maybe broken!!");
                            handleWnsBroken(MessageManager.this);
                            return;
                        }
                        if (now > lastGetMessageTime && now - lastGetMessageTime > getWnsNotBackTimeout() && requesting) {
                            LogHelper.error(TAG, "getmessage fail,the wns not back!!");
                            // Cleared first, because scheduleGetMessage refuses to schedule while
                            // a request is marked in flight.
                            requesting = false;
                            setNextWhenNotBackStatic(MessageManager.this);
                        }
                    }
                };
            }

            if (timer != null) {
                timer.schedule(this.timerTask, TIMER_DELAY_MS, TIMER_DELAY_MS);
            }
        }
    }

    /**
     * Both are nulled so that startTimer can build new ones; a cancelled java.util.Timer cannot
     * schedule again.
     */
    public final void stopTimer() {
        LogHelper.info(TAG, "stopTimer");
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
    }

    public void sendMessage(final String text,
                            final String showId,
                            final HashMap<String, String> map,
                            final RoomOperationCallback callBack) {
        // Posting keeps message building and sending on the looper thread. Once stopped (handler
        // null), the message is dropped and callBack is never invoked.
        if (handler != null) {
            handler.post(() -> sendMessageInner(text, showId, map, callBack));
        } else {
            LogHelper.error(TAG, "sendMessage error , the messageThread is stopped");
        }
    }

    public final void sendMessageInner(final String strText, final String strShowId, HashMap<String, String> mapExtrRaw, final RoomOperationCallback callBack) {
        UserInfo userInfo = ImEnvironment.getInstance().getUserInfo();
        if (stopped) {
            LogHelper.error(TAG, "sendMessageInner fail , the messageThread is stopped or user is null");
            return;
        }
        LogHelper.info(TAG, "sendMessageInner,text:" + strText + " ,showId:" + strShowId + " ,uid:" + userInfo.getUid());
        final RoomMsg roomMsg = new RoomMsg();
        // Type 1 is the chat type, which handleGetMessageRsp skips when the sender is this user.
        roomMsg.iMsgType = 1;
        roomMsg.strText = strText;
        roomMsg.strRoomId = roomId;
        roomMsg.strShowId = strShowId;

        roomMsg.stActUser = new RoomUserInfo();
        roomMsg.stActUser.uid = userInfo.getUid();
        roomMsg.stActUser.timestamp = userInfo.getTimestamp();
        roomMsg.stActUser.nick = userInfo.getNick();

        // 宝物等级
        if (userInfo.getMapAuth() != null) {
            // Reads the level from key 3 of the auth map, defaulting to 0 when the key is missing
            // or unparseable.
            roomMsg.stActUser.uTreasureLevel = parseIntOr(userInfo.getMapAuth().get(Integer.valueOf(3)), 0);
        }
        // mapExt is never null on an outgoing message.
        roomMsg.mapExt = mapExtrRaw == null ? new HashMap<>() : mapExtrRaw;
        byte[] info = WupCodec.encodeStruct(roomMsg);
        SendChatMsgReq msgReq = new SendChatMsgReq(roomId, groupId, info);
        ImEnvironment.getInstance().sendJceRequest(
                ImEnvironment.getInstance().getServerUrl(), msgReq, new ResponseCallback<SendChatMsgRsp>() {
                    @Override
                    public void onSuccess(SendChatMsgRsp rsp) {
                        // Success is reported only when the response's group id equals the current
                        // groupId; otherwise callBack gets no call at all.
                        if (getGroupIdOf(MessageManager.this) != null && getGroupIdOf(MessageManager.this).equals(rsp.strKGroupId)) {
                            LogHelper.info(TAG, "send message, onSuccess");
                            callBack.onSuccess();
                        } else {
                            LogHelper.error(TAG, "send message, group id is changed");
                        }
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        LogHelper.info(TAG, "send message, onFailure " + errCode + ", " + errMsg);
                        callBack.onError(errCode, errMsg);
                    }
                });

        // The sent message is echoed to the listener at once, without waiting for the response.
        // Own chat messages in poll results are skipped, so this echo is their only delivery.
        List<RoomMsg> roomMsgs = new ArrayList<>();
        roomMsgs.add(roomMsg);
        notifyListener(roomMsgs);
    }

    /**
     * Reached from the watchdog thread through handleWnsBroken.
     */
    public final void notifyRoomClosed() {
        synchronized (lock) {
            RoomEventListener listener = listenerRef != null ? listenerRef.get() : null;
            if (listener != null) {
                listener.onRoomReady();
            }
        }
    }

    public final void notifyForceOffline() {
        synchronized (lock) {
            RoomEventListener listener = listenerRef != null ? listenerRef.get() : null;
            if (listener != null) {
                listener.onForceOffline();
            }
        }
    }

    public void clearListener() {
        synchronized (lock) {
            listenerRef = null;
        }
    }

    /**
     * Sends a fixed command with no payload; called only on a force-offline message.
     */
    public final void reportForceOffline() {
        LogHelper.info(TAG, "reportForceOfflineToHabo");
        ImEnvironment.getInstance().sendCommand("kg.room_imc.forcelogout", 0, null);
    }

    /**
     * Uses the environment's current uid, not the cached selfUid. The response is only logged.
     */
    public final void roomLeave() {
        LogHelper.info(TAG, "roomLeave");
        final long uid = ImEnvironment.getInstance().getUserInfo().getUid();
        RoomLeaveReq req = new RoomLeaveReq(uid, roomId, groupId);
        ImEnvironment.getInstance().sendJceRequest(ImEnvironment.getInstance().getToken(), req, mRoomLeaveListener);
    }

    public ResponseCallback<RoomLeaveRsp> mRoomLeaveListener = new ResponseCallback<RoomLeaveRsp>() {
        @Override
        public void onSuccess(RoomLeaveRsp rsp) {
            LogHelper.info(TAG, "mRoomLeaveListener, onSuccess");
        }

        @Override
        public void onError(int errCode, String errMsg) {
            LogHelper.info(TAG, "mRoomLeaveListener, onFailure");
        }
    };

    /**
     * Example: "12" gives 12. Null, "", "abc" or "99999999999" all give defaultValue, since any
     * parse failure is caught.
     */
    public static int parseIntOr(String value, int defaultValue) {
        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value);
        } catch (Throwable e) {
        }
        return defaultValue;
    }

    /**
     * These static helpers give the anonymous callbacks and the watchdog access to instance state
     * and scheduling.
     */
    public static boolean isStopped(MessageManager me) {
        return me.stopped;
    }

    public static long getClientSeq(MessageManager me) {
        return me.clientSeq;
    }

    public static boolean isRequesting(MessageManager me) {
        return me.requesting;
    }


    public static String getGroupIdOf(MessageManager me) {
        return me.groupId;
    }

    public static long getWnsBrokenTimeout() {
        return WNS_BROKEN_TIMEOUT_MS;
    }

    public static long getWnsNotBackTimeout() {
        return WNS_NOT_BACK_TIMEOUT_MS;
    }

    /**
     * Called after every response, and on an error with code 0; it reschedules without backoff.
     */
    public static void getMessageAgain(MessageManager me) {
        me.resetBackoffAndGet();
    }

    public static Handler getHandler(MessageManager me) {
        return me.handler;
    }

    public static long getLastSuccessTime(final MessageManager me) {
        return me.lastSuccessTime;
    }

    public static long getLastGetMessageTime(MessageManager me) {
        return me.lastGetMessageTime;
    }

    public static void setNextWhenTimeoutStatic(MessageManager me) {
        me.setNextGetMessageWhenTimeout();
    }

    public static void setNextWhenErrorStatic(MessageManager me) {
        me.setNextGetMessageWhenError();
    }

    public static void setNextWhenNotBackStatic(MessageManager me) {
        me.setNextGetMessageWhenNotBack();
    }

    /**
     * Uses the current multiplier, then doubles it. The delays run 500, 1000, 2000 ms and so on;
     * the ninth consecutive error (×256 = 128000) is capped to 120000.
     */
    public final void setNextGetMessageWhenError() {
        LogHelper.error(TAG, "setNextGetMessageWhenError");
        scheduleNextGetMessage(RETRY_BASE_INTERVAL_MS, FIRST_RETRY_INTERVAL_MS, backoffTimes, true);
        backoffTimes *= 2;
    }

    /**
     * Retries 500 ms from now, with backoff reset.
     */
    public final void setNextGetMessageWhenTimeout() {
        LogHelper.error(TAG, "setNextGetMessageWhenTimeout");
        backoffTimes = 1;
        scheduleNextGetMessage(RETRY_BASE_INTERVAL_MS, FIRST_RETRY_INTERVAL_MS, backoffTimes, true);
    }

    /**
     * Waits the server's interval, but at least until 100 ms after the last send. With intervalMs
     * 3000 the delay is 3000. With 0 and a send 40 ms ago, the delay is 60.
     */
    public final void resetBackoffAndGet() {
        backoffTimes = 1;
        scheduleNextGetMessage(RETRY_BASE_INTERVAL_MS, intervalMs, backoffTimes, false);
    }

    /**
     * Waits until 10 s after the last send. For a send 2 s ago the delay is 8000 ms; when reached
     * from the watchdog (sent over 60 s ago) it is 0.
     */
    public final void setNextGetMessageWhenNotBack() {
        LogHelper.error(TAG, "setNextGetMessageWhenTimeout");

        backoffTimes = 1;
        scheduleNextGetMessage(TIMEOUT_RETRY_INTERVAL_MS, 0, backoffTimes, true);
    }


    /**
     * Returns the value just assigned.
     */
    public static boolean setRequesting(MessageManager me, boolean requesting) {
        return me.requesting = requesting;
    }

    public static void handleWnsBroken(MessageManager me) {
        me.notifyRoomClosed();
    }

    /**
     * A single Runnable instance, so that removeCallbacks in stopGetMessage can find and cancel
     * the pending post.
     */
    public Runnable getMessageTask = () -> {
        if (!stopped) {
            getMessage();
        }
    };

    public final void getMessage() {
        if (stopped) {
            LogHelper.error(TAG, "getMessageInner fail , the messageThread is stopped");
            return;
        }
        if (requesting) {
            LogHelper.error(TAG, "getMessageInner fail , a getmessage request is on going");
            return;
        }
        // Set before sending so that a second fetch cannot overlap this one.
        requesting = true;
        int tempTimeoutMs = NetworkUtil.isWifi() ? timeoutWifiMs : timeoutMs;
        if (tempTimeoutMs < MIN_TIMEOUT_MS) {

        } else if (tempTimeoutMs < MAX_TIMEOUT_MS) {

        } else {

        }
        int role = 0;
        // 主播或管理员：1, 普通用户：0
        if (isSpeaker || isManager) {
            role = 1;
        }

        GetMessageReq req = new GetMessageReq(groupId, selfUid, passback, role, clientSeq);
        // The first argument is cmd, or the environment's room id when cmd is null or empty.
        ImEnvironment.getInstance().sendJceRequest(
                TextUtils.isEmpty(cmd) ? ImEnvironment.getInstance().getRoomId() : cmd,
                req,
                getMessageListener);
        long now = SystemClock.elapsedRealtime();
        if (now - lastGetMessageTime > SLOW_CALL_THRESHOLD_MS) {
            LogHelper.info(TAG, "getMessageInner ,cmd:" + cmd + " ,clientSeq:" + clientSeq + " ,role:" + role + " ,passbackId:" + passback + " ,timeStamp:" + lastGetMessageTime + " ,costMilliSecond:" + (now - lastGetMessageTime));
        }
        // Updated after every send; scheduleNextGetMessage and the watchdog measure from it.
        lastGetMessageTime = now;
    }

    public final void scheduleGetMessage(long delay) {
        if (handler == null || stopped) {
            LogHelper.error(TAG, "getMessage error , the messageThread is stopped");
            return;
        }
        // A reschedule only succeeds after `requesting` is cleared, which the response callbacks
        // and the watchdog do before scheduling.
        if (requesting) {
            LogHelper.error(TAG, "getMessage error , now in getmessaging");
            return;
        }
        handler.postDelayed(getMessageTask, delay);

    }

    public ResponseCallback<GetMessageRsp> getMessageListener = new ResponseCallback<GetMessageRsp>() {
        @Override
        public void onSuccess(GetMessageRsp rsp) {
            LogHelper.info(TAG, "mGetMessageListener, onSuccess " + rsp.lClientSeq);
            setRequesting(MessageManager.this, false);
            // A response carrying another clientSeq is ignored, but polling continues.
            if (rsp.lClientSeq == getClientSeq(MessageManager.this)) {
                handleGetMessageRspStatic(MessageManager.this, rsp);
            }
            getMessageAgain(MessageManager.this);
        }

        @Override
        public void onError(int errCode, String errMsg) {
            LogHelper.error(TAG, "mGetMessageListener, onFailure " + errCode + ", " + errMsg);
            setRequesting(MessageManager.this, false);
            // An error with code 0 is rescheduled like a normal response.
            if (errCode == 0) {
                getMessageAgain(MessageManager.this);
                return;
            }
            // Error classification runs on the handler and is skipped once stopped. Codes 513–515
            // wait for the 10 s gap, codes 516, -602 and -808 retry in 500 ms with backoff reset,
            // and any other code doubles the backoff.
            if (getHandler(MessageManager.this) != null) {
                getHandler(MessageManager.this).post(() -> {
                    if (isStopped(MessageManager.this)) {
                        return;
                    }
                    if (errCode == 513 || errCode == 514 || errCode == 515) {
                        setNextWhenNotBackStatic(MessageManager.this);
                    } else if (errCode == 516 || errCode == -602 || errCode == -808) {
                        setNextWhenTimeoutStatic(MessageManager.this);
                    } else {
                        setNextWhenErrorStatic(MessageManager.this);
                    }
                });
            }
        }
    };

    public static void handleGetMessageRspStatic(MessageManager me, GetMessageRsp rsp) {
        me.handleGetMessageRsp(rsp);
    }

    public final void handleGetMessageRsp(GetMessageRsp rsp) {
        if (rsp == null) {
            LogHelper.error(TAG, "convertMessage fail,getMessageRsp is null");
            return;
        }
        // Timing, timeouts and the cursor are updated before filtering, so they advance even when
        // a force-offline message returns early.
        lastSuccessTime = SystemClock.elapsedRealtime();
        intervalMs = rsp.interval_ms;

        timeoutMs = rsp.timeout_ms;
        timeoutWifiMs = rsp.timeout_wifi_ms;
        passback = rsp.passback;

        List<RoomMsg> roomMsgs = new ArrayList<>();

        if (rsp.vecMsg != null && rsp.vecMsg.size() > 0) {
            for (MessageItem systemElem : rsp.vecMsg) {
                byte[] info = systemElem.content;
                // An entry without content is skipped and not registered with the deduplicator.
                if (info == null) {
                    LogHelper.error(TAG, "systemElem.getUserData() == null");
                    continue;
                }
                RoomMsg roomMsg = JceCodec.decode(RoomMsg.class, info);
                if (roomMsg == null) {
                    LogHelper.error(TAG, "system msg decode fail!, info:" + Arrays.toString(info));
                    continue;
                }

                // A system entry of type 1, subtype 4 whose inner type is 35 carries a device id.
                // A non-empty id that differs from this device stops polling.
                if (systemElem.iMsgType == 1 && systemElem.iMsgSubType == 4 && roomMsg.iMsgType == 35) {
                    String uDid = roomMsg.mapExt.get("Udid");
                    String curDid = DeviceInfos.getUdid();
                    LogHelper.info(TAG, "check if need to forcelogout,uDid=" + uDid + " ,curDid=" + curDid);
                    if (!TextUtils.equals(uDid, curDid) && !TextUtils.isEmpty(uDid)) {
                        LogHelper.info(TAG, "notifyForceOffline");
                        // The return below drops every message collected from this batch, and
                        // `stopped` halts further fetches.
                        stopped = true;
                        reportForceOffline();
                        notifyForceOffline();
                        ToastUtils2.showToastText(roomMsg.strText);
                        return;
                    }
                }
                if (roomMsg.iMsgType == 1) {
                    // 来自自己的聊天消息不处理
                    if (roomMsg.stActUser != null && roomMsg.stActUser.uid == selfUid) {
                        LogHelper.info(TAG, "this is a chat message from myself,no need to deal");
                        continue;
                    }
                }

                // Deduplication runs after the other filters, so skipped own messages and
                // undecodable entries are never registered.
                if (messageDeduplicator.isDuplicate(systemElem.iMsgType, systemElem.iMsgSubType, systemElem.strMsgId)) {
                    continue;
                }
                roomMsgs.add(roomMsg);
            }
        }
        // The listener is called only when at least one message survives filtering.
        if (roomMsgs.size() > 0) {
            notifyListener(roomMsgs);
        }
    }


    public String getGroupId() {
        return groupId;
    }

    /**
     * Delay = max(nextIntervalFromNow, time left until lastGetMessageTime + minIntervalFromLast),
     * then × times, capped at 2 min. Example: min 10000, next 0, last send 3000 ms ago gives 7000.
     * With no send yet, the max of the two arguments is used.
     */
    public final void scheduleNextGetMessage(long minIntervalFromLast, long nextIntervalFromNow, long times, boolean isError) {
        long baseInterval;
        if (lastGetMessageTime == 0) {
            if (nextIntervalFromNow < minIntervalFromLast) {
                baseInterval = minIntervalFromLast;
            } else {
                baseInterval = nextIntervalFromNow;
            }
        } else {
            long lastTime = (lastGetMessageTime + minIntervalFromLast);
            if (lastTime > SystemClock.elapsedRealtime() + nextIntervalFromNow) {
                baseInterval = lastTime - SystemClock.elapsedRealtime();
            } else {
                baseInterval = nextIntervalFromNow;
            }
        }
        long nextInterval = baseInterval * times;

        if (nextInterval > MAX_INTERVAL_MS) {
            LogHelper.info(TAG, "setNextGetMessageInterval by Max_Inteval: " + MAX_INTERVAL_MS + "times: " + times);
            nextInterval = MAX_INTERVAL_MS;
        }
        if (isError) {
            LogHelper.error(TAG, "setNextGetMessageInterval, lastGetMessageTime:" + lastGetMessageTime + " ,lastGetmessageSuccessTime: " + lastSuccessTime + " ,nextInterval:" + nextInterval + " ,minIntervalFromLast:" + minIntervalFromLast + " ,nextIntervalFromNow:" + nextIntervalFromNow + " ,times:" + times + " ,curTimeStamp:" + SystemClock.elapsedRealtime());
        }
        scheduleGetMessage(nextInterval);
    }

    /**
     * Called from the handler thread for sends and from the response callback for polls. Messages
     * are dropped silently when no listener is set or it was collected.
     */
    public final void notifyListener(List<RoomMsg> roomMsgs) {
        synchronized (lock) {
            RoomEventListener listener = listenerRef != null ? listenerRef.get() : null;
            if (listener != null) {
                listener.onRoomMessages(roomMsgs);
            }
        }
    }

    /**
     * No listener is set at construction, so messages that arrive before this call are lost.
     */
    public void setListener(WeakReference<RoomEventListener> listenerRef) {
        synchronized (lock) {
            this.listenerRef = listenerRef;
        }
    }
}
