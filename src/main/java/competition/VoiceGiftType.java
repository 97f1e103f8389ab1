/*
 * Lists nine int codes, 0 through 8, which are the values the type field of VoiceGiftItem refers
 * to.
 */
package competition;

import java.io.Serializable;

public final class VoiceGiftType implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * 0
     */
    public static final int _T_NORMAL = 0;

    /**
     * 1
     */
    public static final int _T_LV = 1;

    /**
     * 2
     */
    public static final int _T_FZL = 2;

    /**
     * 3
     */
    public static final int _T_TTKP = 3;

    /**
     * 4
     */
    public static final int _T_DIDI = 4;

    /**
     * 5
     */
    public static final int _T_WEIPIAO = 5;

    /**
     * 6
     */
    public static final int _T_HZ = 6;

    /**
     * 7
     */
    public static final int _T_TTXD = 7;

    /**
     * 8
     */
    public static final int _T_DZDP = 8;
}
