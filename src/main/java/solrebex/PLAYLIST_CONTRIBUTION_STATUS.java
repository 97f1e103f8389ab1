package solrebex;

import java.io.Serializable;

/**
 * 稿件状态
 * */
public final class PLAYLIST_CONTRIBUTION_STATUS implements Serializable {
	/**
	 * Unlike valvador's class of the same name, zero here means candidate rather than
	 * default.
	 */
	public static final long serialVersionUID = 0L;
	// 候选
	public final static int _HOUXUAN_STATUS = 0;

	// 入选
	public final static int _RUXUAN_STATUS = 1;

	// 正式
	public final static int _ZHENGSHI_STATUS = 2;

	// 落选
	public final static int _LUOXUAN_STATUS = 3;
}
