/*
 * Lists two item status codes, 0 and 1; an unassigned int reads as 0, the first.
 */
package renlaria;

import java.io.Serializable;

public final class ITEM_STATUS_TYPE implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _DATA_NORMAL = 0;
    public static final int _DATA_EXPIRE = 1;
}
