/*
 * Command codes for the cycle-rank service: main command 0x199 (decimal 409, not the 0x99 used
 * elsewhere), with sub commands 0x01 for report and 0x02 for query.
 */
package jalvalin;

import java.io.Serializable;

public final class CYCLE_RANK_CMD  implements Serializable
{
	public static final long serialVersionUID = 0L;
	/* 主命令字 */
	public static final int _MAIN_CMD_CYCLE_RANK = 0x199;
	/* 子命令字 */

	public static final int _CMD_CYCLE_RANK_SVR_REPORT = 0x01;
	public static final int _CMD_CYCLE_RANK_SVR_QUERY = 0x02;

}; // end of enum CYCLE_RANK_CMD
