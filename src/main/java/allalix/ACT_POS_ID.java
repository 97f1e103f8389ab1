/*
 * Position id codes 1 to 4 as static constants; they are listed in name order, so 4 appears before
 * 3.
 */
package allalix;

import java.io.Serializable;

public final class ACT_POS_ID implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _ID_KBOSS_VIPPORTAL_BANNER = 1;
    public static final int _ID_KBOSS_VIP_BLOCK_BOX = 2;
    public static final int _ID_KBOSS_VIP_CLOSE_PAYBOX_TO_STAY = 4;
    public static final int _ID_KBOSS_VIP_ENTRANCE_ACT = 3;
}
