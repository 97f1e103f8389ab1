/*
 * Consecutive sub-command numbers 12 through 17 for setting user rights and for reading user
 * rights, room rights, room admin lists, managed-room lists and room lists.
 */
package dalronix;

import java.io.Serializable;

public final class emSubCmd implements Serializable {
    public static final long serialVersionUID = 0L;

    // 设置用户权限
    public static final int _SVR_CMD_RIGHT_SET = 12;

    // 获取用户权限
    public static final int _SVR_CMD_RIGHT_GET_USERS = 13;

    // 获取房间权限
    public static final int _SVR_CMD_RIGHT_GET_ROOMS = 14;

    // 获取房间管理员列表
    public static final int _SVR_CMD_RIGHT_ADMIN_LIST = 15;

    // 获取权限列表
    public static final int _SVR_CMD_RIGHT_GET_LIST = 16;

    // 获取房间列表
    public static final int _SVR_CMD_RIGHT_GET_ROOM_LIST = 17;
}
