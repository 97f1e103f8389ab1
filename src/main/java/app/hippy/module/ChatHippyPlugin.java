/*
 * Handles chat requests sent from Hippy pages: checking group membership, opening a chat, joining
 * a group and opening a group profile. handleAction wraps handleEvent, which picks a branch by
 * action name and reads its arguments from the HippyMap. Each branch either answers at once or
 * hands a callback to ChatService that resolves the promise later. Replies are built by
 * notifyCallBack and createCodeResult. The static resolveWithCode, buildResult and getLogger give
 * the anonymous callbacks an explicit path to them. chat_group_is_member resolves on every path,
 * while chat_group_joinGroup resolves only when it has to join first.
 */
package app.hippy.module;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.util.Log;

import com.tencent.mtt.hippy.common.HippyMap;
import com.tencent.mtt.hippy.modules.Promise;
import com.lordaren.dating.module.chat.ChatActivity;
import com.lordaren.dating.module.chat.service.tim.TimApiCall;

import app.chat.audio.Logger;
import app.chat.ChatService;
import app.chat.tim.task.TimApiCallback;
import app.dating.hippy.bridge.BaseHippyModule;
import app.util.ToastUtils2;
import app.chat.mapping.ChatProfileNavigator;

import java.util.HashSet;
import java.util.Set;

/**
 * Bridge module for chat actions. An action listed in eventNames returns true when handled, and
 * any other action returns false. Where a reply is sent, it is a map with an int "code": 0 for
 * success, -1 for failure.
 */
public class ChatHippyPlugin extends BaseHippyModule {
    public static final Logger logger = Logger.forTag("ChatEvvivoPlugin");
    /**
     * A mutable HashSet that getActionNames returns directly. It is filled once in the static
     * block below.
     */
    public static final Set<String> eventNames = new HashSet<>();

    static {
        eventNames.add("chat_group_joinGroup");
        eventNames.add("chat_page");
        eventNames.add("groupprofile");
        eventNames.add("chat_group_is_member");
    }

    @Override
    public Set<String> getActionNames() {
        return eventNames;
    }

    @Override
    public boolean handleAction(String action, HippyMap params, Promise promise) {
        logger.logMessage("onEvent = " + action);
        // Any throwable from a handler is logged and reported as unhandled. The promise is not
        // resolved on this path, so the page gets no reply.
        try {
            return handleEvent(action, params, promise);
        } catch (Throwable throwable) {
            logger.logMessage("onEvent = " + action + " error " + Log.getStackTraceString(throwable));
            return false;
        }
    }

    /**
     * A missing key or a value of the wrong type yields defaultValue instead of throwing. For
     * example, an absent "is_follow" gives 0, which later reads as false.
     */
    public final int getIntOrDefault(HippyMap params, String key, int defaultValue) {
        try {
            return params.getInt(key);
        } catch (Throwable throwable) {
        }
        return defaultValue;
    }

    public final boolean handleEvent(String action, HippyMap hippyMap, final Promise promise) {
        // The host fragment is read through the bridge for this log line, so an exception here,
        // before any branch runs, reaches handleAction's catch.
        logger.logMessage("do Event " + action + ":" + getBridge().getContainer().getHostFragment());
        if ("chat_group_is_member".equals(action)) {
            try {
                logger.logMessage("evvivoMap = " + hippyMap);
                final int groupId = getIntOrDefault(hippyMap, "groupId", 0);
                logger.logMessage("groupId = " + groupId);
                // Both an absent groupId (defaulted to 0) and a negative one resolve with -1
                // without querying membership.
                if (groupId <= 0) {
                    ToastUtils2.showToastText("传入参数groupId问题");
                    notifyCallBack(promise, -1);
                    return true;
                }
                // The group id is sent as decimal text, and the host fragment is passed with the
                // callback.
                ChatService.getInstance().queryIsMemberInGroup("" + groupId, new TimApiCallback<Boolean>() {
                    @Override
                    public void onResult(TimApiCall apiCall, Boolean isMember) {
                        try {
                            // A null isMember fails when unboxed at the check below, and the catch
                            // turns that into a -1 reply.
                            getLogger().logMessage("onExecuteSuccess " + isMember);
                            // The reply is code 0 plus "status": 1 for a member, 0 otherwise.
                            HippyMap resultHippyMap = buildResult(ChatHippyPlugin.this, 0);
                            getLogger().logMessage("isMember success map = " + resultHippyMap);
                            //是群成员
                            if (isMember) {
                                resultHippyMap.pushInt("status", 1);
                                getLogger().logMessage("resolve " + resultHippyMap);
                                promise.resolve(resultHippyMap);
                            } else {
                                resultHippyMap.pushInt("status", 0);
                                getLogger().logMessage("resolve " + resultHippyMap);
                                promise.resolve(resultHippyMap);
                            }
                        } catch (Throwable throwable) {
                            // Even if building the reply fails, the promise is still resolved with
                            // -1, so the page is not left waiting.
                            getLogger().logMessage("isMember success error = " + Log.getStackTraceString(throwable));
                            resolveWithCode(ChatHippyPlugin.this, promise, -1);
                        }
                    }

                    @Override
                    public void onError2(TimApiCall apiCall, Throwable error) {
                        logger.logMessage("isMember error = " + error);
                        // No retry is made, and any query error becomes code -1.
                        resolveWithCode(ChatHippyPlugin.this, promise, -1);
                    }
                }, getBridge().getContainer().getHostFragment());
            } catch (Throwable throwable) {
                // Failures before the query is issued, such as from ChatService.getInstance, still
                // send -1 so the page gets a reply.
                logger.logMessage("onExecute Error = " + action + "->" + throwable);
                notifyCallBack(promise, -1);
            }
            return true;
        } else if ("chat_page".equals(action)) {
            logger.logMessage("do Event " + action);
            try {
                logger.logMessage("evvivoMap = " + hippyMap);
                // Read without a default, so a missing "peer" throws into the catch below and
                // nothing opens. The value is limited to the int range before widening to long.
                long peer = (long) hippyMap.getInt("peer");
                String name = hippyMap.getString("name");
                int isFollow = getIntOrDefault(hippyMap, "is_follow", 0);
                int isGroup = getIntOrDefault(hippyMap, "is_group", 0);
                int uid = getIntOrDefault(hippyMap, "uid", 0);
                logger.logMessage("peer = " + peer);

                logger.logMessage("name = " + name);
                logger.logMessage("isFollow = " + isFollow);
                logger.logMessage("isGroup = " + isGroup);
                logger.logMessage(" uid = " + uid);
                // A non-positive peer only shows a toast. chat_page never resolves its promise on
                // any path.
                if (peer <= 0) {
                    ToastUtils2.showToastText("传入的 peer " + peer + " 错误");
                    return true;
                }
                // The peer goes out as decimal text. is_group and is_follow count as true only
                // when exactly 1, so a value of 2 reads as false.
                ChatActivity.start(getContext(), peer + "", name, isGroup == 1, isFollow == 1, uid);
            } catch (Throwable error) {
                // A failure inside ChatActivity.start is also swallowed here, and the action still
                // returns true.
                logger.logMessage("chat_page error " + Log.getStackTraceString(error));
            }
            return true;
        } else if ("chat_group_joinGroup".equals(action)) {
            logger.logMessage("do Event " + action);
            // These keys are read without defaults and outside any try. A missing key throws up to
            // handleAction, which then returns false.
            final long groupId = hippyMap.getInt("groupId");
            final String groupName = hippyMap.getString("groupName");
            final int uid = hippyMap.getInt("uid");
            // isMember is read without a default too, so a page that omits it gets no join and no
            // reply.
            final int isMember = hippyMap.getInt("isMember");

            logger.logMessage("uid = " + uid);
            logger.logMessage("groupId = " + groupId);
            logger.logMessage("groupName = " + groupName);
            logger.logMessage("isMember = " + isMember);
            // Only exactly 1 skips the join. This path opens the chat without resolving the
            // promise.
            if (isMember == 1) {//已经是群成员
                // Passes null for the follow flag, where chat_page passes a boolean.
                ChatActivity.start(getContext(), groupId + "", groupName, true, null, uid);
            } else {
                //如果不是群成员
                ChatService.getInstance().joinWnsGroup(groupId, new TimApiCallback<Long>(Looper.getMainLooper()) {
                    // Unlike the membership query, this callback is built with the main Looper.
                    @Override
                    public void onResult(TimApiCall apiCall, Long data) {
                        logger.logMessage("notify SUCCESS " + groupId);
                        // Success is resolved before navigating, so the page sees code 0 even if
                        // opening the chat fails.
                        resolveWithCode(ChatHippyPlugin.this, promise, 0);
                        //加入成功后跳转到IM页面
                        ChatActivity.start(ChatHippyPlugin.this.getContext(), groupId + "", groupName, true, null, uid);
                    }

                    @Override
                    public void onError2(TimApiCall apiCall, Throwable error) {
                        logger.logMessage("notify FAIL  ");
                        // A failed join sends -1 and opens nothing.
                        resolveWithCode(ChatHippyPlugin.this, promise, -1);
                    }
                }, getBridge().getContainer().getHostFragment());
            }
            return true;
        } else if ("groupprofile".equals(action)) {

            // getContext comes from the base module, and its type decides whether the profile can
            // be opened.
            Context context = getContext();

            // The profile screen is opened from an Activity. Any other context reports the action
            // as unhandled.
            if (!(context instanceof Activity)) {
                return false;
            }
            // Read without a default, so a missing groupId throws to handleAction, which returns
            // false. The int is widened to long before becoming text.
            long groupId = hippyMap.getInt("groupId");
            logger.logMessage("groupId = " + groupId);
            ((ChatProfileNavigator) null).openChatProfile(((Activity) context), groupId + "");
            return true;
        }
        // Any other action name, whether or not it is in eventNames, is reported as unhandled.
        return false;
    }

    /**
     * Static helpers let the anonymous callbacks reach instance methods through an explicit
     * instance.
     */
    public static void resolveWithCode(ChatHippyPlugin chatHippyPlugin, Promise promise, int code) {
        // Forwards to the instance's notifyCallBack, so the reply has the same shape as a direct
        // call.
        chatHippyPlugin.notifyCallBack(promise, code);
    }

    /**
     * A null promise is accepted, and then nothing is sent.
     */
    public final void notifyCallBack(Promise promise, int code) {
        logger.logMessage("notifyCallBack ");
        if (promise != null) {
            HippyMap hippyMap = new HippyMap();
            hippyMap.pushInt("code", code);
            promise.resolve(hippyMap);
        }
    }

    public static Logger getLogger() {
        return logger;
    }

    public static HippyMap buildResult(ChatHippyPlugin chatHippyPlugin, int code) {
        return chatHippyPlugin.createCodeResult(code);
    }

    /**
     * Used for the membership reply, which then adds status. notifyCallBack builds the same
     * code-only map itself.
     */
    public final HippyMap createCodeResult(int code) {
        HippyMap result = new HippyMap();
        result.pushInt("code", code);
        return result;
    }

}
