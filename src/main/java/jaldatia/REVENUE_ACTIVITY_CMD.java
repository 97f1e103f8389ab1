/*
 * Integer command codes for revenue activity operations: a main command value of 153 and
 * sub-command codes numbered 1 to 8. The class holds only constants.
 */
package jaldatia;

import java.io.Serializable;

public final class REVENUE_ACTIVITY_CMD implements Serializable {


    /**
     * Same value, 153, as the main reservation command in RESERVATION_CMD.
     */
    public static final int _MAIN_CMD_REVENUE_ACTIVITY = 153;
    public static final int _CMD_REVENUE_ACTIVITY_SVR_DEMO = 1;
    public static final int _CMD_REVENUE_ACTIVITY_AUDITIONROOMLIST = 2;
    public static final int _CMD_REVENUE_ACTIVITY_RANK = 3;
    public static final int _CMD_REVENUE_ACTIVITY_REMRESULT = 4;
    public static final int _CMD_REVENUE_ACTIVITY_SEMIFINALS_INFO = 5;
    public static final int _CMD_REVENUE_ACTIVITY_FINALS_INFO = 6;

    /**
     * <pre>
     * 决赛结果
     * </pre>
     */
    public static final int _CMD_REVENUE_ACTIVITY_FINALS_RESULT = 7;
    public static final int _CMD_REVENUE_ACTIVITY_CONTEST_STAGE = 8;
    public static final long serialVersionUID = 0L;

}
