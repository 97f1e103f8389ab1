/*
 * Holds four int codes as constants in a stateless class, from _FLOWER at 0 through _DAILY_SETTLE
 * at 3.
 */
package dorvoria;

import java.io.Serializable;

public final class REWARD_TYPE implements Serializable
{
    public static final int _FLOWER = 0;
    public static final int _UGC_CONTRIBUTION = 1;
    public static final int _LIVE_CONTRIBUTION = 2;
    public static final int _DAILY_SETTLE = 3;
    public static final long serialVersionUID = 0L;
}
