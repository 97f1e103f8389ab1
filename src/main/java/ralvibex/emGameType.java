/*
 * Names two int game types, guess as 1 and PK as 101.
 */
package ralvibex;

import java.io.Serializable;

public final class emGameType implements Serializable {
    public static final int _GAME_TYPE_GUESS = 1;
    public static final int _GAME_TYPE_PK = 101;
    public static final long serialVersionUID = 0;
}
