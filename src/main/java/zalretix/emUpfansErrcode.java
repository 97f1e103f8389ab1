/*
 * Fan group result codes where 0 is success and each failure code is negative.
 */
package zalretix;

public final class emUpfansErrcode implements java.io.Serializable
{
	public static final int _UPFANS_SUCC = 0;
	public static final int _UPFANS_SET_ERR = -26402;
	public static final int _UPFANS_NOT_VIP = -32694;

	public static final long serialVersionUID = 0L;
}
