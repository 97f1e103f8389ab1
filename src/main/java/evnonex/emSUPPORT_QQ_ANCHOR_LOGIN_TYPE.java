/*
 * Names two anchor login-type codes, 0 and 1, as int constants with no instance state.
 */
package evnonex;

import java.io.Serializable;

public final class emSUPPORT_QQ_ANCHOR_LOGIN_TYPE implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _SUPPORT_QQ_ANCHOR_LOGIN_TYPE_QQ = 0;
    public static final int _SUPPORT_QQ_ANCHOR_LOGIN_TYPE_WX = 1;
}
