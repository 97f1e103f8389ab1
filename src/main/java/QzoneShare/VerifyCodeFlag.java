/*
 * Lists the verify code states as int constants: 0 for no reply, 1 for ok and 2 for fail.
 */
package QzoneShare;

import java.io.Serializable;

public final class VerifyCodeFlag implements Serializable {
    public static final int _VERIFY_CODE_FAIL = 2;
    public static final int _VERIFY_CODE_NOREPLY = 0;
    public static final int _VERIFY_CODE_OK = 1;
    public static final long serialVersionUID = 0;
}
