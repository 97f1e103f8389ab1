/*
 * Holds four int constants numbered 1 to 4, one for each sub-command name; the class has no
 * instance state.
 */
package ixdato;

import java.io.Serializable;

public final class emSubCmd implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _SUBCMD_Online = 1;
    public static final int _SUBCMD_Offline = 2;
    public static final int _SUBCMD_Report = 3;
    public static final int _SUBCMD_GetRecommedUser = 4;

    public emSubCmd() {
    }
}
