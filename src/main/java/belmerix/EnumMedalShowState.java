/*
 * Holds three integer constants, 0, 1 and 2, as named codes; the class itself carries no instance
 * state.
 */
package belmerix;

import java.io.Serializable;

public final class EnumMedalShowState implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _eMedal_state_inprogress = 0;
    public static final int _eMedal_state_used = 1;
    public static final int _eMedal_state_won = 2;
}
