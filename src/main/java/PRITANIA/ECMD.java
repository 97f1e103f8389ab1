/*
 * Groups named int command codes as constants: _MAIN_CMD_GIFT_ACTIVITY and three _CMD_ values
 * numbered 1 to 3.
 */
package PRITANIA;

import java.io.Serializable;

public final class ECMD implements Serializable {
    public static final int _CMD_GET_ACTIVITY_INFO = 1;
    public static final int _CMD_GIFT_ACTIVITY_PAY = 3;
    public static final int _CMD_GIFT_ACTIVITY_PLACE_ORDER = 2;
    public static final int _MAIN_CMD_GIFT_ACTIVITY = 144;
    public static final long serialVersionUID = 0;
}
