/*
 * Contest schedule stages numbered 0 to 7 with no gaps, from _ZIGE_SCHEDULE at 0 to
 * _JUESAI_SCHEDULE at 7, so the eight values can index an eight-entry array.
 */
package minozo;

import java.io.Serializable;

public final class emSchedule implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _ZIGE_SCHEDULE = 0x0;
    public static final int _WANGZHE_SCHEDULE = 0x1;
    public static final int _HAIXUAN_SCHEDULE = 0x2;
    public static final int _TAOTAI_SCHEDULE = 0x3;
    public static final int _FUHUO_SCHEDULE = 0x4;
    public static final int _JINJIE_SCHEDULE = 0x5;
    public static final int _CHONGCI_SHEDULE = 0x6;
    public static final int _JUESAI_SCHEDULE = 0x7;
}
