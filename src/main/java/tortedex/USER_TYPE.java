/*
 * Defines two integer user-type codes, 0 and 1, as constants.
 */
package tortedex;

import java.io.Serializable;

public final class USER_TYPE implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _E_USER_TYPE_KG = 1;
    public static final int _E_USER_TYPE_QQ = 0;
}
