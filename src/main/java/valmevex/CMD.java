/*
 * Main command 0x30 for launch fetches, paired with sub-command 0 in SUB_CMD.
 */
package valmevex;

import java.io.Serializable;

public final class CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _E_MAIN_LANUCH_GET = 0x30;
}
