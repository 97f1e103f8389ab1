/*
 * Holds twenty-five punishment-source codes as public int constants, numbered 1 through 25 in
 * declaration order with no gaps or repeats; the class has no instance fields or methods.
 */
package privetec;

import java.io.Serializable;

public final class PUNISH_SRC_TYPE implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _PUNISH_SRC_OP = 1;
    public static final int _PUNISH_SRC_SAFETY_ANALYSE = 2;
    public static final int _PUNISH_SRC_BEHAVIOR_ANALYSE = 3;
    public static final int _PUNISH_SRC_REPORT = 4;
    public static final int _PUNISH_SRC_LIVE_LIST = 5;
    public static final int _PUNISH_SRC_PIC_SAFETY = 6;
    public static final int _PUNISH_SRC_TOOL = 7;
    public static final int _PUNISH_SRC_BEHAVIOR_RANK = 8;
    public static final int _PUNISH_SRC_PIC_SHA = 9;
    public static final int _PUNISH_SRC_REPORT_MANAGER = 10;
    public static final int _PUNISH_SRC_PIC_CHECK = 11;
    public static final int _PUNISH_SRC_QC_MANAGER = 12;
    public static final int _PUNISH_SRC_CLEAN_NICK = 13;
    public static final int _PUNISH_SRC_CONTRIBUTION = 14;
    public static final int _PUNISH_SRC_BAN_SPEAK = 15;
    public static final int _PUNISH_SRC_VOICE_VERIFY = 16;
    public static final int _PUNISH_SRC_PROFILE_SECURITY = 17;
    public static final int _PUNISH_SRC_COMMENT_CHECK = 18;
    public static final int _PUNISH_SRC_SECURITY_DEAL = 19;
    public static final int _PUNISH_SRC_KEYWORD = 20;
    public static final int _PUNISH_SRC_OP_NICK = 21;
    public static final int _PUNISH_SRC_OP_SIGNATURE = 22;
    public static final int _PUNISH_SRC_IMAGE_FP = 23;
    public static final int _PUNISH_SRC_OCR = 24;
    /**
     * The codes are consecutive, so a source added after this one would take 26 without shifting
     * any earlier value.
     */
    public static final int _PUNISH_SRC_SAFETY_APPEAL = 25;
}
