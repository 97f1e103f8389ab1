/*
 * Lists three room type codes from 0 to 2; the 0 code is what an unassigned int reads as.
 */
package selrezo;

import java.io.Serializable;

public final class emSEARCH_SINGING_ROOM_TYPE implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _SEARCH_SINGING_ROOM_TYPE_ROOM = 0;
    public static final int _SEARCH_SINGING_ROOM_TYPE_KTV = 1;
    public static final int _SEARCH_SINGING_ROOM_TYPE_FRIEND_KTV = 2;
}
