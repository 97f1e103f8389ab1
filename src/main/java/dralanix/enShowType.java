/*
 * Int constants for which users a display type applies to: 1 for all users and 2 for whitelisted
 * users.
 */
package dralanix;

import java.io.Serializable;

//使用的显示类型
public final class enShowType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _ALL_USERS = 1;     // 所有用户使用
    public static final int _WHITE_LIST = 2;    // 白名单用户使用
}
