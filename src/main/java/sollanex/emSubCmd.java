/*
 * Holds sub-command numbers as int constants, listed alphabetically by name rather than by value.
 * The values cluster as 10 to 17, 20 and 21, 30 to 32 and 35, 40, 50 to 61, and 70 and 71. Some
 * structs in this package share a name stem with a constant, such as SelfCapCodePicGenReq with
 * _CMD_SELF_CAP_CODE_PIC_GEN at 70, but the shown code does not link them.
 */
package sollanex;

import java.io.Serializable;

public final class emSubCmd implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _CMD_CAP_CODE_VERIFY = 20;
    public static final int _CMD_CAP_SLIDE_VERIFY = 21;
    public static final int _CMD_CAP_VALIDATE_SMS_SEND = 35;
    public static final int _CMD_CODE_GEN = 10;
    public static final int _CMD_DO_FACE_ID_MATCH_CHECK = 15;
    public static final int _CMD_DO_LIP_LANGUAGE_IDCARD_FACE_VALIDATE = 17;
    public static final int _CMD_DO_LIP_LANGUAGE_PIN_VALIDATE = 16;
    public static final int _CMD_GET_LIP_LANGUAGE_VALIDATE_PIN = 14;
    public static final int _CMD_GET_REAL_STATE = 13;
    public static final int _CMD_IDCARD_COMM_OCR = 57;
    public static final int _CMD_IDCARD_COMM_VERIFY = 56;
    public static final int _CMD_IDCARD_INFO = 55;
    public static final int _CMD_IDCARD_OCR = 50;
    public static final int _CMD_IDCARD_OCR_BILL = 52;
    public static final int _CMD_IDCARD_PASS = 54;
    public static final int _CMD_IDCARD_VERIFY = 51;
    public static final int _CMD_IDCARD_VERIFY_BILL = 53;
    public static final int _CMD_LIVING_FACE_MATCH_CHECK = 60;
    public static final int _CMD_LIVING_IDACRD_FACE_VERIFY = 61;
    public static final int _CMD_LIVING_LIP_LANGUAGE_PIN_QUERY = 59;
    public static final int _CMD_LIVING_LIP_LANGUAGE_VERIFY = 58;
    public static final int _CMD_REFRESH_REAL_STATE = 12;
    public static final int _CMD_SELF_CAP_CODE_PIC_GEN = 70;
    public static final int _CMD_SELF_CAP_CODE_VERIFY = 71;
    public static final int _CMD_SMSPLATFORM_SEND = 30;
    public static final int _CMD_SMS_CODE_VERIFY = 32;
    public static final int _CMD_VALIDATE_GET_URL = 40;
    public static final int _CMD_VALIDATE_SMS_SEND = 31;
    /**
     * None of the 29 values repeats, so each name maps to a distinct number.
     */
    public static final int _CMD_VALIDATE_VERIFY = 11;
}
