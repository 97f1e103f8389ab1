/*
 * The main command word 0x38 and its two subcommands, query and set, for the user read-feed proxy.
 */
package CYLADEX;

import java.io.Serializable;

/** 命令字 */
public final class QzaSubcmd implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MainCmdUserReadFeedProxy = 0x38;
    public static final int _CmdQueryUserReadFeed = 0x1;
    public static final int _CmdSetUserReadFeed = 0x2;
}
