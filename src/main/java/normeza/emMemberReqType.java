/*
 * User request codes 0x01 to 0x05 with no gaps; 0 is unassigned, so an unset int field matches no
 * request type.
 */
package normeza;

import java.io.Serializable;

// 用户请求操作类型
public final class emMemberReqType implements Serializable {
	public static final long serialVersionUID = 0L;
	// 申请加入
	public static final int _GROUP_MEMBER_APPLY = 0x01;
	// 取消申请
	public static final int _GROUP_MEMBER_APPLY_CANCEL = 0x02;
	// 修改申请理由
	public static final int _GROUP_MEMBER_APPLY_CHANGE = 0x03;
	// 离开群组
	public static final int _GROUP_MEMBER_LEAVE = 0x04;
	// 提醒管理员申请
	public static final int _GROUP_MEMBER_REMIND = 0x05;
}
