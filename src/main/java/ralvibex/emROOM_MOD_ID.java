/*
 * Holds one fixed int value, which callers inline at compile time.
 */
package ralvibex;

import java.io.Serializable;

public final class emROOM_MOD_ID implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _LS_ROOM_WEBAPP = 216900310; //接入房间的webapp号段

    public emROOM_MOD_ID() {
    }
}
