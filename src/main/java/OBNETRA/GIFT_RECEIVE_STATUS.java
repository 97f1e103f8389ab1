/*
 * Two integer flag values, 0 and 1, held as constants with no instance state.
 */
package OBNETRA;

import java.io.Serializable;

public final class GIFT_RECEIVE_STATUS implements Serializable {
    public static final int _GIFT_NOT_RECEIVED = 0;
    public static final int _GIFT_RECEIVED = 1;
    public static final long serialVersionUID = 0;
}
