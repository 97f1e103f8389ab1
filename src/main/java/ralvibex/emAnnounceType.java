/*
 * Names three int announce codes, page 0, module 1 and item 2, declared in reverse numeric order.
 */
package ralvibex;

import java.io.Serializable;

public final class emAnnounceType implements Serializable {
    public static final int _ANNOUNCE_TYPE_ITEM = 2;
    public static final int _ANNOUNCE_TYPE_MODULE = 1;
    public static final int _ANNOUNCE_TYPE_PAGE = 0;
    public static final long serialVersionUID = 0;
}
