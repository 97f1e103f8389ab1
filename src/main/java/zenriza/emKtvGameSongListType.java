/*
 * Two codes choosing which background-music lists a KTV game query covers: 0 for users on the mike
 * only, 1 for all of them.
 */
package zenriza;

public final class emKtvGameSongListType implements java.io.Serializable {
	//只拉取在麦上用户的背景音乐列表
	public static final int _SONGLIST_TYPE_ONLY_ONLINE_MIKE_SONGLIST = 0;
	//拉取所有的背景音乐列表
	public static final int _SONGLIST_TYPE_ALL_SONGLIST = 1;

	public static final long serialVersionUID = 0L;

	public emKtvGameSongListType() {
	}
}
