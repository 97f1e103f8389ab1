/*
 * Five int constants, 0 through 4, each naming a kind of activity; the class declares no instance
 * state.
 */
package oblanor;

import java.io.Serializable;

public final class ACTCONF_FLAG implements Serializable
{
	public static final long serialVersionUID = 0L;
	// 专辑相关的活动
	public static final int _ACTCONF_FLAG_ALBUM = 0;
	// 歌曲相关的活动
	public static final int _ACTCONF_FLAG_SONG = 1;
	public static final int _ACTCONF_FLAG_COMM = 2;
	// 评分相关的活动
	public static final int _ACTCONF_FLAG_SCORE = 3;
	public static final int _ACTCONF_FLAG_PACK = 4;

}
