/*
 * Holds int command constants: one main command value and three sub-command values numbered 1 to
 * 3. The class has no instance state.
 */
package talretro;

import java.io.Serializable;

public final class TRUE_LOVE_PROPS_CMD implements Serializable {
    public static final int _CMD_QUERY_TRUE_LOVE_DRAW_CNT = 1;
    public static final int _CMD_DRAW_TRUE_LOVE_PROPS = 2;
    public static final int _CMD_QUERY_TURE_LOVE_PROPS_RANK = 3;
    public static final int _MAIN_CMD_TRUE_LOVE_PROPS = 153;
    public static final long serialVersionUID = 0L;

}
