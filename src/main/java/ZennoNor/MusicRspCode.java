/*
 * Response codes where 0 is success and 1 to 7 each name a distinct failure.
 */
package ZennoNor;

public final class MusicRspCode implements java.io.Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _succ = 0;
	public static final int _uin_err = 1;
	public static final int _req_cmd_err = 2;
	public static final int _server_busy = 3;
	public static final int _pack_err = 4;
	/**
	 * The two exceed codes, 5 and 7, stay separate values.
	 */
	public static final int _exceed_err = 5;
	public static final int _error_exist = 6;
	public static final int _exceed_kg = 7;
}
