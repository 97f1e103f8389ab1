/*
 * Lists five verify-again status codes from 0 to 4 without gaps, with begin at 0 and end at 4.
 */
package renlaria;

import java.io.Serializable;

public final class VerifyAgainStatus implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _VERIFY_BEGIN = 0;
    public static final int _VERIFY_1 = 1;
    public static final int _VERIFY_2 = 2;
    public static final int _VERIFY_3 = 3;
    public static final int _VERIFY_END = 4;
}
