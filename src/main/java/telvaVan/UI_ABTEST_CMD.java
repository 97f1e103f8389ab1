/*
 * Command numbers: 0x0099 for the main command, alongside two command words, 0x0001 and 0x000A.
 */
package telvaVan;

import java.io.Serializable;

/**
* 主cmd枚举
*/

public final class UI_ABTEST_CMD implements Serializable{
    public static final long serialVersionUID = 0L;

    public static final int _MAIN_CMD_UI_ABTEST = 0x0099;

    public static final int _CMD_UI_ABTEST_SVR_REQUEST = 0x0001;//命令字

    public static final int _CMD_SAVE_ABTEST_DATA = 0x000A;//命令字


}
