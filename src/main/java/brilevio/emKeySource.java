/*
 * Codes for the kind of music data a keyword came from, with 0 for none and 1 to 9 for tracks,
 * albums, singers, MVs, lyrics and related sources.
 */
package brilevio;

import java.io.Serializable;

@SuppressWarnings({"unused","serial"})
public final class emKeySource implements Serializable {
	public static final int _EM_SOURCE_NONE = 0;
	public static final int _EM_SOURCE_TRACK = 1;
	public static final int _EM_SOURCE_ALBUM = 2;
	public static final int _EM_SOURCE_SINGER = 3;
	public static final int _EM_SOURCE_MV = 4;
	public static final int _EM_SOURCE_LOW_TRACK = 5;
	public static final int _EM_SOURCE_K_TRACK = 6;
	public static final int _EM_SOURCE_LYRIC = 7;
	public static final int _EM_SOURCE_LONG_TRACK = 8;
	public static final int _EM_SOURCE_QRC = 9;
	public static final long serialVersionUID = 0L;
}
