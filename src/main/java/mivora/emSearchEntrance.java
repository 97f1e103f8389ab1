/*
 * Int codes 1 to 7 for where a search was started, such as normal input, hot words, smart search,
 * voice, an external app or the friends page; 7 covers any other entrance.
 */
package mivora;

import java.io.Serializable;

public final class emSearchEntrance implements Serializable {

	//正常搜索
	public static final int _ENT_NORMAL = 0x1;

	//热搜
	public static final int _ENT_HOTWORDS = 0x2;

	//智能搜索
	public static final int _ENT_SMART = 0x3;

	//语音输入
	public static final int _ENT_VOICE_TRANS = 0x4;

	// 外部app入口
	public static final int _ENT_EXTERNAL_APP = 0x5;

	// 朋友页入口
	public static final int _ENT_MY_FRIEND_PAGE = 0x6;

	//其它
	public static final int _ENT_OTHER = 0x7;

	public static final long serialVersionUID = 0L;
}
