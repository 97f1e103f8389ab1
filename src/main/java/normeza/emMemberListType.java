/*
 * List selector codes 0x01 to 0x04 with no gaps; 0 is unassigned, so a default int selects no
 * list.
 */
package normeza;

import java.io.Serializable;

/**
 * 群成员列表
 **/
public final class emMemberListType implements Serializable {
	public static final long serialVersionUID = 0L;
	/**
	 * 申请成员列表
	 **/
	public static final int _MEMBER_LIST_APPLY = 0x01;
	/**
	 * 置顶成员列表
	 **/
	public static final int _MEMBER_LIST_TOP = 0x02;
	/**
	 * 所有成员列表
	 **/
	public static final int _MEMBER_LIST_ALL = 0x03;
	/**
	 * 管理成员列表
	 **/
	public static final int _MEMBER_LIST_ADMIN = 0x04;
}
