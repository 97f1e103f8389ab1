/*
 * Int codes telling whether a PK was started by hand by a user or by the server.
 */
package dalvinix;

import java.io.Serializable;

// 匹配类型
public final class CREATE_PK_TYPE implements Serializable
{
	// 手动发起
	public static final int _USER_CREATE = 1;
	// 系统发起
	public static final int _SERVER_CREATE = 2;
	public static final long serialVersionUID = 0L;
}
