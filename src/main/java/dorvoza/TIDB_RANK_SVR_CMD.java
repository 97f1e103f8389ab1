/*
 * Holds only static int constants and no instance state: 153, named for the main command, and 1
 * and 2, named for report and batch report.
 */
package dorvoza;

import java.io.Serializable;

public final class TIDB_RANK_SVR_CMD implements Serializable
{
	public static final long serialVersionUID = 0L;
	
	public static final int _MAIN_CMD_TIDB_RANK_SVR = 153;
	
	public static final int _CMD_TIDB_RANK_SVR_REPORT_DATA = 1;
	
	public static final int _CMD_TIDB_RANK_SVR_BATCH_REPORT_DATA = 2;

}
