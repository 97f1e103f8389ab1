/*
 * Lists actions on a live room as consecutive int codes 0 to 6, with 0 as the unknown case. A
 * zero-initialised field therefore reads as unknown rather than as any real action.
 */
package ralvibex;

import java.io.Serializable;

public final class emLiveAction implements Serializable {
    public static final long serialVersionUID = 0L;

    // 未知
    public static final int _LIVE_ACTION_UNKHOWN = 0;

    // 换直播间
    public static final int _LIVE_ACTION_EXCHANGE = 1;

    // 开始直播
    public static final int _LIVE_ACTION_START = 2;

    // 停止直播
    public static final int _LIVE_ACTION_STOP = 3;

    // 进入直播间
    public static final int _LIVE_ACTION_JOINROOM = 4;

    // 检查直播权限
    public static final int _LIVE_ACTION_CHECK_AUTH = 5;

    // 直播拉踢重试
    public static final int _LIVE_ACTION_KICK_RETRY = 6;

    public emLiveAction() {
    }
}
