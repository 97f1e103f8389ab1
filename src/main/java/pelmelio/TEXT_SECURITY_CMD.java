/*
 * Integer command codes for text security: one main command and two sub-commands, 1 and 2, one for
 * each check kind.
 */
package pelmelio;

import java.io.Serializable;

public final class TEXT_SECURITY_CMD implements Serializable
{
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_TEXT_SECURITY = 153;//扩展服务文字风控
    public static final int _CMD_TEXT_SECURITY_CHECK_PPL = 1;//PPL检查文字风控
    public static final int _CMD_TEXT_SECURITY_CHECK_CNN = 2;//CNN检查文字风控
}
