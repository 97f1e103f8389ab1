/*
 * Holds int codes for account id types; the values 1, 2 and 5 are codes, not bits.
 */
package renvolin;

import java.io.Serializable;

public final class OPENID_TYPE implements Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _E_TYPE_QQ = 0x00000001;			// QQ账号类型
	public static final int _E_TYPE_WX = 0x00000002;			// WX账号类型
	public static final int _E_TYPE_FB = 0x00000005;			// FB账号类型
};
