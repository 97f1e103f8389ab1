/*
 * Sub-command numbers 1 to 11 for account requests; SUB_CMD_QZA reuses 2 to 11 for the same names
 * with a _QZA prefix. These are compile-time constants, so javac copies their values into callers,
 * which must be recompiled after a change.
 */
package RENMELIA;

public final class SUB_CMD implements java.io.Serializable
{
	public static final long serialVersionUID = 0L;
	/**
	 * Value 1 exists only here; SUB_CMD_QZA has no entry for it.
	 */
	public static final int _E_SUB_CMD_GET_UID_QMF = 1;

	public static final int _E_SUB_CMD_GET_UID_JCE = 2;

	public static final int _E_SUB_CMD_SET_AUTH_FLAG = 3;

	public static final int _E_SUB_CMD_GET_AUTH_FLAG = 4;

	public static final int _E_SUB_CMD_UNREGISTER = 5;

	public static final int _E_SUB_CMD_CANCLE_UNREGISTER = 6;

	public static final int _E_SUB_CMD_GET_UNREGISTER = 7;

	public static final int _E_SUB_CMD_SET_ACCOUNT_STR = 8;

	public static final int _E_SUB_CMD_GET_CURR_MAX_UID = 9;

	public static final int _E_SUB_CMD_QUERY_UID_JCE = 10;

	public static final int _E_SUB_CMD_GET_ACCOUNT_INFO = 11;
}
