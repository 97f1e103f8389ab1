/*
 * Negative error codes for signup, voting, contest and village failures, numbered contiguously
 * downward from -331 to -340.
 */
package pelvetro;

// ========== 错误码定义 ==========
public final class ERR_CODE implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	/**
	 * Each entry takes the next lower number, so the run stays unbroken; the next free code after
	 * this block is -341.
	 */
	public static final int _ERR_ALREADY_SIGNUP = -331;
	public static final int _ERR_VOTE_UGC_PLAYER_NOT_FOUND = -332;
	public static final int _ERR_VOTE_NO_UGC = -333;
	public static final int _ERR_NOT_JOIN_CONTEST = -334;
	public static final int _ERR_VOTE_TICKET_NOT_ENOUGH = -335;
	public static final int _ERR_VOTE_CONTEST_END = -336;
	public static final int _ERR_CONTEST_NOT_EXIST = -337;
	public static final int _ERR_VILLAGE_NOT_EXIST = -338;
	public static final int _ERR_ADMIN_ADD_TICKET_FREQ = -339;
	public static final int _ERR_NOT_VOTE_PERIOD = -340;
}
