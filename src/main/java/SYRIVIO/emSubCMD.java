/*
 * Lists the sub-command codes as int constants. The V2 codes 16 to 19 follow the same order as the
 * first four codes, 1 to 4.
 */
package SYRIVIO;

import java.io.Serializable;

public final class emSubCMD implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _SUBCMD_GetTickt = 1;
	public static final int _SUBCMD_SetTickt = 2;
	public static final int _SUBCMD_Set_Backdoor = 3;
	public static final int _SUBCMD_GetAppointIssueTickt = 4;
	public static final int _SUBCMD_GetTickt_V2 = 16;
	public static final int _SUBCMD_SetTickt_V2 = 17;
	public static final int _SUBCMD_Set_Backdoor_V2 = 18;
	public static final int _SUBCMD_GetAppointIssueTickt_V2 = 19;

}
