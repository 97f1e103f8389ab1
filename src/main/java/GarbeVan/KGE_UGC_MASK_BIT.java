/*
 * Bit flags for a ugc mask, each a distinct power of two from 1 (bit 0) to 2097152 (bit 21), so
 * they combine with | and are tested with &. Bit 0 is video, bits 1 to 7 are safety states, and
 * bits 8, 9 and 11 are user visibility settings. The other bits mark song kinds and states.
 */
package GarbeVan;

import java.io.Serializable;

public final class KGE_UGC_MASK_BIT implements Serializable {
    public static final int _KGE_UGC_MASK_BACK_MUSIC = 4096;
    public static final int _KGE_UGC_MASK_BEST_30S = 1024;
    public static final int _KGE_UGC_MASK_DEL = 1048576;
    public static final int _KGE_UGC_MASK_HC_FAVORED_SONG = 65536;
    public static final int _KGE_UGC_MASK_HC_FAVOR_SONG = 16384;
    public static final int _KGE_UGC_MASK_HC_FIN_SONG = 32768;
    /**
     * For example a mask of 8193 is 8192 | 1, so HC_HALF_SONG and VIDEO are both set.
     */
    public static final int _KGE_UGC_MASK_HC_HALF_SONG = 8192;
    public static final int _KGE_UGC_MASK_QC_SONG = 131072;
    public static final int _KGE_UGC_MASK_RAP_SONG = 2097152;
    public static final int _KGE_UGC_MASK_SAFE_AUDITING = 8;
    public static final int _KGE_UGC_MASK_SAFE_DENY = 2;
    public static final int _KGE_UGC_MASK_SAFE_NO_RECOMMEND = 32;
    public static final int _KGE_UGC_MASK_SAFE_OK = 4;
    public static final int _KGE_UGC_MASK_SAFE_RESERVE2 = 64;
    public static final int _KGE_UGC_MASK_SAFE_RESERVE3 = 128;
    public static final int _KGE_UGC_MASK_SAFE_SELF_SEE = 16;
    public static final int _KGE_UGC_MASK_SETED_PUBLIC = 524288;
    public static final int _KGE_UGC_MASK_TOP_SONG = 262144;
    public static final int _KGE_UGC_MASK_USER_ALL_FRIENDS_SEE = 512;
    public static final int _KGE_UGC_MASK_USER_PRIVATE = 2048;
    public static final int _KGE_UGC_MASK_USER_SETTING_SELF_SEE = 256;
    public static final int _KGE_UGC_MASK_VIDEO = 1;
    public static final long serialVersionUID = 0;
}
