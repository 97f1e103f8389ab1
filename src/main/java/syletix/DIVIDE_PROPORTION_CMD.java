/*
 * Holds main command 153 and service number 1 for the divide-proportion service.
 */
package syletix;

import java.io.Serializable;

public final class DIVIDE_PROPORTION_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_DIVIDE_PROPORTION = 153;    // 主命令字
    public static final int _CMD_DIVIDE_PROPORTION_SVR = 1;    // 服务号
}
