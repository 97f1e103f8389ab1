/*
 * Holds a single int constant, 1, alongside a serialization version id.
 */
package dorlero;

import java.io.Serializable;

public final class CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_GO_CHAT_FILTER_SVR = 1;
}
