/*
 * Holds three int constants numbered 1 to 3, declared out of order, and no behavior.
 */
package ALLETIA;

import java.io.Serializable;

public final class emBanditAlgoType implements Serializable {
    public static final int _BANDIT_GREEDY = 3;

    public static final long serialVersionUID = 0;

    public static final int _BANDIT_TS = 1;

    public static final int _BANDIT_UCB = 2;
}
