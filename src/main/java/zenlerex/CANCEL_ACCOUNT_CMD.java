/*
 * Command codes for account cancellation: main command 793 and sub-commands 1 to 6, one each for
 * uploading an image, submitting a reason, rejecting, passing, cancelling the application and
 * querying the time.
 */
package zenlerex;

import java.io.Serializable;

public final class CANCEL_ACCOUNT_CMD implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _MAIN_CMD_CANCEL_ACCOUNT = 793;
    public static final int _CMD_CANCEL_ACCOUNT_SVR_UPLOAD_IMAGE = 1;
    public static final int _CMD_CANCEL_ACCOUNT_SVR_SUBMIT_REASON = 2;
    public static final int _CMD_CANCEL_ACCOUNT_SVR_REJECT = 3;
    public static final int _CMD_CANCEL_ACCOUNT_SVR_PASS = 4;
    public static final int _CMD_CANCEL_ACCOUNT_SVR_CANCEL_APPLY = 5;
    public static final int _CMD_CANCEL_ACCOUNT_SVR_QUERY_TIME = 6;
}
