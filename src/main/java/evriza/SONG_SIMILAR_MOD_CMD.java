/*
 * Holds one int main command code, 99, for similar-MV recommendation.
 */
package evriza;

import java.io.Serializable;

public final class SONG_SIMILAR_MOD_CMD implements Serializable {
	public static final long serialVersionUID = 0;
	public static final int _MAIN_CMD_MV_RECOMMEND = 99;
}
