/*
 * Song list kinds, kept as plain int constants: default (0x00) or paid song (0x01).
 */
package priberia;

import java.io.Serializable;

public final class emSONG_LIST_TYPE implements Serializable{
	public static final long serialVersionUID = 0L;
	public static final int _SONG_LIST_TYPE_DEFAULT = 0x00;
	public static final int _SONG_LIST_TYPE_PAID_SONG = 0x01;
}
