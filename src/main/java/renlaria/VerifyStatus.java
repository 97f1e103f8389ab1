/*
 * Lists six comparison result codes from 0 to 5 without gaps.
 */
package renlaria;

import java.io.Serializable;

public final class VerifyStatus implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Being 0, this is the code an unassigned int field reads as.
     */
    public static final int _NOT_VERIFY = 0;
    public static final int _EQUAL_RESULT = 1;
    public static final int _NOT_EQUAL_RESULT = 2;
    public static final int _ONLY_LEFT_EXIST = 3;
    public static final int _ONLY_RIGHT_EXIST = 4;
    public static final int _ONLY_LEFT_ZERO_EXIST = 5;
}
