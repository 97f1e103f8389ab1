/*
 * Account flags held as single bits: ban login is 1, in unregister is 2.
 */
package RENMELIA;

public final class ACCOUNT_AUTH_FLAG implements java.io.Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _E_ACCOUNT_IN_UNREGISTER = 2;


	public static final int _E_ACCOUNT_BAN_LOGIN = 1;


	/**
	 * 268435455 is 2^28 − 1, so its low 28 bits cover both flags above.
	 */
	public static final int _E_ACCOUNT_ALL = 268435455;
}
