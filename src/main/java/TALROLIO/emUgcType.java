/*
 * Eight int codes for ugc types: audio forms take 1 to 4 and video forms 5 to 8, with the HC half
 * and finished pairs appearing in both ranges, as 2 and 3 for audio and 7 and 8 for video.
 */
package TALROLIO;

import java.io.Serializable;

public final class emUgcType implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _ENUM_UGC_TYPE_SOLO_AUDIO = 1;
    public static final int _ENUM_UGC_TYPE_HC_HALF_AUDIO = 2;
    public static final int _ENUM_UGC_TYPE_HC_FIN_AUDIO = 3;
    public static final int _ENUM_UGC_TYPE_SHORT_AUDIO = 4;
    public static final int _ENUM_UGC_TYPE_SHORT_VIDEO = 5;
    public static final int _ENUM_UGC_TYPE_VIDEO = 6;
    public static final int _ENUM_UGC_TYPE_HC_HALF_VIDEO = 7;
    public static final int _ENUM_UGC_TYPE_HC_FIN_VIDEO = 8;
}
