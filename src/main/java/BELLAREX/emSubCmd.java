/*
 * Sub-command codes as plain int constants from 10 to 16, one per field. Nothing ties a code to
 * this class, so any int passes where one of these is expected.
 */
package BELLAREX;

import java.io.Serializable;

public final class emSubCmd implements Serializable {
    public static final int _CMD_EXIT_UNION_RANK = 15;
    public static final int _CMD_GET_PAYLIST = 12;
    public static final int _CMD_GET_PLATE = 13;
    public static final int _CMD_JOIN_UNION_RANK = 14;
    public static final int _CMD_RANK_READ = 11;
    public static final int _CMD_RANK_WRITE = 10;
    public static final int _CMD_VOTE_RANK = 16;
    public static final long serialVersionUID = 0;
}
