/*
 * Selects which timestamp is meant: 1 for package pulls, 2 for the sticker pull delay, 3 for lyric
 * pulls.
 */
package weldarel;

import java.io.Serializable;

public final class TIMESTAMP_TYPE implements Serializable {

    /**
     * 拉包时间戳
     */
    public static final int _TIMESTAMP_TYPE_PKG = 1;
    /**
     * 拉贴纸延时
     */
    public static final int _TIMESTAMP_TYPE_STICKER = 2;
    /**
     * 拉歌词时间戳
     */
    public static final int _TIMESTAMP_TYPE_LRC = 3;

    /**
     * serialVersionUID
     */
    public static final long serialVersionUID = 0L;
}
