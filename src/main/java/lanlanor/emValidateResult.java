/*
 * Validation outcome codes: 0 means login succeeded, 1 means the user is not registered.
 */
package lanlanor;

import java.io.Serializable;

public final class emValidateResult implements Serializable {
    public static final int _LOGIN_SUCCESS = 0;
    public static final int _USER_NOT_REG = 1;
    public static final long serialVersionUID = 0;
}
