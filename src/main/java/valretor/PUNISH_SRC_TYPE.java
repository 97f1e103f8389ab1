/*
 * Enumerates int source codes as public constants, running without gaps from 1 to 27, one per
 * source kind.
 */
package valretor;

import java.io.Serializable;

public final class PUNISH_SRC_TYPE implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Numbering starts at 1, so the 0 that PunishReq.source, SyncPunishStatusReq.source and
     * PunishInfoItem.source hold by default matches no constant here.
     */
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
    public static final int _PUNISH_SRC_SAFETY_APPEAL = 25;
    public static final int _PUNISH_SRC_OP_PUNISH_QUERY = 26;
    /**
     * 27 is the top of the range; any value above it or below 1 has no named constant in this
     * class.
     */
    public static final int _PUNISH_SRC_RECOMMEND_CHECK = 27;
}
