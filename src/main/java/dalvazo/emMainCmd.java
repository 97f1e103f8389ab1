/*
 * Two adjacent main command numbers, 0x73 for the base cache and 0x74 for the UT base cache.
 */
package dalvazo;

import java.io.Serializable;

public final class emMainCmd implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_BASECACHE = 0x73;
    public static final int _MAIN_CMD_UT_BASECACHE = 0x74;

}
