/*
 * Action codes 0 to 3 as static constants, listed by name, so the values appear as 1, 3, 2, 0.
 */
package cysara;

import java.io.Serializable;

public final class ACTION_TYPE implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _ACTION_TYPE_ADD = 1;
    public static final int _ACTION_TYPE_DEL = 3;
    public static final int _ACTION_TYPE_MOD = 2;
    public static final int _ACTION_TYPE_NONE = 0;
}
