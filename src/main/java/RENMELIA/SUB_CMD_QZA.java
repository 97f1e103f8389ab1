/*
 * Mirrors SUB_CMD values 2 to 11 one for one, with no code 1; each name adds _QZA after _SUB_CMD.
 */
package RENMELIA;

public final class SUB_CMD_QZA implements java.io.Serializable
{
	public static final long serialVersionUID = 0L;
	/**
	 * Starts at 2, so a value of 1 taken from SUB_CMD matches no constant here.
	 */
	public static final int _E_SUB_CMD_QZA_GET_UID_JCE = 2;

	public static final int _E_SUB_CMD_QZA_SET_AUTH_FLAG = 3;

	public static final int _E_SUB_CMD_QZA_GET_AUTH_FLAG = 4;

	public static final int _E_SUB_CMD_QZA_UNREGISTER = 5;

	public static final int _E_SUB_CMD_QZA_CANCLE_UNREGISTER = 6;

	public static final int _E_SUB_CMD_QZA_GET_UNREGISTER = 7;

	public static final int _E_SUB_CMD_QZA_SET_ACCOUNT_STR = 8;

	public static final int _E_SUB_CMD_QZA_GET_CURR_MAX_UID = 9;

	public static final int _E_SUB_CMD_QZA_QUERY_UID_JCE = 10;

	/**
	 * Highest value, 11, equals SUB_CMD._E_SUB_CMD_GET_ACCOUNT_INFO.
	 */
	public static final int _E_SUB_CMD_QZA_GET_ACCOUNT_INFO = 11;
}
