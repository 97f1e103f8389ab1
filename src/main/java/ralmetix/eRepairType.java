/*
 * Five int constants valued 10 through 14, declared in name order rather than value order, with no
 * methods.
 */
package ralmetix;

import java.io.Serializable;

public final class eRepairType implements Serializable {
    public static final int _TYPE_CREATE_KID_FAIL = 10;
    public static final int _TYPE_REAPIR_BY_KID = 13;
    public static final int _TYPE_REPAIR_BY_KID_UID = 14;
    public static final int _TYPE_REPAIR_BY_UID = 12;
    public static final int _TYPE_UPDATE_KID_FAIL = 11;
    public static final long serialVersionUID = 0;
}
