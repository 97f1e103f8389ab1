/*
 * Admin operation type codes numbered 0x01 to 0x09 without gaps; no code is 0, so an unset int
 * field matches no operation type.
 */
package normeza;

import java.io.Serializable;

public final class emGroupAdminType implements Serializable {
	public static final long serialVersionUID = 0L;
	/** 创建公会 */
	public static final int _GROUP_ADMIN_CREATE = 0x01;
	/** 修改公会 */
	public static final int _GROUP_ADMIN_EDIT = 0x02;
	/** 解散公会 */
	public static final int _GROUP_ADMIN_DESTORY = 0x03;
	/** 公会设置认证 */
	public static final int _GROUP_ADMIN_SETCERT = 0x04;
	/** 公会取消认证 */
	public static final int _GROUP_ADMIN_CANCELCERT = 0x05;
	/** 公会审核通过 */
	public static final int _GROUP_ADMIN_PASS_APPLY = 0x06;
	/** 公会审核拒绝 */
	public static final int _GROUP_ADMIN_REJ_APPLY = 0x07;
	/** 公会创建取消 */
	public static final int _GROUP_ADMIN_CANCEL_CREATE = 0x08;
	/** 设置新手公会 */
	public static final int _GROUP_ADMIN_SET_NEWER_GROUP = 0x09;
}
