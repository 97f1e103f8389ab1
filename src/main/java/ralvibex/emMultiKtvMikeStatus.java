/*
 * Lists the stages of a multi-room mike slot as consecutive int codes 0 to 5. Code 0 is the
 * unknown default, so a zero field matches no known stage.
 */
package ralvibex;

import java.io.Serializable;

public final class emMultiKtvMikeStatus implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _MULTI_KTV_MIKE_STATUS_UNKNOWN = 0;
    public static final int _MULTI_KTV_MIKE_STATUS_READY = 1;
    public static final int _MULTI_KTV_MIKE_STATUS_REMIND_USER = 2;
    public static final int _MULTI_KTV_MIKE_STATUS_REQ_ONLINE = 3;
    public static final int _MULTI_KTV_MIKE_STATUS_HAS_ONLINE = 4;
    public static final int _MULTI_KTV_MIKE_STATUS_OFFLINE = 5;

    public emMultiKtvMikeStatus() {
    }
}
