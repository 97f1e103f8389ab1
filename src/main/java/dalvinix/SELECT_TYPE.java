/*
 * Int codes for how an opponent was picked: by the user or by system pairing.
 */
package dalvinix;

import java.io.Serializable;

public final class SELECT_TYPE implements Serializable
{
	// 用户手动选择
	public static final int _USER_SELECTED = 1;
	// 系统自动配对
	public static final int _SYS_SELECTED = 2;
	public static final long serialVersionUID = 0L;
}
