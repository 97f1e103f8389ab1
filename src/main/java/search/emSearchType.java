/*
 * Search type codes from 10000 upward. 10000 to 10005 are consecutive, then the hot search word
 * types jump to 10010 and 10011.
 */
package search;

public final class emSearchType implements java.io.Serializable {

	public static final long serialVersionUID = 0L;

	public static final int _COMPRE = 10000;

	public static final int _SONG = 10001;

	public static final int _ALBUM = 10002;

	public static final int _MV = 10003;

	public static final int _LYRIC = 10004;

	public static final int _SOSO = 10005;

	public static final int _HOT_SEARCH_WORDS = 10010;

	public static final int _HOT_SEARCH_DIRECT = 10011;

}
