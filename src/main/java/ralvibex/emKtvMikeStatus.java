/*
 * Names six int mike status codes from 0 to 5, with 0 as unknown. Remind, request online, has
 * online, user sing and offline take 1 to 5.
 */
package ralvibex;

import java.io.Serializable;

public final class emKtvMikeStatus implements Serializable {
    public static final int _MIKE_HAS_ONLINE = 3;
    public static final int _MIKE_IS_OFFLINE = 5;
    public static final int _MIKE_REMIND_USER = 1;
    public static final int _MIKE_REQ_ONLINE = 2;
    public static final int _MIKE_STATUS_UNKNOWN = 0;
    public static final int _MIKE_USER_SING = 4;
    public static final long serialVersionUID = 0;
}
