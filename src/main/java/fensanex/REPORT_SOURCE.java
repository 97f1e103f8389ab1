/*
 * Holds int constants for report sources with no instance state. The declaration order is not
 * numeric, so code should compare values and not rely on position.
 */
package fensanex;

import java.io.Serializable;

public final class REPORT_SOURCE implements Serializable {
    public static final long serialVersionUID = 0;

    /**
     * 15 and 16 are declared before 10, 11, 12 and 14. No constant here equals 13, 17, 21, 23 or
     * 29, so a lookup by value must allow for gaps.
     */
    public static final int _SOURCE_PLAY_LIST = 15;

    public static final int _SOURCE_COMMENT = 16;

    public static final int _SOURCE_LIVE = 10;

    public static final int _SOURCE_KTV_ROOM = 11;

    public static final int _SOURCE_USER = 12;

    public static final int _SOURCE_WORK = 14;

    // 弹幕
    public static final int _SOURCE_BARRAGE = 18;

    // 主页背景图
    public static final int _SOURCE_MAIN_PAGE_BACKGROUD_PHOTO = 19;

    // 图片
    public static final int _SOURCE_PHOTO = 20;

    // 私信
    public static final int _SOURCE_PRIVATE_MESSAGE = 22;

    //歌曲库
    public static final int _SOURCE_SONG_LIBRARY = 24;

    //伴奏
    public static final int _SOURCE_ACCOMPANIMENT = 25;

    public static final int _SOURCE_MIC_PARTY = 26;

    public static final int _SOURCE_MUL_KTV_ROOM = 27;

    //QQ Ktv房间
    public static final int _SOURCE_QQ_KTV_ROOM = 28;

    //聊天室
    public static final int _SOURCE_GROUP_CHAT_ROOM = 30;
}
