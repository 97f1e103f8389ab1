/*
 * Constant holder for punishment source codes. The values are not contiguous (1, 4, then 7 to 12),
 * so they form no dense range and cannot serve as array indexes without a lookup.
 */
package priledor;

import java.io.Serializable;

public final class SECURE_PUNISH_SOURCE implements Serializable {

	/**
	 * 来源平台
	 */
	public static final int _SRC_PLATFORM = 1;

	/**
	 * 来源举报
	 */
	public static final int _SRC_REPORT = 4;

	/**
	 * 工具
	 */
	public static final int _SRC_TOOL = 7;

	/**
	 * 机审 OCR
	 */
	public static final int _SRC_OCR = 8;

	/**
	 * 异常用户昵称
	 */
	public static final int _SRC_BATCH_NICK = 9;

	/**
	 * 异常用户行为
	 */
	public static final int _SRC_BEHAVIOR = 10;

	/**
	 * 关键字检测
	 */
	public static final int _SRC_KEYWORD = 11;

	/**
	 * 贝叶斯检测
	 */
	public static final int _SRC_BAYES = 12;

	public static final long serialVersionUID = 0L;
}
