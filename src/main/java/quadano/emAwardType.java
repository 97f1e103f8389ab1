/*
 * Declares four int constants numbered consecutively from 1 to 4, so none of them equals the zero
 * that an int field starts with.
 */
package quadano;

import java.io.Serializable;

public final class emAwardType implements Serializable
{
    public static final long serialVersionUID = 0L;
    public static final int _AWARD_TYPE_FLOWER = 1;
    public static final int _AWARD_TYPE_QB = 2;
    public static final int _AWARD_TYPE_ENTITY = 3;
    public static final int _AWARD_TYPE_LOTTERY = 4;
}
