/*
 * Defines the single main command code 273 as a public constant.
 */
package solvovan;

import java.io.Serializable;

public final class emMainCmd implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _MAIN_CMD_DETERMINE = 273;
}
