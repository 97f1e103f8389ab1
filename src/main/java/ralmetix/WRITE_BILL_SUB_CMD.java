/*
 * Holds four int constants valued 0 to 3, one per named case. Only names and values are defined
 * here, with no methods.
 */
package ralmetix;

import java.io.Serializable;

public final class WRITE_BILL_SUB_CMD implements Serializable {
    public static final int _SUB_CREATE_KID_FAIL = 1;
    public static final int _SUB_NOT_WRITE_BILL = 0;
    public static final int _SUB_REPAIR_KID_UID = 3;
    public static final int _SUB_UPDATE_KID_FAIL = 2;
    public static final long serialVersionUID = 0;
}
