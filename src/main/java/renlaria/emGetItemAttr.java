/*
 * Defines two get-item flags, bits 1 and 2, which OR together into 3.
 */
package renlaria;

import java.io.Serializable;

public final class emGetItemAttr implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _EM_GET_ITEM_NEED_RANK_PLACE = 1;
    public static final int _EM_GET_ITEM_NO_CACHE = 2;
}
