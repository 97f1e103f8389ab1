/*
 * Tells a single short-video UGC, value 0, apart from a single MV UGC, value 1.
 */
package tellania;

import java.io.Serializable;

public final class UGC_TYPE implements Serializable {
    // 短视频单类型
    public static final int _UGC_TYPE_SHORTVIDEO = 0;
    // MV的单类型
    public static final int _UGC_TYPE_MV = 1;

    /**
     * serialVersionUID
     */
    public static final long serialVersionUID = 0L;
}
