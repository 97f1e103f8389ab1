/*
 * Groups integer command codes as static constants: one main command, 153, and three sub-commands
 * numbered 1 to 3; the class has no instance state.
 */
package obrito;

import java.io.Serializable;

public final class ROOM_MSG_REPLAY_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_ROOM_MSG_REPLAY = 153;    // 主命令
    public static final int _CMD_MSG_GET = 1;                    // 拉消息接口
    public static final int _CMD_MSG_ADD = 2;                    // 新增消息接口
    public static final int _CMD_MSG_DEL = 3;                    // 按时间删除消息接口
}
