/*
 * Defines four int constants valued 1 to 4, declared out of numeric order, with no instance
 * fields; no constant equals 0.
 */
package talvobex;

import java.io.Serializable;

public final class emCmemGameStep
    implements Serializable
{

    public static final int _EM_CMEM_GAME_STEP_FINISH = 4;
    public static final int _EM_CMEM_GAME_STEP_PLAYING = 2;
    public static final int _EM_CMEM_GAME_STEP_SCORING = 3;
    public static final int _EM_CMEM_GAME_STEP_WAITING = 1;
    public static final long serialVersionUID = 0L;

}
