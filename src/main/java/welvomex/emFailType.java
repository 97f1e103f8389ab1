/*
 * Four int failure codes, 1 to 4: starting a card game, playing it, changing cards, and 4 for
 * _EM_FAIL_CP_BEGIN. None of them is 0.
 */
package welvomex;

import java.io.Serializable;

public final class emFailType implements Serializable
{
    public static final long serialVersionUID = 0L;
    public static final int _EM_FAIL_POKER_GAME_BEGIN = 1;
    public static final int _EM_FAIL_POKER_GAME_PLAY = 2;
    public static final int _EM_FAIL_POKER_GAME_POKER_CHANGE = 3;
    public static final int _EM_FAIL_CP_BEGIN = 4;
}
