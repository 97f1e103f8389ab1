/*
 * Integer constants for business ids: a begin marker of 0 and _RICH_PIC_UGC_SETTING as 1.
 */
package DALRELIN;

import java.io.Serializable;

public final class USER_SETTING_BUSIID implements Serializable {
    public static final int _RICH_PIC_UGC_SETTING = 1;
    public static final int _USER_SETTING_BUSIID_BEGIN = 0;
    public static final long serialVersionUID = 0;
}
