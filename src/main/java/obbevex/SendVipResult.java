package obbevex;

import java.io.Serializable;

/**
 * Defines five int result codes from 0 to 4, with 0 for success and 1 to 4 for a signature error,
 * an unknown open id, a consume id already used and a request still being handled.
 */
public final class SendVipResult implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _SENDVIPRESULT_SUCC = 0;
    public static final int _SENDVIPRESULT_SIG_ERR = 1;
    public static final int _SENDVIPRESULT_OPENID_NOT_EXIST = 2;
    public static final int _SENDVIPRESULT_CONSUMEID_HAVE_USE = 3;
    public static final int _SENDVIPRESULT_HANDLING = 4;
}
