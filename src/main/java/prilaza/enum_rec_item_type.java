/*
 * Numbers recommended item kinds as int constants 1 to 9.
 */
package prilaza;

import java.io.Serializable;

public final class enum_rec_item_type implements Serializable {
	/**
	 * The declaration order is not numeric: 5 through 9 appear as 6, 5, 9, 8, 7. Check the values,
	 * not the position, when adding a code.
	 */
	public static final int _enum_rec_contribution = 1;

	// 广告
	public static final int _enum_rec_ad = 2;

	// 热门
	public static final int _enum_rec_hot = 3;

	public static final int _enum_rec_live_contribution = 4;

	// 直播间列表
	public static final int _enum_rec_live = 6;

	// 同城
	public static final int _enum_rec_city_wide = 5;

	// 热门live
	public static final int _enum_rec_hot_live = 9;

	// 消费类
	public static final int _enum_rec_kb_consume = 8;

	// 热门歌曲
	public static final int _enum_rec_hit_song = 7;

	public static final long serialVersionUID = 0L;
}
