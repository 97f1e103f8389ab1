/*
 * Lists two item add mode codes, 1 and 2; 0 matches neither.
 */
package renlaria;

import java.io.Serializable;

public final class ITEM_ADD_TYPE implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _ACCUMULATE = 1;
    public static final int _REPLACEMENT = 2;
}
