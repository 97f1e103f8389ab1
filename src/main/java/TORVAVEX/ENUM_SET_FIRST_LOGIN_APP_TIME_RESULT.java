/*
 * Result codes for storing a user's first app-login time: 0 when it is updated, 1 when the user
 * does not exist, 2 when it is read-only.
 */
package TORVAVEX;

/**
 * 批量存储解包后返回结果
 */
public final class ENUM_SET_FIRST_LOGIN_APP_TIME_RESULT implements java.io.Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _E_RESULT_SUCCESS = 0;  // 更新成功
    public static final int _E_RESULT_UID_NO_EXIST = 1; // 用户不存在
    public static final int _E_RESULT_JUST_READ = 2; // 只读
}
