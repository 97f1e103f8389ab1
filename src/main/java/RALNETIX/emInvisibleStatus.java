/*
 * Two status codes for a user's invisibility right, with 0 meaning visible and 1 invisible.
 */
package RALNETIX;

import java.io.Serializable;

/** 用户隐身权限状态 */
public final class emInvisibleStatus implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _INVISIBLE_STATUS_NOT_INVISIBLE = 0; // 不隐身
    public static final int _INVISIBLE_STATUS_IS_INVISIBLE = 1;  // 隐身
}
