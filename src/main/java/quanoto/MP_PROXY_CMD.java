/*
 * Defines main command 153 and request sub-command 1 as int constants, in a class with no instance
 * state.
 */
package quanoto;

import java.io.Serializable;

public final class MP_PROXY_CMD implements Serializable {
    /**
     * Same values as pelteno.MP_PROXY_CMD: main 153, sub-command 1.
     */
    public static final int _MAIN_CMD_MP_PROXY = 153;
    public static final int _CMD_MP_PROXY_REQUEST = 1;
    public static final long serialVersionUID = 0L;
}
