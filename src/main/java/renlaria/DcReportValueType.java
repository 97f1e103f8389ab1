/*
 * Lists three value type codes, 0 to 2, where the 0 code is the one an unassigned int field holds.
 */
package renlaria;

import java.io.Serializable;

public final class DcReportValueType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _NONE_VALUE_TYPE = 0;
    public static final int _NORMAL_VALUE_TYPE = 1;
    public static final int _LARGE_VALUE_TYPE = 2;
}
