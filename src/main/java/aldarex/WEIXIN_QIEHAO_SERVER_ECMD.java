/*
 * Integer command codes: one main command, 0x99, and three sub-commands numbered 1, 2 and 3.
 */
package aldarex;

import java.io.Serializable;

final public class WEIXIN_QIEHAO_SERVER_ECMD implements Serializable {
    public static final int _MAIN_CMD_SERVER = 0x99;
    public static final int _SUB_CMD_GET_QIEHAO_DETAIL = 0x2;
    public static final int _SUB_CMD_GET_QIEHAO_LIST = 0x1;
    public static final int _SUB_CMD_REPORT_QIEHAO = 0x3;
    public static final long serialVersionUID = 0L;
}
