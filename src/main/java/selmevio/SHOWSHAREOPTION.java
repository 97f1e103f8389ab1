/*
 * Names two int codes: not show is 0 and show is 1.
 */
package selmevio;

import java.io.Serializable;

public final class SHOWSHAREOPTION implements Serializable {
    public static final int _E_UGC_SHARE_CELL_NOT_SHOW = 0;
    public static final int _E_UGC_SHARE_CELL_SHOW = 1;
    public static final long serialVersionUID = 0;
}
