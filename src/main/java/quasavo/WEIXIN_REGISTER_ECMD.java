/*
 * Integer command codes: main command 0x99, the same value as the main command in
 * WEIXIN_QIEHAO_SERVER_ECMD, and sub-command 0x65.
 */
package quasavo;

import java.io.Serializable;

final public class WEIXIN_REGISTER_ECMD implements Serializable {
    public static final int _MAIN_CMD_WEIXIN_REGISTER = 0x99;
    public static final int _SUB_CMD_REPORT = 0x65;
    public static final long serialVersionUID = 0L;
}
