/*
 * Int codes for why a PK ended: forced off the mic, network failure, a normal end, or ended by an
 * administrator.
 */
package dalvinix;

import java.io.Serializable;

// PK结束理由
public final class END_REASON implements Serializable
{
	// 强制下麦
	public static final int _OFF_MIKE = 1;
	// 网络不通
	public static final int _NET_NOT_WORKING = 2;
	// 正常结束
	public static final int _END_NORMAL = 3;
	// 管理员结束
	public static final int _END_BY_ADMINISTER = 4;
	public static final long serialVersionUID = 0L;
}
