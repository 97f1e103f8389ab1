/*
 * Holds one int constant, 1, plus a serialization version id.
 */
package dorlero;

import java.io.Serializable;

public final class SUB_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _SUB_CMD_GO_CHAT_FILTER_STORE_CHAT = 1;
}
