/*
 * Holds interface identifiers for the room noble calls; apart from the demo value 1, the six
 * values rise by one in the same order as command codes 2 to 7 in ROOM_NOBLE_CMD.
 */
package milenor;

import java.io.Serializable;

public final class ROOM_NOBLE_IF implements Serializable
{
    public static final long serialVersionUID = 0L;

    public static final int _IF_ROOM_NOBLE_SVR_DEMO = 1;

    public static final int _IF_GET_ROOM_NOBLE_INFO = 116200417;

    public static final int _IF_TOBE_ROOM_NOBLE = 116200418;

    public static final int _IF_UPDATE_OR_CREATE_ROOM_NOBLE = 116200419;

    public static final int _IF_UPDATE_MY_ROOM_NOBLE_PRIV = 116200420;

    public static final int _IF_ROOM_NOBLE_WATER_HIS = 116200421;

    public static final int _IF_ROOM_NOBLE_HOLD_SCREEN = 116200422;

}
