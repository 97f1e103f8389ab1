/*
 * Interface codes for the account cancellation service, one for each operation named in
 * CANCEL_ACCOUNT_CMD plus two for reading and writing a bitmap. The values are not in sequence, so
 * each must be copied exactly rather than derived from another.
 */
package zenlerex;

import java.io.Serializable;

public final class CANCEL_ACCOUNT_IF implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _IF_CANCEL_ACCOUNT_SVR_UPLOAD_IMAGE = 105103254;
    public static final int _IF_CANCEL_ACCOUNT_SVR_SUBMIT_REASON = 105103281;
    public static final int _IF_CANCEL_ACCOUNT_SVR_REJECT = 105103295;
    public static final int _IF_CANCEL_ACCOUNT_SVR_PASS = 105103296;
    public static final int _IF_CANCEL_ACCOUNT_SVR_CANCEL_APPLY = 117000530;
    public static final int _IF_CANCEL_ACCOUNT_SVR_QUERY_TIME = 117000544;
    public static final int _IF_READ_BITMAP = 105103292;
    public static final int _IF_WRITE_BITMAP = 105103293;
}
