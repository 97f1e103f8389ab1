/*
 * Holds the int codes 0 to 5 for where a validation request comes from. Plain int constants are
 * used here, not an enum, so callers may pass any int alongside them.
 */
package sollanex;

import java.io.Serializable;

public final class emValidateFromReq
        implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Its value is 0, the same value an unassigned int field holds.
     */
    public static final int _REQ_VALIDATEFROM_ALL = 0;
    public static final int _REQ_VALIDATEFROM_UNKNOWN = 1;
    public static final int _REQ_VALIDATEFROM_LIVE = 2;
    public static final int _REQ_VALIDATEFROM_KTV = 3;
    public static final int _REQ_VALIDATEFROM_QC = 4;
    public static final int _REQ_VALIDATEFROM_CAIDANGAME = 5;
}
