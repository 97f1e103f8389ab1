/*
 * Groups integer command codes: one main code, 1296, and three sub-codes numbered 1 to 3; the
 * class holds no instance state.
 */
package qualavex;

import java.io.Serializable;

public final class emCMD_PUBLIC_TRIGGER_SVR implements Serializable {
    public static final int _CMD_MAIN_PUBLIC_TRIGGER_SVR = 1296;
    public static final int _CMD_PUBLIC_TRIGGER_DESTROY_TRIGGER = 2;
    public static final int _CMD_PUBLIC_TRIGGER_POLL_TRIGGER_PART_LIST = 3;
    public static final int _CMD_PUBLIC_TRIGGER_REGISTER_TRIGGER = 1;
    public static final long serialVersionUID = 0L;
}
