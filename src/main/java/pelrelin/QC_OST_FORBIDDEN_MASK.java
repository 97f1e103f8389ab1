/*
 * Bit flags 1, 2 and 4 that combine with bitwise OR. For example, 1 | 4 gives 5, which has the
 * first and third flags set, and (5 & 4) != 0 tests true.
 */
package pelrelin;

import java.io.Serializable;

/**
 * 不允许加入原唱的禁忌
 * qcost的forbidden_mask字段使用
 */

public final class QC_OST_FORBIDDEN_MASK
        implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * 非法歌曲
     */
    public static final int _QC_OST_FORBIDDEN_MASK_ILLEGAL = 1;
    /**
     * 无版权歌曲 非用户
     */
    public static final int _QC_OST_FORBIDDEN_MASK_NO_COPYRIGHT = 2;
    /**
     * 源ugc内容违规
     */
    public static final int _QC_OST_FORBIDDEN_MASK_ORIGIN_UGC_ILLEGAL = 4;
}
