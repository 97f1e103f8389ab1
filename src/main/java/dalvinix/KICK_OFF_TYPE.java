/*
 * Int codes for handling an absent opponent: kick them off the mic, or go on starting the PK.
 */
package dalvinix;

import java.io.Serializable;

// 对方不在时处理类型
public final class KICK_OFF_TYPE implements Serializable
{
	// 踢麦
	public static final int _KICK_OFF = 1;
	// 继续发起pk
	public static final int _CONTINUE = 2;
	public static final long serialVersionUID = 0L;
}
