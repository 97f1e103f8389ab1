/*
 * Main command word 0x47, decimal 71, inlined into callers as a compile-time constant.
 */
package garlaro;

import java.io.Serializable;

public final class QQMUSIC_DATA_MAIN_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_QQMUSIC_DATA = 0x47;     //  主命令字  qqmusic data

}
