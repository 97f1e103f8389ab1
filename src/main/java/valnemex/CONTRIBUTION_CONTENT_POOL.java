/*
 * Command codes for the contribution content pool: 0x01 queries the new-content feed and 0x02 the
 * QC feed, both under main command 0x99.
 */
package valnemex;

import java.io.Serializable;

public final class CONTRIBUTION_CONTENT_POOL  implements Serializable
{
	public static final long serialVersionUID = 0L;
	//命令字
	public static final  int _CMD_QUERY_CONTRIBUTION_NEW_CONTENT_FEED = 0x01;

	public static final  int _CMD_QUERY_CONTRIBUTION_QC_CONTENT_FEED = 0x02;

	//主命令字
	public static final  int _MAIN_CMD_CONTRIBUTION_CONTENT_POOL = 0x99;

}; // end of enum CONTRIBUTION_CONTENT_POOL
