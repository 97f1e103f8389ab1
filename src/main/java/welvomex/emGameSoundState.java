/*
 * Sound icon states: 0 hides the icon, while 1 and 2 show sound on or off, and a tap switches to
 * the other state.
 */
package welvomex;

import java.io.Serializable;

// 游戏 有背景音乐/背景音乐打开/背景音乐关闭
public final class emGameSoundState implements Serializable {
	public static final long serialVersionUID = 0L;

	// 不需要显示图标隐藏context。
	public static final int _EM_SOUND_DEFAULT = 0;

	// 显示音乐打开,点击切换背景音乐关闭
	public static final int _EM_SOUND_ON = 1;

	// 显示关闭关闭,点击切换背景音乐开启
	public static final int _EM_SOUND_CLOSED = 2;

	public emGameSoundState() {
	}
}
