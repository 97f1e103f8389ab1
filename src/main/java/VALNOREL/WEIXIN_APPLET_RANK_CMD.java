/*
 * Groups int command constants: one _MAIN_CMD_ value and four _CMD_ values numbered 1 to 4. The
 * class has no state or behavior.
 */
package VALNOREL;

import java.io.Serializable;

public final class WEIXIN_APPLET_RANK_CMD implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _MAIN_CMD_WEIXIN_APPLET_RANK = 153;
    public static final int _CMD_GET_NUM_RANK = 1;
    public static final int _CMD_GET_HOT_RANK = 2;
    public static final int _CMD_GET_NEW_RANK = 3;
    public static final int _CMD_GET_SCORE_RANK = 4;

    public WEIXIN_APPLET_RANK_CMD() {
    }
}
