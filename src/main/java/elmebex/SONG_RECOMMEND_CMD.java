package elmebex;

import java.io.Serializable;

/**
 * Another class with this simple name exists in miberia with no constants, so import this
 * package to get code 99.
 */
public final class SONG_RECOMMEND_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_SONG_RECOMMEND = 99;
}
