/*
 * Source codes for a national list match: 0 for none, 1 for a song and 2 for a singer.
 */
package brilevio;

import java.io.Serializable;

@SuppressWarnings({"unused","serial"})
public final class emNationalSource implements Serializable {
	public static final int _EM_NATIONAL_NONE = 0;
	public static final int _EM_NATIONAL_SONG = 1;
	public static final int _EM_NATIONAL_SINGER = 2;
	public static final long serialVersionUID = 0L;
}
