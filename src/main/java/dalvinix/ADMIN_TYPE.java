/*
 * Int codes for which kind of administrator acts on a PK: the room host or a super admin.
 */
package dalvinix;

import java.io.Serializable;

// PK管理员类型
public final class ADMIN_TYPE implements Serializable
{
	// 房主
	public static final int _HOST = 1;
	// 超管
	public static final int _SUPER_ADMIN = 2;
	public static final long serialVersionUID = 0L;
}
