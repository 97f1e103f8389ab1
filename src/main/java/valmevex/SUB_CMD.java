/*
 * Sub-command 0 for launch fetches, the counterpart of main command 0x30 in CMD.
 */
package valmevex;

import java.io.Serializable;

public final class SUB_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _E_SUB_LANUCH_GET = 0;
}
