/*
 * Reason codes for a punishment as plain int constants, 0 meaning none. Anything holding one of
 * these sees only the number, so a value already in use must keep its meaning when new reasons are
 * added.
 */
package pelbenor;

import java.io.Serializable;

public final class MOO_PUNISH_REASON implements Serializable {
    public static final int _MUSIC_PUNISH_REASON_NONE = 0;          //无理由
    public static final int _MUSIC_PUNISH_REASON_SAORAO = 1;          //骚扰信息
    public static final int _MUSIC_PUNISH_REASON_GUANGGAO = 2;          //广告
    public static final int _MUSIC_PUNISH_REASON_ZHAPIAN = 3;          //诈骗
    public static final int _MUSIC_PUNISH_REASON_SEQING = 4;          //色情
    public static final int _MUSIC_PUNISH_REASON_BAOLI = 5;         //暴力
    public static final int _MUSIC_PUNISH_REASON_FANDONG = 6;         //反动

    public static final int _MUSIC_PUNISH_REASON_DAOGE = 8;         //倒歌
    public static final int _MUSIC_PUNISH_REASON_CHUANXIAO = 9;         //传销
    public static final long serialVersionUID = 0;
}
