package evnelor;

import java.io.Serializable;

/**
 * Two rank type codes, 0 and 1, so 0 also matches an unassigned int.
 */
public final class emUgcContestRankType implements Serializable {
	public static final int _UGC_CONTEST_RANK_TYPE_UGC = 0;
	public static final int _UGC_CONTEST_RANK_TYPE_PLAYER = 1;
	public static final long serialVersionUID = 0L;
}
