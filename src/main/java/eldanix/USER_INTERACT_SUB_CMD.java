/*
 * Constant holder with two sub-command values, 1 and 2, named for the poke and poke-check calls.
 */
package eldanix;

import java.io.Serializable;

public final class USER_INTERACT_SUB_CMD implements Serializable {
    public static final int _SUB_CMD_USER_INTERACT_SVR_POKE = 1;
    public static final int _SUB_CMD_USER_INTERACT_SVR_POKE_CHECK = 2;
    public static final long serialVersionUID = 0;
}
