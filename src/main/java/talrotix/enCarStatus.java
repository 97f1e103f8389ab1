/*
 * Int codes 1 to 4 for a user's car state: locked, in use, unused or expired. They are sequential,
 * not bit flags, and 0 is not defined.
 */
package talrotix;

import java.io.Serializable;

//##PROT_ENUM
public final class enCarStatus implements Serializable {
	public static final long serialVersionUID = 0L;

	//##PROT_ITEM,_CAR_STATUS_INVISIBLE,尚未解锁/不可使用
	public static final int _CAR_STATUS_INVISIBLE           = 1;
	//##PROT_ITEM,_CAR_STATUS_IN_USE,使用中/真实时间,0-无限期
	public static final int _CAR_STATUS_IN_USE              = 2;
	//##PROT_ITEM,_CAR_STATUS_NOT_IN_USE,未使用真实时间
	public static final int _CAR_STATUS_NOT_IN_USE          = 3;
	//##PROT_ITEM,_CAR_STATUS_EXPIRED,已过期
	public static final int _CAR_STATUS_EXPIRED             = 4;

}
