/*
 * Constant command numbers: one main value, 153, and two sub-command values, 1 and 2.
 */
package ALTETRA;

import java.io.Serializable;

public final class WEIXIN_INVITE_CMD implements Serializable {
    public static final int _CMD_GET_INVITE_RECORD = 2;
    public static final int _CMD_INVITE_FRIEND = 1;
    public static final int _MAIN_CMD_WEIXIN_INVITE = 153;
    public static final long serialVersionUID = 0L;
}
