/*
 * Constants for the email proxy command; the main command value, 153, is the same as
 * COUPON_CMD._MAIN_CMD.
 */
package galretor;

import java.io.Serializable;

public final class SEND_EMAIL_PROXY_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_SEND_EMAIL_PROXY = 153;
    public static final int _CMD_SEND_EMAIL_PROXY_SVR = 1;
}
