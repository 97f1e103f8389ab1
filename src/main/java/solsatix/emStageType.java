/*
 * Stage type constants numbered 1 through 4 with no 0 value; the declaration order differs from
 * the numeric order.
 */
package solsatix;

import java.io.Serializable;

public final class emStageType implements Serializable {
    public static final int _STAGE_TYPE_COLLECT_ENOUGH_GIFT = 1;
    public static final int _STAGE_TYPE_COLLECT_ENOUGH_TELTADEX = 3;
    public static final int _STAGE_TYPE_COLLECT_ENOUGH_TELTADEX_PEOPLE = 4;
    public static final int _STAGE_TYPE_COLLECT_ENOUGH_PEOPLE = 2;
    public static final long serialVersionUID = 0;
}
