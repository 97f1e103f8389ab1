/*
 * Defines generic int status codes: not open is 0, near open is 1 and on active is 2.
 */
package pelrezo;

import java.io.Serializable;

// 状态枚举值
public final class emStatus implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _ENUM_STATUS_NOT_OPEN = 0;
    public static final int _ENUM_STATUS_NEAR_OPEN = 1;
    public static final int _ENUM_STATUS_ON_ACTIVE = 2;
}
