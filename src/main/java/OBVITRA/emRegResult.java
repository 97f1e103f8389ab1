/*
 * Registration outcomes: zero for a new registration and one when the account was already
 * registered.
 */
package OBVITRA;

import java.io.Serializable;

public final class emRegResult implements Serializable  {
    public static final int _REG_SUCCESS = 0;  //注册成功
    public static final int _ALREADY_REG = 1;  //已注册,重复注册

    public static final long serialVersionUID = 0;
}
