/*
 * Holds a main command code and its sub command 1 for getting a singing anchor, as int constants.
 */
package evnonex;

import java.io.Serializable;

public final class emSUPPORT_QQ_MUSIC_CMD implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _GO_MAIN_CMD_SUPPORT_QQ_MUSIC = 1537;
    public static final int _GO_SUB_CMD_SUPPORT_QQ_MUSIC_GET_SINGING_ANCHOR = 1;
}
