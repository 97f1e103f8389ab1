/*
 * Records why a user was set to the top of a multi-room mike list, as int codes 1 to 3.
 */
package ralvibex;

import java.io.Serializable;

public final class emMultiKtvMikeSetTopStat implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _MULTI_KTV_HOST_SET_TOP = 1;
    public static final int _MULTI_KTV_USER_PAY_SET_TOP = 2;
    public static final int _MULTI_KTV_USER_PROPS_SET_TOP = 3;

    public emMultiKtvMikeSetTopStat() {
    }
}
