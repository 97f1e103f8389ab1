/*
 * Defines the single sub-command code 1 as a public constant.
 */
package solvovan;

import java.io.Serializable;

public final class emSubCmd implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _SUBCMD_DETERMINEL = 1;
}
