/*
 * Defines two integer constants, 0 and 1, as message type codes; there is no instance state.
 */
package obrito;

import java.io.Serializable;

/**
 * 定义消息类型的枚举
 */
public final class emMsgType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _E_MSG_GET_COMM = 0;    // 通用的
    public static final int _E_MSG_GET_PLAYLIST = 1;// 拉歌单
}
