/*
 * Holds the two account-type codes, 1 and 2, as public int constants.
 */
package privetec;

import java.io.Serializable;

public final class ACCOUNT_TYPE implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _ACCOUNT_TYPE_QQ = 1;
    public static final int _ACCOUNT_TYPE_KID = 2;
}
