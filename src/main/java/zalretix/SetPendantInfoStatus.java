/*
 * Integer status codes for setting pendant info, with 0 meaning success. The values are declared
 * out of numeric order, so 3 comes before 2.
 */
package zalretix;

public final class SetPendantInfoStatus implements java.io.Serializable
{
	public static final int _SET_PENDANT_INFO_STATUS_SUCC = 0;
	public static final int _SET_PENDANT_INFO_STATUS_NOT_VIP = 1;
	public static final int _SET_PENDANT_INFO_STATUS_PENDANT_DOWN = 3;
	public static final int _SET_PENDANT_INFO_STATUS_UID_NOT_IN_WHITE_LIST = 2;

	public static final long serialVersionUID = 0L;
}
