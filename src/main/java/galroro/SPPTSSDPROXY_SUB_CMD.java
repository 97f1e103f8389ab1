/*
 * Holds six sub-command codes, 5 to 10: get, set and delete for one key, then the same three for
 * several keys.
 */
package galroro;

import java.io.Serializable;

public final class SPPTSSDPROXY_SUB_CMD implements Serializable
{
	public static final int _SUB_CMD_SPPTSSDPROXY_GET = 5;
	public static final int _SUB_CMD_SPPTSSDPROXY_SET = 6;
	public static final int _SUB_CMD_SPPTSSDPROXY_DEL = 7;
	public static final int _SUB_CMD_SPPTSSDPROXY_GETMUL = 8;
	public static final int _SUB_CMD_SPPTSSDPROXY_SETMUL = 9;
	public static final int _SUB_CMD_SPPTSSDPROXY_DELMUL = 10;
	public static final long serialVersionUID = 0L;
}
