/*
 * Holds main command 57 and six sub-command codes, 1 to 6, for querying, setting, creating and
 * getting bills and for getting and setting lock balance.
 */
package IXSAZA;

import java.io.Serializable;

public final class QzaSubCmd implements Serializable {

    public static final int _MainCmdFightSingProxy = 57;
    public static final int _CmdQueryBalanceBill = 1;
    public static final int _CmdSetBalanceBill = 2;
    public static final int _CmdCreateBalanceBill = 3;
    public static final int _CmdGetBalanceBill = 4;
    public static final int _CmdGetLockBalance = 5;
    public static final int _CmdSetLockBalance = 6;

    public QzaSubCmd() {
    }

    public static final long serialVersionUID = 0L;
}
