/*
 * Groups the main command number with four sub-command numbers as int constants; the class holds
 * no instance state.
 */
package fennefen;

import java.io.Serializable;

/**
 * 主命令字
 */
public final class PROFILE_QQWX_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * These compile-time constants are inlined into callers, so a changed value needs those
     * callers rebuilt.
     */
    public static final int _CMD_PROFILE_QQWX_SVR_GET = 1;/*获取*/
    public static final int _CMD_PROFILE_QQWX_SVR_UPDATE = 2;/*更新*/
    public static final int _CMD_PROFILE_QQWX_SVR_BATCH_GET = 3;/*批量获取*/
    public static final int _CMD_PROFILE_QQWX_SVR_UPDATE_DIRECT = 4;/*更新*/
    public static final int _MAIN_CMD_PROFILE_QQWX = 153;/*主命令字*/
}
