/*
 * Lists two calculation type codes, 1 and 2; an int of 0 matches neither.
 */
package renlaria;

import java.io.Serializable;

public final class CALCULATE_TYPE implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _NORMALIZATION = 1;
    public static final int _HIERARCHY = 2;
}
