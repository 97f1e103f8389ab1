/*
 * Int constants for check types. 1, 2 and 4 are separate bits and 255 sets the low eight bits, so
 * 255 & 4 gives 4.
 */
package welvomex;

import java.io.Serializable;

public final class emCheckType implements Serializable
{
    public static final long serialVersionUID = 0L;
    public static final int _GAME_CHECK_TYPE_NORMAL = 0;
    public static final int _GAME_CHECK_TYPE_ONLINE = 1;
    public static final int _GAME_CHECK_TYPE_STOP = 2;
    public static final int _GAME_CHECK_TYPE_BLAST = 4;
    public static final int _GAME_CHECK_TYPE_ALL = 255;
}
