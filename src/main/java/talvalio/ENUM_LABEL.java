/*
 * Groups five label codes, 1 to 5, as static int constants; none of them uses 0.
 */
package talvalio;

import java.io.Serializable;

public final class ENUM_LABEL implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _LABEL_PAY_VALUE = 1;
    public static final int _LABEL_FOLLOW_ANCHOR_NO_PAY = 2;
    public static final int _LABEL_FOLLOW_HOST_NO_PAY = 3;
    public static final int _LABEL_LIVE_USER_NO_PAY = 4;
    public static final int _LABEL_KTV_USER_NO_PAY = 5;
}
