/*
 * Three user-type int constants with values 0, 1 and 2; AcceptInviteReq.iUserType starts at 0, the
 * _KG_USER value.
 */
package LANTABEX;

import java.io.Serializable;

public final class ENUM_USER_TYPE implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _KG_USER = 0;
    public static final int _QQ_USER = 2;
    public static final int _WX_USER = 1;
}
