/*
 * Command numbers for the share-text service: main command 791 with sub-commands 1, 2 and 3 for
 * get, add and delete.
 */
package BRIBERIA;

import java.io.Serializable;

public final class WEIXIN_SHARE_TEXT_CMD implements Serializable {
    public static final int _CMD_ADD_SHARE_TEXT = 2;
    public static final int _CMD_DEL_SHARE_TEXT = 3;
    public static final int _CMD_GET_SHARE_TEXT = 1;
    public static final int _MAIN_CMD_SHARE_TEXT = 791;
    public static final long serialVersionUID = 0;

    public WEIXIN_SHARE_TEXT_CMD() {
    }
}
