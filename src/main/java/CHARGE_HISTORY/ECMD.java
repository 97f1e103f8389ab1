/*
 * Main command 17 with query and delete sub-commands 101 and 102, values BADGE.ECMD also uses.
 */
package CHARGE_HISTORY;

public final class ECMD implements java.io.Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _MAIN_CMD_CHARGE_HISTORY = 17;
	public static final int _CMD_QUERY_HISTORY = 101;
	public static final int _CMD_DELETE_HISTORY = 102;
}
