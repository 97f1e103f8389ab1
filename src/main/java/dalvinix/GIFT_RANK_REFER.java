/*
 * Int codes naming which gift contribution screen a request comes from: the shown contribution
 * rank, the same-screen history rank, or the detail page of either one.
 */
package dalvinix;

import java.io.Serializable;

public final class GIFT_RANK_REFER implements Serializable
{
	// 展示贡献榜单
	public static final int _REFER_SHOW_RANK = 1;
	// 同屏历史贡献榜
	public static final int _REFER_HISTORY_RANK = 2;
	// 展示贡献榜详情
	public static final int _REFER_SHOW_RANK_DETAIL = 3;
	// 同屏贡献榜详情页
	public static final int _REFER_HISTORY_RANK_DETAIL = 4;
	public static final long serialVersionUID = 0L;
}
