package dalronix;

import java.io.Serializable;

/**
 * The constant names match drarano.emMODULEID but the values differ, so check which
 * package is imported.
 */
public final class emMODULEID implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _CMEM_RIGHT_MODID = 216900255;
    public static final int _LS_RIGHT_SVR_MODID = 216900254;
    public static final int _CKVPLUS_RIGHT_MODID = 216900285;
    /**
     * The stat module id is 1, unlike the other module ids here.
     */
    public static final int _LS_RIGHT_STAT_MODID = 1;

    // 设置权限
    public static final int _IF_CMD_RIGHT_SET = 116969097;

    // 获取用户权限
    public static final int _IF_CMD_RIGHT_GET_USERS = 116969098;

    // 获取房间列表权限
    public static final int _IF_CMD_RIGHT_GET_ROOM_LIST = 9;

    // 获取房间管理员列表
    public static final int _IF_CMD_RIGHT_ADMIN_LIST = 7;

    // 获取用户管理房间的列表
    public static final int _IF_CMD_RIGHT_GET_LIST = 8;

    // 获取房间权限
    public static final int _IF_CMD_RIGHT_GET_ROOMS = 116969099;

    public static final int _IF_ROOM_RIGHT_SVR_HIPPO_PRODUCER_PUSHMSG = 10;
}
