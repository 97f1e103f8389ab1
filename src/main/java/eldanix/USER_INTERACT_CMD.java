/*
 * Constant holder with a single main command value, 153.
 */
package eldanix;

import java.io.Serializable;

public final class USER_INTERACT_CMD implements Serializable {
    public static final int _MAIN_CMD_USER_INTERACT = 153;
    public static final long serialVersionUID = 0;
}
