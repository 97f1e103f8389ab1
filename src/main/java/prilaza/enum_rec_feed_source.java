/*
 * Numbers the sources a recommended feed can come from as int constants 1 to 6: follow relations,
 * hot lists, closeness, nearby users, mid, and a detail-page bubble.
 */
package prilaza;

import java.io.Serializable;

public final class enum_rec_feed_source implements Serializable {
	// 基于关注关系的推荐
	public static final int _enum_rec_source_follew = 1;

	// 热门的推荐
	public static final int _enum_rec_source_hot = 2;

	// 基于亲疏关系的推荐
	public static final int _enum_rec_source_friend = 3;

	// 基于附近的推荐
	public static final int _enum_rec_source_near = 4;

	// 基于mid的推荐
	public static final int _enum_rec_source_mid = 5;

	// 歌曲详情页气泡点击引导标志
	public static final int _enum_rec_source_ugc_details_bubble = 6;

	public static final long serialVersionUID = 0L;
}
