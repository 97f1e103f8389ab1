/*
 * Names the song kinds to query as bits 1 and 2; setting both gives 3.
 */
package miritro;

import java.io.Serializable;

/**
 * 指示查询歌曲的类型
 */

public final class emTypeMask implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _E_MUSIC = 1;
    public static final int _E_KG = 2;
}
