/*
 * Integer codes for what a report is about; 0 marks unknown and the four report kinds take 1 to 4
 * in order.
 */
package evvelio;

import java.io.Serializable;

public final class report_type_t implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _em_type_null = 0; //未知
    public static final int _em_type_track = 1; //上报歌曲
    public static final int _em_type_low_track = 2; //上报低质量歌曲
    public static final int _em_type_mv = 3; //上报mv
    public static final int _em_type_k_track = 4; //上报带伴奏的歌曲
}
