/*
 * Groups six int stage constants, which by value run _STAGE_NOT_START 0, _STAGE_STAGE_ONE_SUB_A 1,
 * _STAGE_STAGE_ONE_SUB_B 2, _STAGE_STAGE_TWO 3, _STAGE_STAGE_THREE 4, _STAGE_ALL_END 5.
 */
package velbedex;

import java.io.Serializable;

public final class emStage implements Serializable {
    public static final int _STAGE_ALL_END = 5;
    public static final int _STAGE_NOT_START = 0;
    public static final int _STAGE_STAGE_ONE_SUB_A = 1;
    public static final int _STAGE_STAGE_ONE_SUB_B = 2;
    public static final int _STAGE_STAGE_THREE = 4;
    public static final int _STAGE_STAGE_TWO = 3;
    public static final long serialVersionUID = 0;
}
