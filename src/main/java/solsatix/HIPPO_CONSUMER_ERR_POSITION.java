/*
 * Defines nine distinct int codes from 1 to 9 in a holder class with no instance state. The GET
 * and SET codes for each kind of record sit next to each other, except SHOWTASKINFO, whose GET is
 * 2 and SET is 5.
 */
package solsatix;

import java.io.Serializable;

public final class HIPPO_CONSUMER_ERR_POSITION implements Serializable {
    public static final int _ERRPOS_CALL_ANCHOR_SVR = 1;

    public static final int _ERRPOS_SHOWTASKINFO_GET = 2;

    public static final int _ERRPOS_USERGIFTINFO_GET = 3;

    public static final int _ERRPOS_USERGIFTINFO_SET = 4;

    public static final int _ERRPOS_SHOWTASKINFO_SET = 5;

    public static final int _ERRPOS_SHOWTASKCOMPLETEINFO_GET = 6;

    public static final int _ERRPOS_SHOWTASKCOMPLETEINFO_SET = 7;

    public static final int _ERRPOS_SHOWTASKREPORTINFO_GET = 8;

    public static final int _ERRPOS_SHOWTASKREPORTINFO_SET = 9;

    public static final long serialVersionUID = 0L;
}
