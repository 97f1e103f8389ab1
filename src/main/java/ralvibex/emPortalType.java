/*
 * Lists portal kinds as consecutive int codes 0 to 7, with 0 as the hot portal, so an unset zero
 * value lands on hot. Codes 6 and 7 are two kinds of algorithmic recommendation.
 */
package ralvibex;

import java.io.Serializable;

public final class emPortalType implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _PORTAL_TYPE_HOT = 0;
    public static final int _PORTAL_TYPE_NEAR = 1;
    public static final int _PORTAL_TYPE_FOLLOW = 2;
    public static final int _PORTAL_TYPE_THEME = 3;
    public static final int _PORTAL_TYPE_MIKE = 4;
    public static final int _PORTAL_TYPE_REC = 5;
    public static final int _PORTAL_TYPE_ALGORITHM_REC_PGC = 6;/*算法推荐读配置表老类型*/
    public static final int _PORTAL_TYPE_ALGORITHM_REC = 7;/*算法推荐类型*/

    public emPortalType() {
    }
}
