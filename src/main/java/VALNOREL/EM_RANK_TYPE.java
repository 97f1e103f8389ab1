/*
 * Names four rank-type codes as int constants numbered 1 to 4, with no constant for 0.
 */
package VALNOREL;

import java.io.Serializable;

public final class EM_RANK_TYPE implements Serializable {
    public static final int _HIGHSCORE_RANK = 4;
    public static final int _HOT_RANK = 2;
    public static final int _NEW_RANK = 3;
    public static final int _NUM_RANK = 1;
    public static final long serialVersionUID = 0;
}
