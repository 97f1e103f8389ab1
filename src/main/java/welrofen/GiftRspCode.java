/*
 * Gift response codes: 0 means success and 1 to 5 each name a distinct failure.
 */
package welrofen;

import java.io.Serializable;

// 返回码
public final class GiftRspCode implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _succ = 0;
	public static final int _uid_err = 1;
	public static final int _req_cmd_err = 2;
	public static final int _server_busy = 3;
	public static final int _pack_err = 4;
	public static final int _invalid_arg = 5;
}
