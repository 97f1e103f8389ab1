/*
 * Holds two int constants, 1 and 2, and neither one equals an int field's default of 0.
 */
package lanveren;

import java.io.Serializable;

public final class emUserFlag implements Serializable {
    public static final int _USER_FLAG_HEALTH = 1;
    public static final int _USER_FLAG_UNHEALTH = 2;
    public static final long serialVersionUID = 0;
}
