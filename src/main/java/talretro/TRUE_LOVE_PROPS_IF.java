/*
 * Holds int constants naming interface identifiers. Seven of them are consecutive values from
 * 113900179 to 113900185, and one is 0. The class has no instance state and no methods.
 */
package talretro;

import java.io.Serializable;

public final class TRUE_LOVE_PROPS_IF implements Serializable {
    public static final int _IF_GIFT_CONSUME_HIPPO_GET_MSG = 113900179;
    public static final int _IF_GIFT_CONSUME_HIPPO_CONFIRM_MSG = 113900180;
    public static final int _IF_PROPS_CONSUME_HIPPO_GET_MSG = 113900181;
    public static final int _IF_PROPS_CONSUME_HIPPO_CONFIRM_MSG = 113900182;
    public static final int _IF_QUERY_TRUE_LOVE_DRAW_COUNT = 113900183;
    public static final int _IF_DRAW_TRUE_LOVE_PROPS = 113900184;
    public static final int _IF_QUERY_TRUE_LOVE_PROPS_RANK = 113900185;
    public static final int _IF_TRUE_LOVE_PROPS_SVR_DEMO = 0;
    public static final long serialVersionUID = 0L;
}
