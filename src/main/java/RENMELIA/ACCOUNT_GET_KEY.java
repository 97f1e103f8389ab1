/*
 * Key selectors for account reads: uid is 1, openid 2, phone 3.
 */
package RENMELIA;

public final class ACCOUNT_GET_KEY implements java.io.Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _E_GET_UID = 1;

	public static final int _E_GET_OPENID = 2;

	public static final int _E_GET_PHONE = 3;
}
