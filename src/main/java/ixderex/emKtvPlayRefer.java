/*
 * Int codes for where a KTV play entry was reached from: the follow feed, UGC, or nearby people.
 */
package ixderex;

import java.io.Serializable;

public final class emKtvPlayRefer implements Serializable
{
	// 关注
	public static final int _KTV_PLAY_REFER_FEED = 1;
	// ugc（普通反扑）
	public static final int _KTV_PLAY_REFER_UGC = 2;
	// 附近的人
	public static final int _KTV_PLAY_REFER_NEAR = 3;
	public static final long serialVersionUID = 0L;
}
