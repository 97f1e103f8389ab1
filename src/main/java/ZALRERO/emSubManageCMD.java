/*
 * Subcommand numbers for contest management as distinct int constants 1 to 15. They cover player
 * listing and search, tickets, recordings, scoring and judges.
 */
package ZALRERO;

import java.io.Serializable;

public final class emSubManageCMD implements Serializable {
	// 清唱清响大赛选手列表
	public static final int _SUBCMD_LIST_PLAYER = 1;

	// 改变选手状态
	public static final int _SUBCMD_CHANGE_PLAYER_STATUS = 2;

	// 添加推荐选手
	public static final int _SUBCMD_PLAYER_REC = 3;

	// 加票
	public static final int _SUBCMD_ADD_TICKET = 4;

	// 添加星赛选手
	public static final int _SUBCMD_ADD_STAR = 5;

	// 搜索选手
	public static final int _SUBCMD_SEARCH_PLAYER = 6;

	// 录播列表
	public static final int _SUBCMD_LIVE_LIST = 7;

	// 添加录播
	public static final int _SUBCMD_LIVE_ADD = 8;

	// 删除录播
	public static final int _SUBCMD_LIVE_DELETE = 9;

	/**
	 * Subcommand 10 fills the gap between delete recording at 9 and player list details at 11, so
	 * the numbers stay contiguous.
	 */
	public static final int _SUBCMD_LIVE_GET_UIDS = 10;

	// 选手列表详情
	public static final int _SUBCMD_LIST_PLAYER_DETAILS = 11;
	
	// 录播数据同步到CK
	public static final int _SUBCMD_LIVE_SYNC2CKV = 12;
	
	// 评委打分
	public static final int _SUBCMD_SET_PLAYER_SCORE = 13;
	
	// 评委列表查询
	public static final int _SUBCMD_JUDGE_LIST = 14;
	
	// 评委列表操作
	public static final int _SUBCMD_JUDGE_MODIFY = 15;
	
	public static final long serialVersionUID = 0L;

	public emSubManageCMD() {
	}

}
