/*
 * Interface codes paired with the revenue activity commands. Each code from 2 to 8 equals its
 * command number, while the demo entry is 0 here against 1 in REVENUE_ACTIVITY_CMD, and no code 1
 * exists.
 */
package jaldatia;

import java.io.Serializable;

public final class REVENUE_ACTIVITY_IF implements Serializable {


    public static final int _IF_REVENUE_ACTIVITY_SVR_DEMO = 0;
    public static final int _IF_REVENUE_ACTIVITY_AUDITIONROOMLIST = 2;
    public static final int _IF_REVENUE_ACTIVITY_RANK = 3;
    public static final int _IF_REVENUE_ACTIVITY_REMRESULT = 4;
    public static final int _IF_REVENUE_ACTIVITY_SEMIFINALS_INFO = 5;
    public static final int _IF_REVENUE_ACTIVITY_FINALS_INFO = 6;
    public static final int _IF_REVENUE_ACTIVITY_FINALS_RESULT = 7;
    public static final int _IF_REVENUE_ACTIVITY_CONTEST_STAGE = 8;
    public static final long serialVersionUID = 0L;

}
