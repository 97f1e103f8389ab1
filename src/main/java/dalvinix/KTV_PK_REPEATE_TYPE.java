/*
 * Int codes for the match type: a revenge match or a normal match.
 */
package dalvinix;

import java.io.Serializable;

// 匹配类型
public final class KTV_PK_REPEATE_TYPE implements Serializable
{
	// 复仇匹配
	public static final int _KTV_PK_REPEATE = 1;
	// 普通匹配
	public static final int _KTV_PK_NORMAL = 2;
	public static final long serialVersionUID = 0L;
}
