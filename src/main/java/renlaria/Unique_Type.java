/*
 * Lists two uniqueness mode codes, 1 and 2; 0 matches neither.
 */
package renlaria;

import java.io.Serializable;

public final class Unique_Type implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _UNIQUE_FILTER = 1;
    public static final int _NORMAL = 2;
}
