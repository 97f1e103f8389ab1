/*
 * Two continuous-VIP states: 0 means never and 1 means a VIP.
 */
package zalretix;

/** 连续vip状态 */
public final class emContinuousVipStatus implements java.io.Serializable
{
	public static final int _ENUM_CONTINUOUS_VIP_STATUS_NEVER = 0;
	public static final int _ENUM_CONTINUOUS_VIP_STATUS_VIP = 1;

	public static final long serialVersionUID = 0L;
}
