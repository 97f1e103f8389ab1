/*
 * Int interface codes for the track comment service, one for each command-class operation, plus a
 * data update code that has no counterpart there.
 */
package cysatro;

import java.io.Serializable;

public final class TRACK_COMMENT_IF implements Serializable
{

	// 获取权限
	public static final int _IF_TRACK_COMMENT_SVR_GET_RIGHT = 112700044;

	// 评论
	public static final int _IF_TRACK_COMMENT_SVR_COMMENT = 112700045;

	// 获取评论
	public static final int _IF_TRACK_COMMENT_SVR_GET_COMMENT = 112700062;

	// 数据更新
	public static final int _IF_DATA_UPDATE = 112700068;

	// k歌结束
	public static final int _IF_TRACK_COMMENT_SVR_KSONG_FINISH = 112700128;

	public static final long serialVersionUID = 0L;
}
