/*
 * Holds int constants numbered 0 to 3; the value 2 belongs to _MC_PRESENT, even though it is
 * declared after _MC_GET_PRESENT (3).
 */
package PELVENIX;

import java.io.Serializable;

public final class MC_CMD implements Serializable {

    public static final int _MC_CHAT = 0;
    public static final int _MC_GET_CHAT_LIST = 1;
    public static final int _MC_GET_PRESENT = 3;
    public static final int _MC_PRESENT = 2;
    public static final long serialVersionUID = 0;

    public MC_CMD() {
    }
}
