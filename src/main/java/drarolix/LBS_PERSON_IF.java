/*
 * Defines four large int ids. The first three run consecutively from 105103329, while the fourth
 * is 105103336, skipping 105103332 through 105103335.
 */
package drarolix;

import java.io.Serializable;

public final class LBS_PERSON_IF implements Serializable {
	public static final int _IF_LBS_PERSON_SVR_GETNEAR	=	105103329;	//获取附近的人
	public static final int _IF_LBS_PERSON_SVR_REPORT	=	105103330;	//LBS 上报
	public static final int _IF_LBS_PERSON_SVR_SETTING	=	105103331;	//设置隐私信息
	public static final int _IF_LBS_PERSON_SVR_GET_SETTING	=	105103336;	//获取隐私信息设置
	public static final long serialVersionUID = 0L;
}
