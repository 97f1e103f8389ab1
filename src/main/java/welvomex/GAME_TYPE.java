/*
 * Integer game-type codes kept as constants: 0 for unknown, 1 to 4 for the named games, and 0x64
 * for auto-created.
 */
package welvomex;

import java.io.Serializable;

/**
 * 游戏类型枚举
 */
public final class GAME_TYPE implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _UNKOWN_GAME = 0;
    public static final int _CP = 0x01;
    public static final int _KTV_GAME = 0x02;
    public static final int _POKER = 0x03;
    public static final int _GUESS_SONG = 0x04; //猜歌游戏
    /**
     * 0x64 is decimal 100, well apart from the consecutive codes 1 to 4.
     */
    public static final int _AUTO_CREATE = 0x64;
}
