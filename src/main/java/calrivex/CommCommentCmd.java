/*
 * Int command codes: _MainCmdCommComent is 34, and the sub-commands 1 to 7 are one per request
 * kind, among them add, delete, batch get, per-user get, time query, like update and machine-score
 * update.
 */
package calrivex;

import java.io.Serializable;

public final class CommCommentCmd implements Serializable {
    public static final int _CmdAddComment = 1;
    public static final int _CmdBatchGetComment = 3;
    public static final int _CmdBatchGetUgcUserComment = 4;
    public static final int _CmdDelComment = 2;
    public static final int _CmdQueryCommentByTime = 5;
    public static final int _CmdUpdateCommentLike = 6;
    public static final int _CmdUpdateCommentMachineScore = 7;
    public static final int _MainCmdCommComent = 34;
    public static final long serialVersionUID = 0;
}
