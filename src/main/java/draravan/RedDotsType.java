/*
 * Bit flags packed into the red dots state int; each constant is a different single bit. The
 * highest, _SHORTVIDEO at 0x40000000, is bit 30, so no flag sets the sign bit and every
 * combination stays positive. Flags combine by OR and are tested with AND; for example a state of
 * 0x803 shows the feed, message and mail red dots.
 */
package draravan;

import java.io.Serializable;

public final class RedDotsType implements Serializable {
	//SetReddotsRsp中		red_dots_state参数，用定义的bit位的方式来表示是否有红点
	//发现页的“动态”下是否有红点（后台反馈）
	public static final int _FEED  = 0x1;

	//是否有消息红点（后台反馈）
	public static final int _MSG  = 0x2;

	//是否有新的歌曲比赛（后台反馈）
	public static final int _MATCH  = 0x4;

	//是否有新的发布版本（后台反馈）
	public static final int _NEW_RELEASE  = 0x8;

	//是否有歌曲去电台唱歌（后台反馈）
	public static final int _RADIO_MSG  = 0x40;

	//是否有录音歌曲待保存内容（后台不用反馈）
	public static final int _RECORD_AND_SAVE  = 0x80;

	//分辨率标记
	public static final int _RESOLUTION  = 0x100;

	//是否有新的访客标记
	public static final int _VISTOR  = 0x200;

	//试唱红点
	public static final int _TEST_SING  = 0x4000;

	//我的列表中Filter选了新的类型提醒
	public static final int _FILTER  = 0x10;

	//邮件数量
	public static final int _MAIL_NUM  = 0x400;

	//邮件红点
	public static final int _MAIL_RED  = 0x800;

	//系统邮件
	public static final int _MAIL_SYS  = 0x1000;

	//热补丁
	public static final int _HOT_PATCH  = 0x10000;

	//礼物消息
	public static final int _GIFT_MSG  = 0x20000;

    //非好友消息
    public static final int _NON_FRI_MSG  = 0x40000;

    /**
     * Bit 30, declared here among flags of much lower bits.
     */
    public static final int _SHORTVIDEO  = 0x40000000;

    //1048576，frame_skip
    public static final int _FRAME_SKIP  = 0x100000;

    //直播红点
    public static final int _LIVE  = 0x80000;

    //直播滤镜
    public static final int _LIVE_FILTER  = 0x200000;

    //评论正在上传或上传出错状态（无法主动获取红点）
    public static final int _COMMENT_PIC  = 0x400000;

    //去唱歌自由模式
    public static final int _TOSING_FREE_MODEL  = 0x800000;

    //语音搜索走代理
    public static final int _VOICE_SEARCH_TO_PROXY  = 0x1000000;

    //硬件编解码
    public static final int _MEDIA_CODEC  = 0x2000000;



    /**
     * 0x8000 is bit 15, between _TEST_SING at 0x4000 and _HOT_PATCH at 0x10000.
     */
    public static final int _MV_HC  = 0x8000;


    /**
     * Bits 28, 27 and 26 follow here in descending order; _KTV below takes bit 29, written as 1 <<
     * 29, which is 0x20000000.
     */
    public static final int _FRIEND_FEED_TAB  = 0x10000000;

    public static final int _LINE_HIGH_QUALITY  = 0x8000000;

    public static final int _SAMSUNG_SAPA_FEEDBACK = 0x4000000;

    //ktv的特效导流
    public static final int _KTV  = (1<<29);

	public static final long serialVersionUID = 0L;
}
