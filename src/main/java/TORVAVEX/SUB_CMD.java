/*
 * Sub-command codes for the profile service. They cover creating, reading, modifying and deleting
 * user info, batch nickname and phone-number access, VIP and authentication data, registration
 * time, device info and first-login time. Values run from 0 to 15 with 8 unused, and the
 * profile-repair command sits apart at 256.
 */
package TORVAVEX;

public final class SUB_CMD implements java.io.Serializable {
    public static final long serialVersionUID = 0L;

    public final static int _E_SUB_CMD_CREATE_USER_INFO = 0;    // 创建用户信息
    public final static int _E_SUB_CMD_GET_USER_INFO = 1;       // 获取用户信息
    public final static int _E_SUB_CMD_MODIFY_USER_INFO = 2;    // 修改用户信息
    public final static int _E_SUB_CMD_DEL_USER_INFO = 3;       // 删除用户信息
    public final static int _E_SUB_CMD_GET_NICK = 4;            // 批量获取昵称信息
    public final static int _E_SUB_CMD_GETPROFILE_FOR_WEBAPP = 5;   // web获取基本资料
    public final static int _E_SUB_CMD_GET_PHONENUMBER = 6;      // 批量获取用户配置信息
    public final static int _E_SUB_CMD_SET_PHONENUMBER = 7;      // 批量设置用户配置信息
    public final static int _E_SUB_CMD_GET_GREEN_VIP = 9;        // 获取绿钻等相关信息
    public final static int _E_SUB_CMD_MODIFY_AUTH_MSG = 10;     // 接入认证信息

    public final static int _E_SUB_CMD_GET_REGISTER = 11;        // 批量获取注册时间

    public final static int _E_SUB_CMD_SET_USER_DEVICEINFO = 12;   // 存储设备信息
    public final static int _E_SUB_CMD_SET_KUWO_DEVICEINFO = 13;   // 存储酷我设备信息
    /**
     * Returns device info and registration time together in one call, unlike 11, which fetches
     * only registration times in batch.
     */
    public final static int _E_SUB_CMD_GET_USER_DEVICESOURCE = 14;   // 获取设备信息和注册时间

    public final static int _E_SUB_CMD_SET_USER_FIR_LOGIN_TS = 15;   //按key存储用户首次登陆app时间

    // 修复简单资料
    final static public int _E_SUB_CMD_REPAIR_SIMPLE_PROFILE = 256;
}
