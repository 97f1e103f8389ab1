/*
 * Int command codes for a track comment service: get right, comment, get comments and a k-song
 * finish notice, under main code 153.
 */
package cysatro;

import java.io.Serializable;

public final class TRACK_COMMENT_CMD implements Serializable
{
	// 获取权限
	public static final int _CMD_TRACK_COMMENT_SVR_GET_RIGHT = 1;

	// 评论
	public static final int _CMD_TRACK_COMMENT_SVR_COMMENT = 2;

	// 获取评论
	public static final int _CMD_TRACK_COMMENT_SVR_GET_COMMENT = 3;

	// k歌结束
	public static final int _CMD_TRACK_COMMENT_SVR_KSONG_FINISH = 4;

	// 主命令
	public static final int _MAIN_CMD_TRACK_COMMENT = 153;

	public static final long serialVersionUID = 0L;
}
