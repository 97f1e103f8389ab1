/*
 * Collects seven int sub-command constants, 0 through 6, with no state or behaviour.
 */
package CALROTEC;

import java.io.Serializable;

public final class SUB_CMD implements Serializable {
    public static final int _E_SUB_CMD_DIDI_URL = 1;
    public static final int _E_SUB_CMD_EXCHANGE = 0;
    public static final int _E_SUB_CMD_VOICE_GIFT = 2;
    public static final int _E_SUB_CMD_VOICE_GUESS = 3;
    public static final int _E_SUB_CMD_VOICE_INTERACT = 6;
    /**
     * Values are not in declaration order: 4 and 5 come after 6, so look constants up by name, not
     * by position.
     */
    public static final int _E_SUB_CMD_VOICE_DRAROTRA = 4;
    public static final int _E_SUB_CMD_VOICE_SEND_GIFT = 5;
    public static final long serialVersionUID = 0L;

    public SUB_CMD() {
    }
}
