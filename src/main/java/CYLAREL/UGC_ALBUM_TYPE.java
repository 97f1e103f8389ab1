/*
 * Holds four album change codes: 1 to 3 for album updates, and 4 for none.
 */
package CYLAREL;

public final class UGC_ALBUM_TYPE implements java.io.Serializable {

	public static final int _ALBUM = 1;//专辑
	public static final int _ALBUM_UGC = 2;//ugc作品新增
	public static final int _ALBUM_COVER = 3;//封面更换
	public static final int _NO_ALBUM = 4;

	public static final long serialVersionUID = 0L;
}
