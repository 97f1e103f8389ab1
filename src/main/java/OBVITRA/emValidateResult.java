/*
 * Validation outcomes: zero for a successful login and one when the user is not registered.
 */
package OBVITRA;

import java.io.Serializable;

public final class emValidateResult implements Serializable  {
    public static final int _LOGIN_SUCCESS = 0;  //登陆成功
    public static final int _USER_NOT_REG = 1;  //未注册


    public static final long serialVersionUID = 0;
}
