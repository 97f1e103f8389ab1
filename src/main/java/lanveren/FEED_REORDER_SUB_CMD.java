/*
 * Holds three int constants numbered consecutively from 1 to 3, each distinct, with no instance
 * state or behavior.
 */
package lanveren;

import java.io.Serializable;

public final class FEED_REORDER_SUB_CMD implements Serializable {
    public static final int _SUB_CMD_GET_FOLLOW_REORDER = 1;
    public static final int _SUB_CMD_GET_RELATION_FEED_REC = 2;
    public static final int _SUB_CMD_GET_REORDER_FOR_FOLLOW = 3;
    public static final long serialVersionUID = 0;
}
