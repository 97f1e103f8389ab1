/*
 * Names two int game operation codes, next question as 1 and next period as 2.
 */
package ralvibex;

import java.io.Serializable;

public final class emGameOpType implements Serializable {
    public static final int _GAME_OP_TYPE_GUESS_NEXT_PERIOD = 2;
    public static final int _GAME_OP_TYPE_GUESS_NEXT_QUESTION = 1;
    public static final long serialVersionUID = 0;
}
