/*
 * Holds codes for operations on an expired contribution: 1 gives it up, 2 passes it to replay.
 */
package solrebex;

import java.io.Serializable;

/**
 * 投稿过期后的运营操作
 * */

public final class PLAYLIST_OPERATATION_TYPE implements Serializable {
	public static final long serialVersionUID = 0L;
	// 放弃，即删除
	public final static int _GIVEUP_TYPE = 1;
	
	// 通过，即保存至回看,系统自动添加ugc，操作的是自己的回看
	public final static int _PASS_TYPE = 2;
}
