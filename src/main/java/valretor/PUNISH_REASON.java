/*
 * Lists int reason codes from 0 to 9 as public constants; 7 has no constant, so a value of 7
 * matches none of them.
 */
package valretor;

import java.io.Serializable;

public final class PUNISH_REASON implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Zero is the NONE entry, the same value PunishReq gives its reason field by default.
     */
    public static final int _PUNISH_REASON_NONE = 0;
    public static final int _PUNISH_REASON_SAORAO = 1;
    public static final int _PUNISH_REASON_GUANGGAO = 2;
    public static final int _PUNISH_REASON_ZHAPIAN = 3;
    public static final int _PUNISH_REASON_SEQING = 4;
    public static final int _PUNISH_REASON_BAOLI = 5;
    public static final int _PUNISH_REASON_FANDONG = 6;
    public static final int _PUNISH_REASON_DAOGE = 8;
    public static final int _PUNISH_REASON_CHUANXIAO = 9;
}
