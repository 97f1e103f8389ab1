/*
 * Marriage status codes as int constants 0 to 5, with 0 for the unknown state. Every value fits in
 * a byte.
 */
package SELLADEX;

import java.io.Serializable;

public final class MARRIAGE_CODE
        implements Serializable {
    public static final int _E_MARRIAGE_MARRIED = 2;
    public static final int _E_MARRIAGE_PORCED = 3;
    public static final int _E_MARRIAGE_PORCED_CHILD = 4;
    public static final int _E_MARRIAGE_SINGLE = 1;
    public static final int _E_MARRIAGE_UNKNOWN = 0;
    public static final int _E_MARRIAGE_WIDOWED = 5;
    public static final long serialVersionUID = 0L;

    public MARRIAGE_CODE() {
    }
}
