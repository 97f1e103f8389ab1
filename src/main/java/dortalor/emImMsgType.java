/*
 * Three message type codes, 0 to 2, each named to pair with a block of codes in emImMsgSubType.
 */
package dortalor;

import java.io.Serializable;

public final class emImMsgType implements Serializable {
	public static final long serialVersionUID = 0;
	
  public static final int _IM_MSG_TYPE_GROUP = 0;		/* 群组消息 */
	public static final int _IM_MSG_TYPE_C2C = 1;		/* 点对点消息 */
	public static final int _IM_MSG_TYPE_GROBAL = 2;		/* 全局广播消息 */
}
