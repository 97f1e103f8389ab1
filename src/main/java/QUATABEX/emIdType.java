/*
 * Holds three integer identifier-kind codes, 1 to 3, as static constants; no instance state.
 */
package QUATABEX;

import java.io.Serializable;

public final class emIdType implements Serializable {
    public static final long serialVersionUID = 0;

    public static final int _IDTYPE_UGC = 1;// 作品ID
    public static final int _IDTYPE_SONG = 2; // 歌曲ID
    public static final int _IDTYPE_AUTHOR = 3; // 艺人ID
}
