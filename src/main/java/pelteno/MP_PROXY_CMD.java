/*
 * Defines two int constants, main command 153 and request sub-command 1, in a class with no
 * instance state.
 */
package pelteno;

import java.io.Serializable;

public final class MP_PROXY_CMD implements Serializable {
    /**
     * Values 153 and 1 match quanoto.MP_PROXY_CMD exactly.
     */
    public static final int _MAIN_CMD_MP_LOTTERY_PROXY = 153;
    public static final int _CMD_MP_LOTTERY_PROXY_REQUEST = 1;
    public static final long serialVersionUID = 0L;
}
