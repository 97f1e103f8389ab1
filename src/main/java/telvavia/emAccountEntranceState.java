/*
 * Four integer constants, 0 to 3, for account entrance states: default, marketing, bonus and
 * scroll.
 */
package telvavia;

import java.io.Serializable;

public final class emAccountEntranceState implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _ACCOUNT_ENTRANCE_STATE_DEFAULT = 0;
    public static final int _ACCOUNT_ENTRANCE_STATE_MARKETING = 1;
    public static final int _ACCOUNT_ENTRANCE_STATE_BONUS = 2;
    public static final int _ACCOUNT_ENTRANCE_STATE_SCROLL = 3;
}
