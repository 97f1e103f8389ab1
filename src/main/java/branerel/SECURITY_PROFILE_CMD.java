/*
 * Holds two int constants, a main command number of 153 and a sub-command number of 1. The class
 * has no instance data.
 */
package branerel;

import java.io.Serializable;

public final class SECURITY_PROFILE_CMD implements Serializable {
    public static final int _MAIN_CMD_SECURITY_PROFILE = 153;
    public static final int _CMD_SECURITY_PROFILE_PROFILE_UPDATE = 1;
    public static final long serialVersionUID = 0L;
}
