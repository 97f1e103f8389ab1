/*
 * Int codes selecting whose data a query returns: one's own data, attacked-side data or
 * defended-side data, numbered 1 to 3.
 */
package dalvinix;

import java.io.Serializable;

// 查询数据类型
public final class DATA_TYPE implements Serializable
{
	// 查询自己数据
	public static final int _MINE_DATA = 1;
	// 查询被攻击数据
	public static final int _ATTACT_OTHERS_DATA = 2;
	// 查询被防御数据
	public static final int _DEFENSE_OTHERS_DATA = 3;
	public static final long serialVersionUID = 0L;
}
