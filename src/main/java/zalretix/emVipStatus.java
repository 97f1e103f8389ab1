/*
 * VIP states 0 to 5: 0 is not a VIP, 1 and 2 are normal and yearly VIPs, 3 and 4 are their expired
 * forms, and 5 is an experience tier.
 */
package zalretix;

public final class emVipStatus implements java.io.Serializable
{
	public static final int _ENUM_STATUS_NOT_VIP = 0;
	public static final int _ENUM_STATUS_NORMAL_VIP = 1;
	public static final int _ENUM_STATUS_YEAR_VIP = 2;
	public static final int _ENUM_STATUS_VIP_OUT = 3;
	public static final int _ENUM_STATUS_YEAR_VIP_OUT = 4;
	public static final int _ENUM_STATUS_EXPERICEN_VIP = 5;

	public static final long serialVersionUID = 0L;
}
