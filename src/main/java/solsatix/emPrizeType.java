/*
 * Two prize type constants numbered 1 and 2; no value is 0.
 */
package solsatix;

import java.io.Serializable;

public final class emPrizeType implements Serializable {
    public static final int _PRIZE_TYPE_FLOWER = 1;
    public static final int _PRIZE_TYPE_JD_CHARGE_CARD = 2;
    public static final long serialVersionUID = 0;
}
