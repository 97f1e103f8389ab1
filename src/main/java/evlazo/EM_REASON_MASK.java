/*
 * Reason codes, each a single bit, so several reasons can be OR-ed into one int and each tested on
 * its own with AND.
 */
package evlazo;

import java.io.Serializable;

/**
 * For example, a text violation plus a picture violation gives 0x4 | 0x80 = 0x84, and (0x84 & 0x4)
 * != 0 finds the text reason. The content-quality bit 0x40 is declared after the picture bit 0x80,
 * so declaration order differs from bit order; the highest bit used is 0x400.
 */
public final class EM_REASON_MASK implements Serializable {

	/**
	 * 外部错误（调用内部其他服务错误）
	 */
	public final static int _EM_REASON_OUTER_ERR = 0x1;

	/**
	 * 内部错误
	 */
	public final static int _EM_REASON_INNER_ERR = 0x2;

	/**
	 * 文本违规
	 */
	public final static int _EM_REASON_TEXT_ILLEGAL = 0x4;

	/**
	 * 歌曲id模型非法
	 */
	public final static int _EM_REASON_SONG_ILLEGAL = 0x8;

	/**
	 * 歌手id模型非法
	 */
	public final static int _EM_REASON_SINGER_ILLEGAL = 0x10;

	/**
	 * 用户uid模型非法
	 */
	public final static int _EM_REASON_UID_ILLEGAL = 0x20;

	/**
	 * 图片违规
	 */
	public final static int _EM_REASON_PIC_ILLEGAL = 0x80;

	/**
	 * 内容质量-违规图片
	 */
	public final static int _EM_REASON_UGC_QC = 0x40;

	/**
	 * ugc删除接口返回非法
	 */
	public final static int _EM_REASON_UGC_DEL = 0x100;

	/**
	 * 滥用识别模型
	 */
	public final static int _EM_REASON_ABUSIVE_MODEL = 0x200;

	/**
	 * 推荐服务安全池
	 */
	public final static int _EM_REASON_REC_SAFERTY_POOL = 0x400;

	public static final long serialVersionUID = 0L;
}
