/*
 * Holds int constants for kinds of report. One value is zero, and the others are described by the
 * comments beside them.
 */
package fensanex;

import java.io.Serializable;

public final class REPORT_EVIL_TYPE implements Serializable {
    public static final long serialVersionUID = 0;

    /**
     * Zero stands apart from the rest, which run without gaps from 101 to 113.
     */
    public static final int _EVIL_NONE = 0;
    //色情低俗
    public static final int _EVIL_Erotic_Vulgarity = 101;
    //政治敏感
    public static final int _EVIL_Politically_Sensitive = 102;
    //违法犯罪
    public static final int _EVIL_Crime = 103;
    // 广告垃圾
    public static final int _EVIL_Junk_Ad = 104;
    // 人身攻击
    public static final int _EVIL_Insult = 105;
    //人身不适
    public static final int _EVIL_Discomfort = 106;
    //刷人气
    public static final int _EVIL_Cheat = 107;
    //抄袭原创
    public static final int _EVIL_Steal_Original = 108;
    // 假冒艺人
    public static final int _EVIL_Fake_Artist = 109;
    //未成年人行为不当
    public static final int _EVIL_Underage_Misconduct = 110;
    //未成年不适宜内容
    public static final int _EVIL_Underage_Inappropriate_Content = 111;
    //刷榜
    public static final int _EVIL_Brush_List = 112;
    //其他
    public static final int _EVIL_Others = 113;
}
