/*
 * Holds five int constants numbered 16 to 20, one for each topic comment command name, plus a
 * serialization version of 0.
 */
package bellelin;

import java.io.Serializable;

public final class SubCmd implements Serializable {
    public static final int _CMD_TOPIC_COMMENT_DEL = 19;
    public static final int _CMD_TOPIC_COMMENT_LIST_BY_ID = 17;
    public static final int _CMD_TOPIC_COMMENT_LIST_BY_TIME = 16;
    public static final int _CMD_TOPIC_COMMENT_POST = 18;
    public static final int _CMD_TOPIC_COMMENT_TOTAL = 20;
    public static final long serialVersionUID = 0;
}
