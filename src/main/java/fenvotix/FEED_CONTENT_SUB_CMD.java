/*
 * Holds two distinct int constants, 1 and 2, as compile-time values with no instance state.
 */
package fenvotix;

import java.io.Serializable;

public final class FEED_CONTENT_SUB_CMD implements Serializable {
    public static final int _SUB_CMD_FEED_CONTENT_GET_CONTENT_ITEM = 1;
    public static final int _SUB_CMD_FEED_CONTENT_GET_CONTENT_LIST = 2;
    public static final long serialVersionUID = 0;
}
