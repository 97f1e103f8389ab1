/*
 * Int codes 1 to 3 for account status; the two register-prefixed codes are 3 and 2, declared out
 * of numeric order.
 */
package velmeno;

import java.io.Serializable;

public final class EM_ACCOUNT_STATUS implements Serializable {
    public static final int _EM_ACCOUNT_STATUS_NOT_REGISTER = 1;
    public static final int _EM_ACCOUNT_STATUS_REGISTER_AND_LOGIN = 3;
    public static final int _EM_ACCOUNT_STATUS_REGISTER_NOT_LOGIN = 2;
    public static final long serialVersionUID = 0;
}
