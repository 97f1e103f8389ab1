/*
 * Main command 886 with two sub-command ids, 100 and 200.
 */
package belsarix;

import java.io.Serializable;

public final class STAR_SONG_CMD implements Serializable {

	/**
	 * Same value as the main command in fennovik STAR_PAGE_CMD.
	 */
	public static final int _MAIN_CMD_STAR_SONG = 886;
	public static final int _CMD_STAR_SONG_GET_RANK = 100;
	public static final int _CMD_STAR_SONG_DUMP = 200;

	public static final long serialVersionUID = 0;
}
