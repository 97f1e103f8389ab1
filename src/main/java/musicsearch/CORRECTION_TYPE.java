/*
 * Integer codes for query correction modes, numbered 0x00 to 0x06 without gaps; _QC_TYPE_MAX is
 * 0x07, one past the last mode, so a valid type t satisfies 0 <= t < _QC_TYPE_MAX.
 */
package musicsearch;

import java.io.Serializable;

// 纠错类型

public final class CORRECTION_TYPE implements Serializable{
	public static final long serialVersionUID = 0L;
	// 表示不改启，采用原查询token
	public static final int _QC_TYPE_NONE = 0x00;
	public static final int _QC_TYPE_ALL = 0x01;
	public static final int _QC_TYPE_MIX = 0x02;
	// 表示当前只有建议词
	public static final int _QC_TYPE_SUGGEST = 0x03;
	// 表示用户原切词结果在上，改错词在下
	public static final int _QC_TYPE_MIX_TOP = 0x04;
	// 表示用户原切词结果在下，改错词在上
	public static final int _QC_TYPE_MIX_BOTTOM = 0x05;
	// 表示最终用改错词，且要将用户原切词结果隐藏
	public static final int _QC_TYPE_HIDE_BOTTOM = 0x06;
	// 当前type最大值
	public static final int _QC_TYPE_MAX = 0x07;
}
