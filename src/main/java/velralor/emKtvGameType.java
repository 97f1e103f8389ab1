/*
 * Int codes for KTV game types: 0 is unknown and 101 is the KC game.
 */
package velralor;

import java.io.Serializable;

public final class emKtvGameType implements Serializable
{
	// 未知
	public static final int _KTVGameTypeUnknown = 0;
	// K首KTV游戏
	public static final int _KTVGameTypeKC = 101;
	public static final long serialVersionUID = 0L;
}
