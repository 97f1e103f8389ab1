/*
 * Groups four distinct int result constants numbered 1 through 4; the class holds no instance
 * state.
 */
package calvaren;

import java.io.Serializable;

public final class ResultCode implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _OK = 1;
    public static final int _AUTH_FAIL = 2;
    public static final int _NOT_PURCHASE = 3;
    public static final int _SAC_FAIL = 4;

    public ResultCode() {
    }
}
