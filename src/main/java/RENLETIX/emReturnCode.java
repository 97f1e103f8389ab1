/*
 * Groups int return codes as constants: zero means success, and negative values from -10001 to
 * -10003 mark the other outcomes.
 */
package RENLETIX;

import java.io.Serializable;

public final class emReturnCode implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * 正常返回
     */
    public static final int _ENUM_ERR_SUCCESS = 0;
    /**
     * 未注册
     */
    public static final int _ENUM_ERR_NOT_REGISTER = -10001;
    public static final int _EMUM_ERR_LESS_FRIEND = -10002;
    public static final int _ENUM_ERR_LESS_UGC = -10003;
}
