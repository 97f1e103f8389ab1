/*
 * Command ids: main command 0x123, which is 291 in decimal, and subcommand 0x1.
 */
package weldebex;

import java.io.Serializable;

public final class ECMD implements Serializable {
	//main cmd
	public static final int _MAIN_CMD_EMPTY_RANK_SVR = 0x123;
		
	
	//批量上报空模板
	public static final int _CMD_BATCH_REPORT_EMPTY_UGCID = 0x1;
	
	public static final long serialVersionUID = 0L;
}
