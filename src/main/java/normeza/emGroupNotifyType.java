/*
 * Notification type codes from 0x01 to 0x0d with no gaps and no repeats; 0 is unassigned, so an
 * unset int matches none.
 */
package normeza;

import java.io.Serializable;

/**
 * Declaration order differs from numeric order: the reject code 0x09 is declared before the remind
 * code 0x08, so reading the source top to bottom does not give ascending values.
 */
public final class emGroupNotifyType implements Serializable {
	public static final long serialVersionUID = 0L;
	/**
	 * 加入公会
	 */
	public static final int _GROUP_NOTIFY_MEMBER_JOIN = 0x01;
	/**
	 * 离开公会
	 */
	public static final int _GROUP_NOTIFY_MEMBER_LEAVE = 0x02;
	/**
	 * 公会成立
	 */
	public static final int _GROUP_NOTIFY_GROUP_CREATE = 0x03;
	/**
	 * 公会解散
	 */
	public static final int _GROUP_NOTIFY_GROUP_DELETE = 0x04;
	/**
	 * 公会申请不通过
	 */
	public static final int _GROUP_NOTIFY_GRUOP_DENY = 0x05;
	/**
	 * 申请公会(同意申请)
	 */
	public static final int _GROUP_NOTIFY_GRUOP_APPLY = 0x06;
	/**
	 * 普通成员离开公会通知
	 */
	public static final int _GROUP_NOTIFY_GRUOP_LEAVE = 0x07;
	/**
	 * 拒绝加入公会
	 */
	public static final int _GROUP_NOTIFY_GRUOP_REJECT = 0x09;
	/**
	 * 公会踢出成员通知给自己
	 */
	public static final int _GROUP_NOTIFY_MEMBER_REMIND = 0x08;

	/**
	 * 公会公告变更通知
	 */
	public static final int _GROUP_NOTIFY_ANNOUNCE_CHANGED = 0x0a;
	/**
	 * 公会申请
	 */
	public static final int _GROUP_NOTIFY_MEMBER_APPLY = 0x0b;
	/**
	 * 取消公会申请
	 */
	public static final int _GROUP_NOTIFY_MEMBER_APPLY_CANCEL = 0x0c;
	/**
	 * 所有成员通知
	 */
	public static final int _GROUP_NOTIFY_ALL_MEMBER_NOTICE = 0x0d;
}
