/*
 * Content type codes numbered 0 to 11 with no gaps. They are plain codes, not bit flags: 6, the
 * accompaniment drumbeat, equals 2 | 4, so OR-ing two types yields a different type.
 */
package bratarel;

import java.io.Serializable;

public final class emContentType implements Serializable {
    /**
     * lrc
     */
    public static final int _CONTENT_LRC = 0;
    /**
     * qrc
     */
    public static final int _CONTENT_QRC = 1;
    /**
     * 翻译
     */
    public static final int _CONTENT_TRANS = 2;
    /**
     * 罗马词
     */
    public static final int _CONTENT_ROMA = 3;
    /**
     * note
     */
    public static final int _CONTENT_NOTE = 4;
    /**
     * section_conf
     */
    public static final int _CONTENT_SECTION_CONF = 5;
    /**
     * 鼓点数据(伴奏)
     */
    public static final int _CONTENT_DRUMBEAT_ACC = 6;
    /**
     * 鼓点数据(原唱)
     */
    public static final int _CONTENT_DRUMBEAT_ORI = 7;
    /**
     * 音高纠正
     */
    public static final int _CONTENT_PITCH_CORRECTION = 8;
    /**
     * 文本歌词
     */
    public static final int _CONTENT_TXT = 9;
    /**
     * 原始qrc
     */
    public static final int _CONTENT_QRC_RAW = 10;
    /**
     * 练唱配置
     */
    public static final int _CONTENT_PRACTICE_CONF = 11;
    /**
     * Static fields are not serialized, so the fixed serialVersionUID keeps serialized instances
     * readable even when the constant values change.
     */
    public static final long serialVersionUID = 0;
}
