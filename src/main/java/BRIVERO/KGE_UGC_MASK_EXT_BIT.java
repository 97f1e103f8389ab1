/*
 * Holds a second, separate int of upload flags, again with 31 flags on bits 0 to 30, each bit used
 * exactly once. The same bit value means different things here and in KGE_UGC_MASK_BIT: 0x1 is
 * KTV_ROOM here but VIDEO there. A flag must therefore be tested against the int it was read from.
 */
package BRIVERO;

import java.io.Serializable;

public final class KGE_UGC_MASK_EXT_BIT implements Serializable {
	public static final int _KGE_UGC_MASK_EXT_KTV_ROOM = 0x00000001; // UGC内容标识为KTV包厢
	public static final int _KGE_UGC_MASK_EXT_TEACH = 0x00000002; // UGC内容标识为教唱
	public static final int _KGE_UGC_MASK_EXT_MBAR_K8_COMM = 0x00000004; // UGC内容标识为MBAR K8
	public static final int _KGE_UGC_MASK_EXT_HAVE_GIF = 0x00000008; // UGC内容标识为有gif图
	public static final int _KGE_UGC_MASK_EXT_ORIGINAL_SONG = 0x00000010; // UGC内容标识为原创音乐
	public static final int _KGE_UGC_MASK_EXT_WATER_MARK = 0x00000020; // UGC内容标识为水印
	public static final int _KGE_UGC_MASK_EXT_LOCAL_UPLOAD = 0x00000040; // UGC内容标识为本地上传
	public static final int _KGE_UGC_MASK_EXT_QC_OST = 0x00000080; // UGC内容标识为QC电影歌曲
	public static final int _KGE_UGC_MASK_EXT_QC_OST_ORIGINAL = 0x00000100; // UGC内容为QC原声歌曲
	public static final int _KGE_UGC_MASK_EXT_MINI_PROGRAM = 0x00000200; // UGC内容为小程序
	public static final int _KGE_UGC_MASK_EXT_MV_PLAY_MODEL = 0x00000400; // UGC内容是MV播放模式
	public static final int _KGE_UGC_MASK_EXT_FIRST_PUB = 0x00000800; // 首次发布
	public static final int _KGE_UGC_MASK_EXT_MILESTONE = 0x00001000; // 满足里程碑活动的歌曲
	public static final int _KGE_UGC_MASK_EXT_RECITE_TXT = 0x00002000; // 吟诵
	public static final int _KGE_UGC_MASK_EXT_RECITE_QC = 0x00004000; // QC吟诵
	public static final int _KGE_UGC_MASK_EXT_RECITE_QRC = 0x00008000; // QRC吟诵
	public static final int _KGE_UGC_MASK_EXT_RELAYGAME = 0x00010000; // 唱了接力活动 歌
	public static final int _KGE_UGC_MASK_EXT_INTOO = 0x00020000;
	public static final int _KGE_UGC_MASK_EXT_VIP_EFFECT = 0x00040000; // VIP特效
	public static final int _KGE_UGC_MASK_EXT_SHORT_AUDIO = 0x00080000; // 短音频
	/**
	 * The bits jump here from 0x80000 (bit 19) to 0x200000 (bit 21). Bit 20, 0x100000, is LIYING,
	 * declared further down.
	 */
	public static final int _KGE_UGC_MASK_EXT_STAR_HC = 0x00200000; // 巨星计划HC
	public static final int _KGE_UGC_MASK_EXT_VIP = 0x00400000; // VIP歌曲
	public static final int _KGE_UGC_MASK_EXT_HC_FORBID = 0x00800000; // HC禁止标志
	/**
	 * SINGLE_HC, SINGLE_HC_WILL and SINGLE_CAN_HC take bits 26 to 28. Bits 24 and 25 are KEEP_SRC
	 * and SCORE_RANK, declared on other lines.
	 */
	public static final int _KGE_UGC_MASK_EXT_SINGLE_HC = 0x04000000; // 作业领唱标识
	public static final int _KGE_UGC_MASK_EXT_SINGLE_HC_WILL = 0x08000000; // 作业领唱期望
	public static final int _KGE_UGC_MASK_EXT_SINGLE_CAN_HC = 0x10000000; // 作业能否作为伴奏
	/**
	 * KEEP_SRC is bit 24, declared after bits 26 to 28.
	 */
	public static final int _KGE_UGC_MASK_EXT_KEEP_SRC = 0x01000000; // 歌曲审核失败静音歌曲，给流媒体返回标记，可下载可领唱不可搜索
	public static final int _KGE_UGC_MASK_EXT_HAS_PIC = 0x40000000; // 歌曲上传有带照片
	/**
	 * WILL_SET is bit 29, a separate bit from SINGLE_HC_WILL (bit 27), so each of the two can be
	 * set or clear independently.
	 */
	public static final int _KGE_UGC_MASK_EXT_SINGLE_HC_WILL_SET = 0x20000000; // 已经设置过领唱期望
	/**
	 * LIYING fills bit 20, the gap between SHORT_AUDIO and STAR_HC.
	 */
	public static final int _KGE_UGC_MASK_EXT_LIYING = 0x00100000;
	/**
	 * SCORE_RANK fills bit 25. With it, bits 0 to 30 are all assigned and no value repeats.
	 */
	public static final int _KGE_UGC_MASK_EXT_SCORE_RANK = 0x02000000; // 评分排行
	public static final long serialVersionUID = 0L;
}
