/*
 * Sub-type codes 0 through 5 for instant messages: the group ones are 0 to 2, the point-to-point
 * ones 3 and 4, and the global one 5, named after the three types in emImMsgType.
 */
package dortalor;

import java.io.Serializable;

public final class emImMsgSubType implements Serializable {
	public static final long serialVersionUID = 0;
	
  public static final int _IM_MSG_SUBTYPE_GROUP_NORMAL = 0;		/* 普通IM 消息 */
	public static final int _IM_MSG_SUBTYPE_GROUP_GIFT = 1;		/* 礼物消息 */
	public static final int _IM_MSG_SUBTYPE_GROUP_CONTROL = 2;		/* 房间控制类消息 */
	public static final int _IM_MSG_SUBTYPE_C2C_DEFAULT = 3;		/* 默认C2C 消息 */
	public static final int _IM_MSG_SUBTYPE_C2C_FORCELOGOUT = 4;		/* C2C 强制下线 */
	public static final int _IM_MSG_SUBTYPE_GROBAL_DEFAULT = 5;
}
