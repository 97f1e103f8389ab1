/*
 * Holds the single int main command code 99 for song recommendation.
 */
package briletia;

import java.io.Serializable;

public final class SONG_RECOMMEND_CMD implements Serializable {
	public static final long serialVersionUID = 0;
	public static final int _MAIN_CMD_MGAME_RECOMMEND = 99;
}
