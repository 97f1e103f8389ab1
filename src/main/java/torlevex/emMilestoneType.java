/*
 * Holds three int constants numbered 1 to 3; none of them equals an int field's default of 0.
 */
package torlevex;

import java.io.Serializable;

public final class emMilestoneType implements Serializable {
    public static final int _MILE_STONE_TYPE_REGISTER = 1;
    public static final int _MILE_STONE_TYPE_RETURN = 2;
    public static final int _MILE_STONE_TYPE_WELCOME = 3;
    public static final long serialVersionUID = 0;
}
