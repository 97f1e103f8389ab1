/*
 * Constants-only Serializable class holding one main command code, 0x91.
 */
package weltetec;

import java.io.Serializable;

public final class MainCmd implements Serializable {
    public static final int _CMD_WELTETEC = 0x91;
    public static final long serialVersionUID = 0;
}
