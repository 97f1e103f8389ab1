/*
 * Command numbers for a name-plate and album purchase feature: main command 1, then sub-commands 2
 * through 7, written in hex but equal to plain 2 to 7 in decimal.
 */
package midebex;

import java.io.Serializable;

/**
 * 功能命令字
 */
public final class ECMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_ALBUM_BUY_INFO = 1;
    public static final int _CMD_GET_BUY_ALBUM_INFO = 0X02;
    public static final int _CMD_GET_NAME_PLATE = 0X03;
    public static final int _CMD_GET_ALBUM_SELL_RANK = 0X04;
    public static final int _CMD_SHARE_NAME_PLATE = 0X05;
    public static final int _CMD_GRAB_NAME_PLATE = 0X06;
    public static final int _CMD_GET_SHARE_NAME_PLATE_RESULT = 0X07;
}
