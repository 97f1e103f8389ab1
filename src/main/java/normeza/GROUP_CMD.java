/*
 * Command numbers for the group protocol: several main command values plus sub-command values from
 * 0x01 to 0x1e. All values in the class are pairwise distinct, so any of them can appear together
 * as cases in one switch statement.
 */
package normeza;

import java.io.Serializable;

public final class GROUP_CMD implements Serializable {
	public static final long serialVersionUID = 0L;
	/**
	 * Same number, 0x99, as GROUP_SIGN_CMD._MAIN_CMD_GROUP_SIGN, and sub-commands 0x01 to 0x04
	 * also occur in that class, so those main and sub pairs are numerically identical across the
	 * two classes.
	 */
	public static final int _MAIN_CMD_GROUP = 0x99;
	/**
	 * Sub-commands run in sequence from here to 0x1e, except 0x17, which no sub-command here uses;
	 * that number is the value of _MAIN_CMD_GROUP_MIX below.
	 */
	public static final int _CMD_GROUP_SVR_GET_GROUP_INFO = 0x01;
	public static final int _CMD_GROUP_SVR_GROUP_ADMIN = 0x02;
	public static final int _CMD_GROUP_SVR_MEMBER_ADMIN = 0x03;
	public static final int _CMD_GROUP_SVR_MEMBER_APPLY = 0x04;
	/**
	 * 获取群成员列表
	 */
	public static final int _CMD_GROUP_SVR_MEMBER_LIST = 0x05;
	/**
	 * 批量获取群员组成员信息
	 */
	public static final int _CMD_GROUP_SVR_MEMBER_INFO = 0x06;
	/**
	 * 批量获取群组信息
	 */
	public static final int _CMD_GROUP_SVR_BATCH_GET_GROUP_INFO = 0x07;
	/**
	 * 批量获取user和group信息
	 */
	public static final int _CMD_GROUP_SVR_BATCH_USER_GROUP_INFO = 0x08;
	/**
	 * 群成员等级提升提醒
	 */
	public static final int _CMD_GROUP_SVR_MEMBER_LEVEL_NOTIFY = 0x09;
	/**
	 * 群成员进入群提醒
	 */
	public static final int _CMD_GROUP_SVR_MEMBER_LOGIN_NOTIFY = 0x0a;
	/**
	 * 获取群标签推荐列表
	 */
	public static final int _CMD_GROUP_SVR_GET_GROUP_REC_LABEL = 0x0b;
	/**
	 * 获取发现页排行版
	 */
	public static final int _CMD_GROUP_SVR_GET_DISCOVERY_POPRANK = 0x0c;
	/**
	 * 公会管理后台拉取公会列表
	 */
	public static final int _CMD_GROUP_ADMIN_SVR_GET_GROUPLIST = 0x0d;
	/**
	 * 公会排行通知
	 */
	public static final int _CMD_GROUP_NOTIFY_SEND_RANK = 0x0e;
	/**
	 * 群公告更新通知
	 */
	public static final int _CMD_GROUP_NOTIFY_ANNOUNCE_CHANGED = 0x0f;
	/**
	 * 群公告
	 */
	public static final int _CMD_GROUP_SVR_GET_GROUP_NOTICE = 0x10;
	/**
	 * 公会长设置群公告
	 */
	public static final int _CMD_GROUP_SVR_SEND_GROUP_NOTICE = 0x11;
	/**
	 * 混合获取群推荐
	 */
	public static final int _CMD_GROUP_MIX_GET_REC = 0x12;
	/**
	 * 创建群
	 */
	public static final int _CMD_GROUP_SVR_CREATE_GROUP = 0x13;
	/**
	 * 修改群
	 */
	public static final int _CMD_GROUP_SVR_MODIFY_GROUP = 0x14;
	/**
	 * 获取最大群id
	 */
	public static final int _CMD_GROUP_SVR_GET_MAX_GROUPID = 0x15;
	/**
	 * 通过UidList获取群信息
	 */
	public static final int _CMD_GROUP_SVR_GET_UID_GROUPINFO = 0x16;
	/**
	 * 根据群id获取群信息
	 */
	public static final int _CMD_GROUP_SVR_GET_GID_GROUPINFO = 0x18;
	/**
	 * 修改群名称
	 */
	public static final int _CMD_GROUP_SVR_CHANGE_GROUP_NAME = 0x19;
	/**
	 * 根据gid获取群配置
	 */
	public static final int _CMD_GROUP_SVR_GET_GROUP_CONF = 0x1a;
	/**
	 * 平台群信息统计
	 */
	public static final int _CMD_GROUP_SVR_GET_GROUP_INFO_STATS = 0x1b;

	/**
	 * 获取广场实名榜
	 */
	public static final int _CMD_GROUP_SVR_GET_SQUARE_CERT_RANK = 0x1c;

	/**
	 * 获取广场活跃榜
	 */
	public static final int _CMD_GROUP_SVR_GET_SQUARE_ACTIVE_RANK = 0x1d;
	/**
	 * 获取广场新秀榜
	 */
	public static final int _CMD_GROUP_SVR_GET_SQUARE_NEW_RANK = 0x1e;


	/**
	 * 群等级 积分相关入群消息
	 */
	public static final int _MAIN_CMD_GROUP_SCORE = 0x9a;
	/**
	 * Consecutive with _MAIN_CMD_GROUP_SCORE (0x9a) and one above _MAIN_CMD_GROUP (0x99).
	 */
	public static final int _MAIN_CMD_GROUP_ADMIN_PLAT = 0x9b;
	/**
	 * 群推荐 搜索相关
	 */
	public static final int _MAIN_CMD_GROUP_MIX = 0x17;
	/**
	 * 群推送协议命令字
	 */
	public static final int _MAIN_CMD_GROUP_NOTIFY = 0x201;
	/**
	 * 0x21 is 33; the notify main command above is 0x201, which is 513 and, unlike every other
	 * value in this class, does not fit in one byte.
	 */
	public static final int _MAIN_SUB_CMD_GROUP_NOTIFY = 0x21;
}
