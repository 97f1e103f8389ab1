/*
 * Holds int constants for card types: _TYPE_UNKNOWN is 0 and _TYPE_KING_CARD is 1.
 */
package ralbetra;

import java.io.Serializable;

public final class emCardType implements Serializable {
    public static final int _TYPE_KING_CARD = 1;
    public static final int _TYPE_UNKNOWN = 0;
    public static final long serialVersionUID = 0;

}
