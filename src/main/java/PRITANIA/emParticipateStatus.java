/*
 * Holds seven named int constants numbered 0 to 6. They are declared in alphabetical order, so the
 * source order differs from the numeric order, which runs INIT 0, PLACE_ORDER 1, PAY 2,
 * SEND_FLOWER 3, SEND_MSG 4, INSERT_MYSQL 5, END 6.
 */
package PRITANIA;

import java.io.Serializable;

public final class emParticipateStatus implements Serializable {
    public static final int _GIFT_ACTIVITY_STATUS_END = 6;
    public static final int _GIFT_ACTIVITY_STATUS_INIT = 0;
    public static final int _GIFT_ACTIVITY_STATUS_INSERT_MYSQL = 5;
    public static final int _GIFT_ACTIVITY_STATUS_PAY = 2;
    public static final int _GIFT_ACTIVITY_STATUS_PLACE_ORDER = 1;
    public static final int _GIFT_ACTIVITY_STATUS_SEND_FLOWER = 3;
    public static final int _GIFT_ACTIVITY_STATUS_SEND_MSG = 4;
    public static final long serialVersionUID = 0;
}
