/*
 * Holds sub-command numbers for rank operations: consume vote 10, get rank 11, normal vote 12, get
 * vote count 13, increment PV 15.
 */
package TORVANO;

import java.io.Serializable;

public final class ESubCmd implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _CMD_CONSUME_VOTE = 10;
    public static final int _CMD_GET_RANK = 11;
    public static final int _CMD_GET_VOTENUM = 13;
    public static final int _CMD_INCR_PV = 15;
    public static final int _CMD_NORMAL_VOTE = 12;
}
