/*
 * Constants-only Serializable class giving int codes to two check types; the values are 0 and 2.
 */
package dradaro;

import java.io.Serializable;

public final class ECheckType implements Serializable {
    public static final int _CHECK_UID = 0;
    public static final int _CHECK_UIN = 2;
    public static final long serialVersionUID = 0;
}
