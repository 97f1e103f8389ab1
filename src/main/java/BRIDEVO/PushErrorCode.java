/*
 * Groups seven error codes in the consecutive negative block -20001 to -20007; every other code in
 * these classes is zero or positive, so these never overlap them.
 */
package BRIDEVO;

import java.io.Serializable;

public final class PushErrorCode implements Serializable
{
	public final static int _ERR_UIN_UNMATCH = -20001;
	public final static int _ERR_VALIDATERIGHT = -20002;
	public final static int _ERR_UNKNOW_PUSHTYPE = -20003;
	public final static int _ERR_PACK_WNSREQ = -20004;
	public final static int _ERR_SENDWNSPUSH = -20005;
	public final static int _ERR_UNPACK_WNSRSP = -20006;
	public final static int _ERR_GETAUTHINFOFROMQZA = -20007;
	public final static long serialVersionUID = 0L;
}
