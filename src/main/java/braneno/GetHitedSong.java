/*
 * Holds a single int constant, 1, and defines no other value.
 */
package braneno;

import java.io.Serializable;

public final class GetHitedSong implements Serializable {
	public static final int _SHOW_HITED_SONG = 1;//显示点播过的数据
	public static final long serialVersionUID = 0L;
}
