/*
 * Registration outcome codes: 0 for a successful registration, 1 when the user was already
 * registered.
 */
package lanlanor;

import java.io.Serializable;

public final class emRegResult implements Serializable {
    public static final int _ALREADY_REG = 1;
    public static final int _REG_SUCCESS = 0;
    public static final long serialVersionUID = 0;
}
