/*
 * Role codes 0 to 3 rising from visitor to creator, so role >= 0x02 selects admins and creators.
 */
package normeza;

import java.io.Serializable;

// 群组角色
public final class emGroupRole implements Serializable {
	public static final long serialVersionUID = 0L;
	// 游客
	public static final int _GROUP_ROLE_VISTOR = 0x00;
	// 成员
	public static final int _GROUP_ROLE_MEMBER = 0x01;
	// 管理员
	public static final int _GROUP_ROLE_ADMIN = 0x02;
	// 创建者
	public static final int _GROUP_ROLE_CREATOR = 0x03;
}
