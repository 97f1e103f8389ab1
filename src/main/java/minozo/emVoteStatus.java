/*
 * Voting eligibility: 1 when the user may still vote and 2 when a vote has already been cast; 0 is
 * not assigned.
 */
package minozo;

import java.io.Serializable;

/**
 * 能否投票状态
 */
public final class emVoteStatus implements Serializable {

    public static final long serialVersionUID = 0L;

    /**
     * 可以投票
     */
    public static final int _CAN_VOTE = 1;

    /**
     * 已经投票
     */
    public static final int _VOTED = 2;
}
