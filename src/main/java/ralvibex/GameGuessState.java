/*
 * Names three int game states, numbered 1 to 3 in the order start waiting, game start, game over;
 * no state uses 0.
 */
package ralvibex;

import java.io.Serializable;

public final class GameGuessState implements Serializable {
    public static final int _GAME_GUESS_STATE_GAME_OVER = 3;
    public static final int _GAME_GUESS_STATE_GAME_START = 2;
    public static final int _GAME_GUESS_STATE_START_WAITING = 1;
    public static final long serialVersionUID = 0;
}
