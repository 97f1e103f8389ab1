/*
 * Main command number 99, written in decimal, for audio recommendation.
 */
package pellelix;

import java.io.Serializable;

public final class AUDIO_RECOMMEND_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_AUDIO_RECOMMEND = 99;
}
