/*
 * Enumerates twelve result codes for one operation as consecutive ints from 0 to 11, with only the
 * success code at 0.
 */
package meltezo;

import java.io.Serializable;

public final class emGetHcFinalGiftInfoResult implements Serializable {
    public static final int _GetHcFinalGiftInfoResult_Success = 0;
    public static final int _GetHcFinalGiftInfoResult_Have_Get = 1;
    public static final int _GetHcFinalGiftInfoResult_Level_Less = 2;
    public static final int _GetHcFinalGiftInfoResult_Have_Done = 3;
    public static final int _GetHcFinalGiftInfoResult_No_Gift = 4;
    public static final int _GetHcFinalGiftInfoResult_Time_Less = 5;
    public static final int _GetHcFinalGiftInfoResult_Handling = 6;
    public static final int _GetHcFinalGiftInfoResult_NeedAuth = 7;
    public static final int _GetHcFinalGiftInfoResult_HitSafety = 8;
    public static final int _GetHcFinalGiftInfoResult_WeeklyLimit = 9;
    public static final int _GetHcFinalGiftInfoResult_BlackListHit = 10;
    /**
     * At 11 this is the top of the sequence; values above it are not defined by this class.
     */
    public static final int _GetHcFinalGiftInfoResult_HC_Score_Less = 11;
    public static final long serialVersionUID = 0L;
}
