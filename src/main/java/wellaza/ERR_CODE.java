/*
 * Defines int status codes as public static constants; every value is negative and falls in one of
 * two bands, -34501 to -34506 and -30013 to -30018.
 */
package wellaza;

import java.io.Serializable;

public final class ERR_CODE implements Serializable {
    public static final int _ERR_ALREADY_SIGNUP = -34501;//已经报名过
    public static final int _ERR_VOTE_UGC_PLAYER_NOT_FOUND = -34502;//投票，投票作品的主人没找到
    public static final int _ERR_VOTE_NO_UGC = -34503;//投票，投票作品没找到
    public static final int _ERR_NOT_JOIN_CONTEST = -34504;//还没报名
    public static final int _ERR_VOTE_TICKET_NOT_ENOUGH = -34505;//投票，投票卷不够
    public static final int _ERR_VOTE_CONTEST_END = -34506;//投票，比赛已经结束
    /**
     * Each band runs consecutively, so a new code should take the next unused number in its band
     * and leave existing values unchanged.
     */
    public static final int _ERR_AREA_CONTEST_NOT_START = -30013;
    public static final int _ERR_FINAL_VOTE_TICKET_NOT_ENOUGH = -30014;//决赛投票的门票不够
    public static final int _ERR_FINAL_VOTE_END = -30015;
    public static final int _ERR_BET_SHARE_TASK_NOT_DONE = -30016;//竞猜分享任务还没完成
    public static final int _ERR_BET_SHARE_TASK_AWARD_ALREADY = -30017;
    public static final int _ERR_BET_END = -30018;
    public static final long serialVersionUID = 0L;
}
