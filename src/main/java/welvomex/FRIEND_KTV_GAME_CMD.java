/*
 * Holds the integer command codes for the game service as constants in a final class rather than a
 * Java enum: one main command and a series of sub-command values. The values are hex and mostly
 * rise with declaration order, so a new code that reuses a taken value would clash with the
 * existing one.
 */
package welvomex;

import java.io.Serializable;

/**
 * 命令字枚举
 */
public final class FRIEND_KTV_GAME_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * The single main command. The other constants here are sub-commands numbered from 0x0001.
     */
    public static final int _MAIN_CMD_FRIEND_KTV_GAME = 0x99;		//大家里游戏命令字

    public static final int _CMD_FRIEND_KTV_GAME_SVR_DEMO = 0x0001;			//demo填充
    public static final int _CMD_FRIEND_KTV_GAME_SVR_EDIT_BOARD = 0x0002;			//编辑整个牌局
    public static final int _CMD_FRIEND_KTV_GAME_SVR_QUERY_BOARD = 0x0003;			//查询游戏牌局
    public static final int _CMD_FRIEND_KTV_GAME_SVR_DISPLAY_BOARD = 0x0004;			//设置展示(翻牌)
    public static final int _CMD_FRIEND_KTV_GAME_SVR_GROUP_SET = 0x0005;			//设置分组
    public static final int _CMD_FRIEND_KTV_GAME_SVR_GROUP_QUERY = 0x0006;			//查询分组

    /**
     * The four CP operations take consecutive codes from 0x0007 to 0x000a, in the order begin,
     * query, choose, cancel.
     */
    public static final int _CMD_FRIEND_KTV_GAME_SVR_CP_BEGIN = 0x0007;			//cp开始
    public static final int _CMD_FRIEND_KTV_GAME_SVR_CP_QUERY = 0x0008;			//cp查询
    public static final int _CMD_FRIEND_KTV_GAME_SVR_CP_CHOOSE = 0x0009;			//cp抢座
    public static final int _CMD_FRIEND_KTV_GAME_SVR_CP_CANCEL = 0x000a;			//cp取消
    public static final int _CMD_FRIEND_KTV_GAME_SVR_SAVE_DATA = 0x000b;			//存储数据
    public static final int _CMD_FRIEND_KTV_GAME_SVR_BEGIN_GAME = 0x000c;

    /**
     * Codes continue without gaps from 0x000d to 0x0013 through the poker-related commands.
     */
    public static final int _CMD_FRIEND_KTV_GAME_SVR_END_GAME = 0x000d;
    public static final int _CMD_FRIEND_KTV_GAME_SVR_POKER_BEGIN = 0x000e;
    public static final int _CMD_FRIEND_KTV_GAME_SVR_POKER_PLAY = 0x000f;			//玩游戏
    public static final int _CMD_FRIEND_KTV_GAME_SVR_CHANGE_POKER_PRICE = 0x0010;
    public static final int _CMD_FRIEND_KTV_GAME_SVR_CHECK_GAME = 0x0011;          //查询游戏是否开启
    public static final int _CMD_FRIEND_KTV_GAME_SVR_CHECK_CHANGE_POKER = 0x0012;
    public static final int _CMD_FRIEND_KTV_GAME_SVR_CHANGE_POKER = 0x0013;


    /**
     * Declared out of numeric order: the update code 0x0017 comes before the get code 0x0016, and
     * query game at 0x0015 follows them. No constant in this class uses 0x0014.
     */
    public static final int _CMD_FRIEND_KTV_GAME_SVR_UPDATE_SOUND_INFO = 0x0017;
    public static final int _CMD_FRIEND_KTV_GAME_SVR_GET_SOUND_INFO = 0x0016;


    public static final int _CMD_FRIEND_KTV_GAME_SVR_QUERY_GAME = 0x0015;
    public static final int _CMD_FRIEND_KTV_GAME_SVR_GET_RANK_INFO = 0x0018;          //获取排行榜

    public static final int _CMD_FRIEND_KTV_GAME_SVR_GET_GAME_LIST = 0x0019;

    /* 猜歌游戏 */
    public static final int _CMD_FRIEND_KTV_GAME_GUESS_SONG_SETTING = 0x001A;
    /**
     * The guess-song block runs from 0x001A to 0x0020. Its rank, consumption-check and play-rank
     * codes sit at 0x0022 to 0x0024, after the game-list code at 0x0021.
     */
    public static final int _CMD_FRIEND_KTV_GAME_GUESS_SONG_BEGIN = 0x001B;
    public static final int _CMD_FRIEND_KTV_GAME_GUESS_SONG_CHOOSE = 0x001C;
    public static final int _CMD_FRIEND_KTV_GAME_GUESS_SONG_QUERY_QUESTION = 0x001D;
    public static final int _CMD_FRIEND_KTV_GAME_GUESS_SONG_RESET = 0x001E;
    public static final int _CMD_FRIEND_KTV_GAME_GUESS_SONG_BEGINBET = 0x001F;
    public static final int _CMD_FRIEND_KTV_GAME_GUESS_SONG_QUERY_PARTAKE = 0x0020;

    /**
     * Sits between the two runs of guess-song codes, at 0x0021.
     */
    public static final int _CMD_FRIEND_KTV_GAME_SVR_GET_GAME_LIST_WITT_TYPE = 0x0021;          //查询游戏列表
    /* 猜歌游戏使用查询排行榜协议 */
    public static final int _CMD_FRIEND_KTV_GAME_GUESS_SONG_QUERY_RANK = 0x0022;

    public static final int _CMD_FRIEND_KTV_GAME_GUESS_SONG_CONSUM_CHECK = 0x0023;

    /* 猜歌游戏排行榜 */
    public static final int _CMD_FRIEND_KTV_GAME_GUESS_SONG_PLAY_RANK = 0x0024;
}
