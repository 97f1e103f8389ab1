/*
 * Lists eight expression operator codes from 0 to 7 without gaps.
 */
package renlaria;

import java.io.Serializable;

public final class ExprCalcType implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Set to 0, so any unassigned int field reads as this code rather than as one of the
     * operators.
     */
    public static final int _INVALID = 0;
    public static final int _AND = 1;
    public static final int _OR = 2;
    public static final int _EQUAL = 3;
    public static final int _LARGE_THAN = 4;
    public static final int _LESS_THAN = 5;
    public static final int _LARGE_EQUAL = 6;
    public static final int _LESS_EQUAL = 7;
}
