/*
 * Holds the two main command numbers: 16 for the account service and 17 for its utilities.
 */
package OBVITRA;

import java.io.Serializable;

public final class emMainCmd implements Serializable  {
    public static final int _ENUM_MAIN_CMD_ACCOUNT = 16;   //NS_ACCOUNT业务
    public static final int _ENUM_MAIN_CMD_ACCOUNT_UTIL = 17;   //帐号util业务

    public static final long serialVersionUID = 0;
}
