/*
 * Holds the two check-result codes, pass as 1 and refuse as 2, as int constants.
 */
package privetec;

import java.io.Serializable;

public final class CHECK_RESULT implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _CHECK_RESULT_PASS = 1;
    public static final int _CHECK_RESULT_REFUSE = 2;
}
