/*
 * Int codes 1 to 4 for the list behaviour data is ranked from under the rank main type.
 */
package zennovik;

import java.io.Serializable;

public final class emTargetType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _TYPE_TARGET_RANK = 1;        // 排行榜
    public static final int _TYPE_TARGET_HOT = 2;        // 热歌热榜
    public static final int _TYPE_TARGET_STAR = 3;        // 歌星热榜
    public static final int _TYPE_TARGET_ANCHOR = 4;    // 主播专区
}
