/*
 * Names the two sources a hot UGC list can come from: portal as 0 and recommendation as 1.
 */
package tellania;

import java.io.Serializable;

public final class HOT_UGC_SOURCE_TYPE implements Serializable {
    // 0:portal
    public static final int _HOT_UGC_SOURCE_TYPE_PORTAL = 0;
    // 1:recommend
    public static final int _HOT_UGC_SOURCE_TYPE_RECOMMEND = 1;

    /**
     * serialVersionUID
     */
    public static final long serialVersionUID = 0L;
}
