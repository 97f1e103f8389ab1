/*
 * Holds int codes in three numeric groups: 11001 to 11004, 214 to 217, and 309 to 311. In the last
 * group _VIP_MONTH_3 is 310 and _VIP_MONTH_12 is 311, so the values do not follow the suffix
 * numbers.
 */
package obnoria;

import java.io.Serializable;

public final class emKtvLotteryExchangeType implements Serializable {
    public static final int _COMBO_1 = 11001;
    public static final int _COMBO_2 = 11002;
    public static final int _COMBO_3 = 11003;
    public static final int _COMBO_4 = 11004;
    public static final int _NOBLE_LV_1 = 214;
    public static final int _NOBLE_LV_2 = 215;
    public static final int _NOBLE_LV_3 = 216;
    public static final int _NOBLE_LV_4 = 217;
    public static final int _VIP_MONTH_1 = 309;
    public static final int _VIP_MONTH_12 = 311;
    public static final int _VIP_MONTH_3 = 310;
    public static final long serialVersionUID = 0;
}
