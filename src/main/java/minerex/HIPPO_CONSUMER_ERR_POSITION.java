/*
 * Defines eleven int codes, 1 through 11 with no gaps, as public static constants; instances carry
 * no state, so the class serves only as a namespace for these values.
 */
package minerex;

import java.io.Serializable;

public final class HIPPO_CONSUMER_ERR_POSITION implements Serializable
{
    public static final long serialVersionUID = 0L;
    public static final int _ERRPOS_CALL_PKGIFT_SVR = 1;
    public static final int _ERRPOS_STATINFO_GET = 2;
    public static final int _ERRPOS_STATINFO_SET = 3;
    /**
     * Each get/set pair has an _01 and an _02 variant, and every variant gets its own code.
     */
    public static final int _ERRPOS_USERINFO_GET_01 = 4;
    public static final int _ERRPOS_USERINFO_SET_01 = 5;
    public static final int _ERRPOS_USERINFO_GET_02 = 6;
    public static final int _ERRPOS_USERINFO_SET_02 = 7;
    public static final int _ERRPOS_RANKINFO_GET_01 = 8;
    public static final int _ERRPOS_RANKINFO_SET_01 = 9;
    public static final int _ERRPOS_RANKINFO_GET_02 = 10;
    public static final int _ERRPOS_RANKINFO_SET_02 = 11;
}
