/*
 * Mask for song-list queries: 0x00, with no bits set, asks for everything, while 0x01 and 0x02 are
 * separate bits that narrow the query.
 */
package zenriza;

public final class emGamegetSongListMask implements java.io.Serializable {
	public static final int _GET_SONGLIST_ALL_INFO = 0x00; // 拉取所有信息(歌单列表+总的歌曲数)
	public static final int _GET_SONGLIST_ONLY_TOTAL = 0x01; // 只拉取总的歌曲数
	public static final int _GET_SONGLIST_FILTER_BY_UID = 0x02; // 根据uids过滤还要拉取的歌单
	public static final long serialVersionUID = 0L;

	public emGamegetSongListMask() {
	}
}
