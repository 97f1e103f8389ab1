/*
 * Defines a main command value, 809, and four command values numbered 1 through 4. The four
 * command values sit in a small range that is separate from the main value.
 */
package drarolix;

import java.io.Serializable;

public final class LBS_PERSON_CMD implements Serializable {
	public static final int _MAIN_CMD_LBS_PERSON = 809;
	//命令字
	public static final int _CMD_LBS_PERSON_SVR_GETNEAR	=	1;	//获取附近的人
	public static final int _CMD_LBS_PERSON_SVR_REPORT	=	2;	//LBS 上报
	public static final int _CMD_LBS_PERSON_SVR_SETTING	=	3;	//设置隐私信息
	public static final int _CMD_LBS_PERSON_SVR_GETSETTING	=	4;	//获取设置信息
	public static final long serialVersionUID = 0L;
}
