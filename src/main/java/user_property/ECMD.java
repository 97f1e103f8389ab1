/*
 * Holds command numbers as int constants: 512 for the main command and 1 for getting user property
 * info.
 */
package user_property;

import java.io.Serializable;

public final class ECMD implements Serializable {

    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_USER_PROPERTY_SVR = 512;
    public static final int _CMD_GET_USER_PROPERTY_INFO = 1;
}
