/*
 * Badge main command 0x99, with sub-command 1 for base information and sub-command 2 for square
 * real-time data.
 */
package fenreto;

import java.io.Serializable;

public final class BADGE_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_BADGE = 0x99;
    public static final int _CMD_BADGE_SRV_BASE_INFO = 1;
    //徽章广场实时数据
    public static final int _CMD_BADGE_SRV_SQUARE_INFO = 2;

}
