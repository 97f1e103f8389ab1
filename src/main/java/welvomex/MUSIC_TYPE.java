/*
 * Two music kinds starting at 1: background at 1 and mic at 2. 0 matches neither.
 */
package welvomex;

import java.io.Serializable;

// 背景音乐与话筒音乐
public final class MUSIC_TYPE implements Serializable {
	public static final long serialVersionUID = 0L;

	// 背景音乐
	public static final int _BACKGROUD_MUSIC = 1;

	// 话筒音乐
	public static final int _PLAY_MUSIC = 2;

	public MUSIC_TYPE() {
	}
}
