/*
 * Integer codes for item kinds, with -1 as the error value and 0 to 3 for the other four kinds.
 */
package renvedor;

import java.io.Serializable;

public final class ItemType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _ITEM_TYPE_ERR = -1;
    public static final int _ITEM_TYPE_MY = 0;
    public static final int _ITEM_TYPE_ALBUM = 1;
    public static final int _ITEM_TYPE_SONG = 2;
    public static final int _ITEM_TYPE_ALBUM_GIFT = 3;
}
