/*
 * Member administration codes 0x01 to 0x06 with no gaps; no code is 0, so an unset int matches
 * none of them.
 */
package normeza;

import java.io.Serializable;

public final class emMemberAdminType implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _GROUP_MEMBER_SET_ADMIN = 0x01;// 设置管理员
	public static final int _GROUP_MEMBER_UNSET_ADMIN = 0x02;// 撤销管理员
	public static final int _GROUP_MEMBER_ADD = 0x03;// 入会
	public static final int _GROUP_MEMBER_DEL = 0x04;// 删除
	public static final int _GROUP_MEMBER_DENY = 0x05;// 拒绝
	public static final int _GROUP_MEMBER_SET_TITLE = 0x06;// 设置title
}
