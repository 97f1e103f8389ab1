/*
 * Sequential filter codes where 0 selects all and 1 to 3 each pick one kind.
 */
package BRIVERO;

import java.io.Serializable;

// 过滤器
public final class emFilter implements Serializable {
	public static final int _ENUM_FILTER_ALL = 0;
	public static final int _ENUM_FILTER_AUD = 1; // 音频
	public static final int _ENUM_FILTER_MV = 2; // MV
	/**
	 * 3 equals AUD|MV (1|2), so ORing AUD and MV would read back as HC; these are codes, not bits.
	 */
	public static final int _ENUM_FILTER_HC = 3; // HC
	public static final long serialVersionUID = 0L;
}
