/*
 * Contract for an instant-messaging room client: register a room listener, log in and join the
 * room described by channel info, send messages with a result callback, leave the room, and
 * release the component.
 */
package im.manager;

import app.im.callback.RoomEventListener;
import app.im.callback.RoomOperationCallback;
import app.im.model.ImChannelInfo;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public interface IMClient {
    /**
     * 设置主房间监听器
     *
     * @param listener
     */
    void setPrimaryListener(WeakReference<RoomEventListener> listener);

    /**
     * 登录并进入房间
     */
    void loginAndJoinGroup(ImChannelInfo info);

    /**
     * 发送消息
     */
    void sendMessage(String businessType, String content, HashMap<String, String> mapExt, RoomOperationCallback callback);

    /**
     * 退出房间
     */
    void quitGroup();

    /**
     * 组件退出
     */
    void release();
}
