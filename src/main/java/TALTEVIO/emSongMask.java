/*
 * Song attribute flags, each a single bit from 0x01 to 0x80, so all eight fit in one byte and
 * combine with bitwise OR.
 */
package TALTEVIO;

import java.io.Serializable;

public final class emSongMask implements Serializable
{
	public static final long	serialVersionUID = 0L;
	/**
	 * Test a flag with AND: a mask of 0x05 holds this flag (0x01) and _SONG_FROM_NET (0x04), since
	 * 0x05 & 0x04 is nonzero.
	 */
	public static final int _SONG_NOTSUPPORT_HC = 0x00000001;	// 不支持伴唱
	public static final int _SONG_REMOVE_VOCALS = 0x00000002;	// 人声部分有裁减
	public static final int _SONG_FROM_NET = 0x00000004;		// 在线歌曲
	public static final int _SONG_STAR_HC =  0x00000008;		// 标记为明星伴唱的歌曲
	public static final int _SONG_SING_PLAY = 0x00000010;		// 支持演唱课堂
	public static final int _SONG_GUIDE_ACCOMPANY = 0x00000020;	// 支持导唱伴奏
	public static final int _SONG_YOUTU_XB = 0x00000040;		// 支持AI学唱
	public static final int _SONG_YOUTU_XB_PASSED = 0x00000080;	// AI学唱测试通过的歌曲
}
