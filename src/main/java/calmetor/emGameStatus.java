/*
 * Game status codes numbered 0 to 3 for init, waiting, playing and scoring, held as int constants.
 */
package calmetor;

import java.io.Serializable;

public final class emGameStatus
        implements Serializable {
	public static  final  long serialVersionUID =  0L;

    public static final int _EM_GAME_STATUS_INIT = 0;
    public static final int _EM_GAME_STATUS_WAITING = 1;
    public static final int _EM_GAME_STATUS_PLAYING = 2;
    public static final int _EM_GAME_STATUS_SCORING = 3;
}
