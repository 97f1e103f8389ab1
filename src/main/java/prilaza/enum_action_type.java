/*
 * Lists int action-type codes: small values 0 to 4 and page codes from 1001 to 1008, declared out
 * of numeric order.
 */
package prilaza;

import java.io.Serializable;

/**
 * These are plain ints rather than a Java enum, so nothing limits a caller to these values. 1007
 * has no constant.
 */
public final class enum_action_type implements Serializable {
	// 无
	public static final int _enum_do_nothing = 0;

	// 详情页
	public static final int _enum_detail_page = 1;

	public static final int _enum_flower_page = 2;

	// 收听页
	public static final int _enum_listener = 3;

	public static final int _enum_hc = 4;

	// 主页
	public static final int _enum_main_page = 1003;

	// 作品页
	public static final int _enum_zuopin_page = 1004;

	// 伴奏页
	public static final int _enum_accompany_page = 1005;

	// 关注列表页
	public static final int _enum_follow = 1006;

	// 原生页
	public static final int _enum_native_page = 1008;

	// web页
	public static final int _enum_webpage = 1001;

	// 专题页
	public static final int _enum_zuanti = 1002;

	public static final long serialVersionUID = 0L;
}
