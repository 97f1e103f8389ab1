/*
 * Command numbers for badge requests: one main command, 17, and sub-commands 100 to 106 in
 * consecutive order.
 */
package BADGE;

public final class ECMD implements java.io.Serializable
{
	public static final long serialVersionUID = 0L;
	/**
	 * Same value as CHARGE_HISTORY.ECMD._MAIN_CMD_CHARGE_HISTORY, so 17 alone does not tell the
	 * two groups apart.
	 */
	public static final int _MAIN_CMD_BADGE = 17;
	public static final int _CMD_QUERY_ANCHOR = 100;
	public static final int _CMD_QUERY_AUDIENCE = 101;
	public static final int _CMD_QUERY_LAST_WEEK = 102;

	public static final int _CMD_GET_THEME_KTV_RANK = 103;

	public static final int _CMD_QUERY_ACTIVITY_ANCHOR_RANK = 104;

	public static final int _CMD_QUERY_THEME_ANCHOR_RANK = 105;

	public static final int _CMD_QUERY_OFFLINE_ANCHOR = 106;
}
