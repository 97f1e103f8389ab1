/*
 * Holds a single static int constant, 1, and no instance state.
 */
package dorvoza;

import java.io.Serializable;

public final class emTiDBRankType implements Serializable
{
	public static final long serialVersionUID = 0L;
	
	/**
	 *战队PK赛
	 */
	public static final int _EM_TIDB_RANK_TYPE_TEAM_COMEPTITION = 1;

}
