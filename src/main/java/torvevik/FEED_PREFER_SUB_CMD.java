/*
 * Holds a single int constant, 2, and no instance state.
 */
package torvevik;

import java.io.Serializable;

public final class FEED_PREFER_SUB_CMD implements Serializable {
    public static final int _SUB_CMD_GET_FEEDTYPE_PREFER = 2;
    public static final long serialVersionUID = 0;
}
