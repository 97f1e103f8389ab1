/*
 * Sub command codes for the contribution service under main command 0x99, which is declared last.
 * They cover list, alternative, select, private, delete and user info, then recommendation stages,
 * reward, filtering, UGC and time lists, accompany, add, content feed, pool cooldown, rec count
 * and batch recommendation. Values run 0x01 to 0x06 and then 0x0A to 0x1A with no further gaps.
 */
package valnemex;

import java.io.Serializable;

public final class CONTRIBUTION_CMD  implements Serializable
{
	public static final long serialVersionUID = 0L;
	//命令字
	public static final  int _CMD_CONTRIBUTION_SVR_GET_LIST = 0x01;

	public static final  int _CMD_CONTRIBUTION_SVR_GET_ALTERNATIVE = 0x02;

	public static final  int _CMD_CONTRIBUTION_SVR_SELECT = 0x03;

	public static final  int _CMD_CONTRIBUTION_SVR_SET_PRIVATE = 0x04;

	public static final  int _CMD_CONTRIBUTION_SVR_DELETE = 0x05;

	public static final  int _CMD_CONTRIBUTION_SVR_GET_USERINFO = 0x06;

	/**
	 * Values 0x07 to 0x09 are skipped, and numbering resumes at 0x0A (decimal 10).
	 */
	public static final  int _CMD_CONTRIBUTION_SVR_GET_REC_1 = 0x0A;

	public static final  int _CMD_CONTRIBUTION_SVR_GET_REC_2 = 0x0B;

	public static final  int _CMD_CONTRIBUTION_SVR_GET_REC_ACC = 0x0C;

	public static final  int _CMD_CONTRIBUTION_SVR_REWARD_USER = 0x0D;

	public static final  int _CMD_CONTRIBUTION_SVR_REC_FILTER = 0x0E;

	public static final  int _CMD_CONTRIBUTION_SVR_GET_UGCLIST = 0x0F;

	/**
	 * 0x10 is decimal 16, directly after 0x0F (15).
	 */
	public static final  int _CMD_GET_REC1_EXPIRE_CONTRIBUTION = 0x10;

	public static final  int _CMD_CONTRIBUTION_SVR_REC_LOGIC = 0x11;

	public static final  int _CMD_CONTRIBUTION_SVR_GET_HIGH_QUALITY = 0x12;

	public static final  int _CMD_CONTRIBUTION_SVR_GET_UGCINFO = 0x13;

	public static final  int _CMD_CONTRIBUTION_SVR_GET_TIMELIST = 0x14;

	public static final  int _CMD_CONTRIBUTION_SVR_REC_ACOMMPANY = 0x15;

	public static final  int _CMD_CONTRIBUTION_SVR_ADD = 0x16;

	public static final  int _CMD_QUERY_CONTRIBUTION_CONTENT_FEED = 0x17;

	public static final  int _CMD_CONTRIBUTION_GET_FROM_POOL_CD = 0x18;

	public static final  int _CMD_ADD_CONTRIBUTION_REC_COUNT = 0x19;

	/**
	 * 0x1A (decimal 26) is the highest sub command in this class.
	 */
	public static final  int _CMD_CONTRIBUTION_SVR_BATCH_GET_REC = 0x1A;

	//主命令字
	public static final  int _MAIN_CMD_CONTRIBUTION = 0x99;

}; // end of enum CONTRIBUTION_CMD
