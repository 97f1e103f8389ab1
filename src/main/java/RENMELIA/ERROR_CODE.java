/*
 * Account error codes run consecutively from 4000 to 4011, twelve in all, so any value outside
 * that range is not one of them.
 */
package RENMELIA;

public final class ERROR_CODE implements java.io.Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _E_ERR_INTERNAL = 4000;
	public static final int _E_ERR_QUERY = 4001;
	public static final int _E_ERR_CREATE_ACCOUNT = 4002;
	public static final int _E_ERR_UNKNOWN = 4003;
	public static final int _E_ERR_INCRID = 4004;
	public static final int _E_ERR_IDOVERFLOW = 4005;
	public static final int _E_ERR_NOACCOUNT = 4006;
	public static final int _E_ERR_REPLICATE = 4007;
	public static final int _E_ERR_PHONENUMBER = 4008;
	/**
	 * 4009 and 4010 keep an account already in unregister apart from one that is unregistered.
	 */
	public static final int _E_ERR_ALREADY_IN_UNREGISTER = 4009;
	public static final int _E_ERR_UNREGISTERED = 4010;
	public static final int _E_ERR_INVALID_KEY = 4011;
}
