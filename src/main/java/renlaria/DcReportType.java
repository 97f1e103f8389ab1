/*
 * Lists three report type codes numbered 1 to 3 without gaps; 0 matches none of them.
 */
package renlaria;

import java.io.Serializable;

public final class DcReportType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _BEFORE_VELSARO = 1;
    public static final int _AFTER_VELSARO = 2;
    public static final int _AFTER_RANK_CAL = 3;
}
