/*
 * Three int match modes: 0 is the default, 1 picks fingerprint matching and 2 song-name matching.
 */
package jalmevik;

import java.io.Serializable;

public final class E_MATCH_TYPE implements Serializable {
	public static final long serialVersionUID = 0L;

	public static final int _MATCH_BY_DEFAULT = 0;

	public static final int _MATCH_BY_FINGERPRINT = 1;

	public static final int _MATCH_BY_SONGNAME = 2;

	public E_MATCH_TYPE() {
	}
}
