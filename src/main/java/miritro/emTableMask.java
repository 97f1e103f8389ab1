/*
 * Assigns each queryable table one bit, from 1 through 32, so several tables can be requested in
 * one int.
 */
package miritro;

import java.io.Serializable;

/**
 * 查询表的类型，以位置指示查询的表
 */

public final class emTableMask implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _E_SONG_W2V = 1;
    public static final int _E_SONG_CLICK_PROFILE = 2;
    public static final int _E_SONG_BASE_INFO = 4;
    public static final int _E_SONG_LABEL = 8;
    /**
     * Declared before _E_SONG_LABEL_SUB but holds the higher bit: 32 versus 16.
     */
    public static final int _E_SONG_SING_PROFILE = 32;
    public static final int _E_SONG_LABEL_SUB = 16;
}
