/*
 * Int constants, a main command value and two sub-command values, 1 and 2, grouped in a
 * Serializable holder with no behaviour.
 */
package dalsavo;

import java.io.Serializable;

public final class WEIXIN_OFFICIAL_ACCOUNTS_PROXY_CMD implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _MAIN_CMD_WEIXIN_OFFICIAL_ACCOUNTS_PROXY = 153;
    public static final int _CMD_WEIXIN_OFFICIAL_ACCOUNTS_TEMPLATE_MESSAGE = 1;
    public static final int _CMD_WEIXIN_OFFICIAL_ACCOUNTS_GET_USER_PROFILE = 2;
}
