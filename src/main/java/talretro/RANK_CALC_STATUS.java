/*
 * Groups four consecutive int status codes for rank calculation, numbered 30000 to 30003. The
 * class holds only constants and no instance state.
 */
package talretro;

import java.io.Serializable;

public final class RANK_CALC_STATUS implements Serializable {

    public static final int _TRUE_LOVE_PROPS_INIT = 30000;
    public static final int _TRUE_LOVE_PROPS_UPDATE_COUNT = 30001;
    public static final int _TRUE_LOVE_PROPS_UPDATE_PROPS_RANK = 30002;
    public static final int _TRUE_LOVE_PROPS_RANK_CALC_END = 30003;
    public static final long serialVersionUID = 0L;
}
