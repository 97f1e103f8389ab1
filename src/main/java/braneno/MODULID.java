/*
 * Defines four int codes, 1 through 4. As compile-time constants, they are inlined into any code
 * that reads them.
 */
package braneno;

import java.io.Serializable;

public final class MODULID implements Serializable {
	public static final int _INDEX_SEGMENT = 1;// 录声音
	public static final int _INDEX_ACCOMPANY = 2;// 录歌
	public static final int _INDEX_SINGER = 3;// 歌手
	public static final int _INDEX_RECITE = 4;// 诗人
	public static final long serialVersionUID = 0L;
}
