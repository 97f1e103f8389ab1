/*
 * Int VIP status codes 0 to 4: not VIP, normal, yearly, and the two OUT states for normal and
 * yearly.
 */
package fenviza;

import java.io.Serializable;

public final class emVipStatus implements Serializable {

	public static final int _ENUM_STATUS_NOT_VIP = 0x0;

	public static final int _ENUM_STATUS_NORMAL_VIP = 0x1;

	public static final int _ENUM_STATUS_YEAR_VIP = 0x2;

	public static final int _ENUM_STATUS_VIP_OUT = 0x3;

	public static final int _ENUM_STATUS_YEAR_VIP_OUT = 0x4;

	public static final long serialVersionUID = 0L;
}
