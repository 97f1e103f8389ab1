/*
 * Holds two hex int interface ids, one for querying play status and one for querying the MP4
 * cover.
 */
package elrerex;

import java.io.Serializable;

public final class IF_PLAY_STATUS_SVR implements Serializable {
	public static final long serialVersionUID = 0L;
	// 主题查询播放状态
	public static final int _IF_PLAY_STATUS_SVR_QUERY_STATUS = 0x6ED1431;
	
	/**
	* 主题查询电台MP4封面
	**/
	public static final int _IF_PLAY_STATUS_SVR_QUERY_ANCHOR_MP4_COVER = 0x6F0688D;
}
