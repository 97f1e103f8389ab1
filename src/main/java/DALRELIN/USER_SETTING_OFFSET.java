/*
 * Holds a single offset constant, _OFFSET_NEXT_BEGIN, equal to 0.
 */
package DALRELIN;

import java.io.Serializable;

public final class USER_SETTING_OFFSET implements Serializable {
    public static final int _OFFSET_NEXT_BEGIN = 0;
    public static final long serialVersionUID = 0;
}
