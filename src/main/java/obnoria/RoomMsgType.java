/*
 * Holds two int message-type codes, 1 and 2, as plain constants.
 */
package obnoria;

import java.io.Serializable;

public final class RoomMsgType implements Serializable {
    public static final int _DETAIL = 1;
    public static final int _ONGOING = 2;
    public static final long serialVersionUID = 0;
}
