/*
 * Names four consecutive int codes, 0 to 3, as public constants; the class carries no state or
 * methods.
 */
package welvomex;

import java.io.Serializable;

public final class emPokerType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _EM_POKER_SPADES = 0;
    public static final int _EM_POKER_HERTS = 1;
    public static final int _EM_POKER_BLOSSOM = 2;
    public static final int _EM_POKER_SQUARE = 3;
}
