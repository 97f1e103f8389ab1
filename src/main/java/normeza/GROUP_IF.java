/*
 * Numeric interface identifiers for group operations, mostly nine-digit values clustered by
 * prefix. All values are distinct, so any of them can appear together as cases in one switch
 * statement.
 */
package normeza;

import java.io.Serializable;

/**
 * 群相关协议 接口号
 */
public final class GROUP_IF implements Serializable {
	public static final long serialVersionUID = 0L;
	/**
	 * The only zero-valued identifier; because 0 is also the default of an unset int, a request
	 * whose interface field was never set matches this constant.
	 */
	public static final int _GROUP_IF_SEND_RANK = 0;// 平台公会长发送群排行
	/**
	 * Declaration order is not numeric order: 112300027 is declared before 112300022 to 112300026,
	 * and 112300128 further down sits among the 1123000xx values.
	 */
	public static final int _GROUP_IF_SAFETY = 112300027;
	public static final int _GROUP_IF_GET_GROUP_INFO = 112300022;
	public static final int _GROUP_IF_GROUP_ADMIN = 112300023;
	public static final int _GROUP_IF_MEMBER_ADMIN = 112300024;
	public static final int _GROUP_IF_MEMBER_APPLY = 112300025;// 申请加入群
	public static final int _GROUP_IF_MEMBER_LIST = 112300026;// 获取群成员列表
	public static final int _GROUP_IF_MEMBER_INFO = 112300028;// 批量获取群员组成员信息
	public static final int _GROUP_IF_NOTIFY_GROUP_FEED = 112300029;// 给群发送feed信息
	public static final int _GROUP_IF_NOTIFY_GROUP_RANK = 112300030;// 公会排行通知
	public static final int _GROUP_IF_BATCH_MEMBER_INFO = 112300059;// 批量获取群成员信息
	public static final int _GROUP_IF_BATCH_USER_GROUP_INFO = 112300063;// 获取用户和群组信息
	public static final int _GROUP_IF_GROUP_DEL = 112300068;// 群解散
	public static final int _GROUP_IF_SAFETY_PASS = 112300065;// 过审通知
	public static final int _GROUP_IF_SAFETY_CB = 112300066;// 过审禁止功能操作
	public static final int _GROUP_IF_SAFETY_CB_TITLE = 112300067;// 过审禁止功能操作提醒
	public static final int _GROUP_IF_MEMBER_LOGIN_NOTIFY = 112300128;// 群员进入群组提醒
	public static final int _GROUP_IF_MEMBER_LEVEL_NOTIFY = 112300069;// 群员等级提醒
	public static final int _GROUP_IF_GET_GROUP_REC_LABEL = 112600041;// 获取群标签推荐列表
	// 群排行榜
	public static final int _GROUP_IF_GET_DISCOVERY_POPRANK = 112700166;
	// 新建ES群
	public static final int _GROUP_IF_ADD_ES_GROUP = 105104009;
	/**
	 * The ES identifiers run consecutively from 105104009 to 105104015, alternating add and delete
	 * for groups, names and applications, then a single get.
	 */
	public static final int _GROUP_IF_DEL_ES_GROUP = 105104010;
	public static final int _GROUP_IF_ADD_ES_NAME = 105104011;
	public static final int _GROUP_IF_DEL_ES_NAME = 105104012;
	public static final int _GROUP_IF_ADD_ES_APPLY = 105104013;
	public static final int _GROUP_IF_DEL_ES_APPLY = 105104014;
	public static final int _GROUP_IF_GET_ES = 105104015;
	/**
	 * 平台群信息统计
	 */
	public static final int _GROUP_IF_GET_GROUP_INFO_STATS = 116968610;
	/*** 公会管理后台 */
	public static final int _GROUP_IF_ADMIN_SVR_GET_GROUPLIST = 112700193;
	/**
	 * Consecutive with the list identifier above: 112700193 lists, 112700194 inserts, 112700195
	 * deletes.
	 */
	public static final int _GROUP_IF_ADMIN_SVR_INSERT_GROUP = 112700194;
	public static final int _GROUP_IF_ADMIN_SVR_DELETE_GROUP = 112700195;
	/**
	 * 公会长通知群公告更新
	 */
	public static final int _GROUP_IF_NOTIFY_GROUP_ANNOUCE_CHANGED = 113900111;
	/**
	 * 获取群公告
	 */
	public static final int _GROUP_IF_GET_GROUP_NOTICE = 117000254;
	/**
	 * 公会长发送群公告
	 */
	public static final int _GROUP_IF_SEND_GROUP_NOTICE = 117000255;

	/**
	 * 混合获取群推荐
	 */
	public static final int _GROUP_IF_MIX_GET_REC = 117000289;
	/**
	 * 群赠送礼物
	 **/
	public static final int _GROUP_IF_ADD_GIFT = 112300119;

    /**
     * 群赠送鲜花
     */
    public static final int _GROUP_IF_ADD_FLOWER = 112300118;

	/****创建群**/
	public static final int _GROUP_IF_CREATE_GROUP = 117000296;
	/******修改群*****/
	public static final int _GROUP_IF_MODIFY_GROUP = 117000299;
    /******设置新手群信息*****/
    public static final int _GROUP_IF_SET_NEWER_GROUP_INFO = 117000267;
    /******获取最大群id*****/
    public static final int _GROUP_IF_GET_MAX_GROUPID = 117000406;
    /**
     * Shares the 117000xxx prefix with the create, modify and notice identifiers; 117000407 is one
     * above the max group id identifier 117000406.
     */
    public static final int _GROUP_IF_GET_UID_GROUP_INFO = 117000407;
    public static final int _GROUP_IF_GET_GID_GROUP_INFO = 117000423;

	/**
	 * 修改群名称
	 */
	public static final int _GROUP_IF_CHANGE_GROUP_NAME = 117000439;
	/**
	 * 获取平台群配置
	 */
	public static final int _GROUP_IF_GET_GROUP_CONF = 117000545;

    /* 获取广场实名榜 */
    public static final int _GROUP_IF_GET_SQUARE_CERT_RANK = 116968649;

    /* 获取广场活跃榜 */
    public static final int _GROUP_IF_GET_SQUARE_ACTIVE_RANK = 116968650;
    /* 获取广场新秀榜 */
    public static final int _GROUP_IF_GET_SQUARE_NEW_RANK = 116968651;
}
