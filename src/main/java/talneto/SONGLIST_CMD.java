/*
 * Main command and sub commands for the song request list: codes 1 to 7 read and change a room's
 * list and its current or top song, and codes 8 to 16 serve paid song requests. Sub command values
 * run without gaps.
 */
package talneto;

//////////////////////////////////////////////////////////////
/// 点歌列表命令
//////////////////////////////////////////////////////////////




public final class SONGLIST_CMD implements java.io.Serializable {
	public static final long serialVersionUID = 0L;

	// 点歌列表命令
	public static final int  _MAIN_CMD_SONGLIST = 0x00000099;
	
	public static final int _CMD_SONGLIST_SVR_GETSONGLIST   = 1;		// 获取全部歌曲列表
	public static final int _CMD_SONGLIST_SVR_ADDSONGTOLIST = 2;		// 增加歌曲到歌曲列表
	public static final int _CMD_SONGLIST_SVR_DELSONGFROMLIST = 3;		// 从歌曲列表移除歌曲
	public static final int _CMD_SONGLIST_SVR_OPRSONGLIST   = 4;		// 强制删除歌曲
	public static final int _CMD_SONGLIST_SVR_GETCURSONG    = 5;		// 获取当前歌曲
	public static final int _CMD_SONGLIST_SVR_GETTOPSONG    = 6;		// 获取榜首歌曲
	/**
	 * Batch form of sub command 5.
	 */
	public static final int _CMD_SONGLIST_SVR_BATCH_GET_CUR_SONG = 7;		// 批量获取当前歌曲
	/**
	 * Paid song codes start here and run to 16; 8 reads back what 9 and 10 set.
	 */
	public static final int _CMD_SONGLIST_SVR_PAID_SONG_GET_BASIC_DATA = 8;		// 付费点歌: 获取点歌礼物名称、点歌停止时间、房间当前的可点歌单
	public static final int _CMD_SONGLIST_SVR_PAID_SONG_SET_DEMAND_GIFT = 9;		// 付费点歌: 设置点歌礼物名称、点歌停止时间
	public static final int _CMD_SONGLIST_SVR_PAID_SONG_SET_AVAILABLE_SONG_LIST = 10;		// 付费点歌: 设置房间当前允许的可点歌曲
	/**
	 * Returns every song that may be offered, while 10 sets the room's current subset of them.
	 */
	public static final int _CMD_SONGLIST_SVR_PAID_SONG_GET_ALL_AVAILABLE_SONG_LIST = 11;		// 付费点歌: 获取全部可点歌曲
	public static final int _CMD_SONGLIST_SVR_PAID_SONG_OPR_SONG = 12;		// 付费点歌: 进行歌曲相关操作
	public static final int _CMD_SONGLIST_SVR_PAID_SONG_PAGED_GET_SONG_LIST = 13;		// 付费点歌: 根据songmid dentity分页获取歌曲的名字等基础信息
	public static final int _CMD_SONGLIST_SVR_PAID_SONG_PAGED_GET_HISTORY_DEMAND = 14;		//付费点歌: 分页获取历史需求
	public static final int _CMD_SONGLIST_SVR_PAID_SONG_GET_RELATED_PAID_SONGS = 15;		//付费点歌: 获取相关付费歌曲
	public static final int _CMD_SONGLIST_SVR_PAID_SONG_PAY_AND_CHOSE = 16;		//付费点歌: 付费设置点歌
}
