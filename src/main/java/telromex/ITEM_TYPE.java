/*
 * Tells whether an item is given by a UGC id, value 0, or by a URL, value 1.
 */
package telromex;

import java.io.Serializable;

public final class ITEM_TYPE implements Serializable {

    /**
     * UGCID
     */
    public static final int _ITEM_TYPE_UGCID = 0;

    /**
     * URL
     */
    public static final int _ITEM_TYPE_URL = 1;

    /**
     * serialVersionUID
     */
    public static final long serialVersionUID = 0L;
}
