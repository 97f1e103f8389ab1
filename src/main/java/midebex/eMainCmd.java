/*
 * Two main command numbers, 0x65 and 0x66 (101 and 102 in decimal), for the name-plate grab
 * service and its redo service.
 */
package midebex;

import java.io.Serializable;

/**
 * 主命令字
 */
public final class eMainCmd implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_GRAB_NAME_PLATE_SVR = 0X65;   // 抢姓名牌服务
    public static final int _MAIN_CMD_GRAB_NAME_PLATE_REDO_SVR = 0X66;   // 抢姓名牌重做服务
}
