/*
 * Numbers the steps of confirming an invite from 1 to 6 as int constants. Steps that save a reward
 * or a record sit between the reward steps, and 6 is the success value.
 */
package melrotia;

import java.io.Serializable;

public final class EM_CONFIRM_INVITE_STEP implements Serializable {

    public static final long serialVersionUID = 0L;
    public static final int _E_CONFIRM_INVIETE_SAVE_REGISTE_REWARD = 1;
    public static final int _E_CONFIRM_INVIETE_REGISTE_REWARD = 2;
    public static final int _E_CONFIRM_INVIETE_SAVE_INVITE_REWARD = 3;
    public static final int _E_CONFIRM_INVIETE_INVITE_REWARD = 4;
    public static final int _E_CONFIRM_INVIETE_SAVE_RECORD_HANDLE_END = 5;
    public static final int _E_CONFIRM_INVIETE_SUCC = 6;
}
