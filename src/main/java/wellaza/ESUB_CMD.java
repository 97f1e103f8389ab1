package wellaza;

import java.io.Serializable;

public final class ESUB_CMD implements Serializable {
    /**
     * Defines sub-command numbers as int constants in a final Serializable class that holds no
     * instance state. Numbers 1 to 14 run consecutively, and the set resumes at 30 and runs to 53.
     * The constants are compile-time ints, so Java inlines them into any class that reads them,
     * and changing a value means recompiling those readers too.
     */
    public static final int _SUBCMD_SIGNUP = 1;
    public static final int _SUBCMD_GET_TICKET_RANK = 2;
    public static final int _SUBCMD_GET_XINGZHUAN_RANK = 3;
    public static final int _SUBCMD_GET_PLAYER_PROFILE = 4;//获取个人信息
    public static final int _SUBCMD_GET_HOT_REC_PLAYER = 5;//获取推荐主播
    public static final int _SUBCMD_GET_NEW_REC_PLAYER = 6;//获取最新推荐主播
    public static final int _SUBCMD_GET_AREA_LIST = 7;//获取赛区列表
    public static final int _SUBCMD_VOTE = 8;//投票
    public static final int _SUBCMD_GET_UGC_LIST = 9;//获取ugc列表
    public static final int _SUBCMD_SEARCH_PLAYER = 10;//查找选手
    public static final int _SUBCMD_SET_PLAYER_SCORE = 11;//设置选手评分
    public static final int _SUBCMD_PK_REPORT = 12;//PK上报

    public static final int _SUBCMD_GET_PK_FLOWERS = 13;//获取PK鲜花
    public static final int _SUBCMD_GET_PK_TICKET_RANK = 14;//获取PK票数排行

    /**
     * Numbering jumps from 14 to 30, so the values 15 through 29 are not assigned in this class; a
     * new command can take one of them or go past 53, as long as it is unique.
     */
    public static final int _SUBCMD_PLAYER_LIST = 30;
    public static final int _SUBCMD_BATCH_ADD_TICKET = 31;
    public static final int _SUBCMD_BATCH_UPDATE_STATUS = 32;
    public static final int _SUBCMD_BATCH_SET_HOT_REC = 33;
    public static final int _SUBCMD_PLAYER_CHANGE_AREA = 34;
    public static final int _SUBCMD_GET_UGC_SUMMARY = 35;
    public static final int _SUBCMD_GET_XINGZUAN_SUMMARY = 36;
    public static final int _SUBCMD_GET_ADMINTICKET_SUMMARY = 37;
    public static final int _SUBCMD_SUBMIT_CHANGING_AREA = 38;
    public static final int _SUBCMD_QUERY_PLAYER_CHANGING_AREA = 39;
    public static final int _SUBCMD_SEARCH_PLAYER_EX = 40;//查找选手（扩展）
    public static final int _SUBCMD_GET_DATAS = 41;//获取大盘数据
    public static final int _SUBCMD_GET_RICH_RANK = 42;//富豪榜
    public static final int _SUBCMD_MID_REC_SONG = 43;//按mid获取推荐歌曲
    public static final int _SUBCMD_DA_WANG_KA_REPORT = 44;//打王卡
    public static final int _SUBCMD_FINAL_INDEX = 45;//决赛活动索引
    public static final int _SUBCMD_FINAL_VOTE = 46;//决赛投票
    public static final int _SUBCMD_FIANL_DAWANGKA_REPORT = 47;//决赛打王卡
    public static final int _SUBCMD_BET_INDEX = 48;//竞猜活动
    public static final int _SUBCMD_BET_APPOINTMENT = 49;//竞猜预约
    public static final int _SUBCMD_BET_USE_FLOWER = 50;//竞猜送花
    public static final int _SUBCMD_BET_SHARE_REPORT = 51;//竞猜分享上报
    public static final int _SUBCMD_BET_SHARE_AWARD = 52;//分享任务奖励
    public static final int _SUBCMD_BET_PROFILE = 53;//用户竞猜信息
    /**
     * The class has only static fields, and Java serialization never writes static fields, so a
     * serialized instance carries no field data whatever this UID is.
     */
    public static final long serialVersionUID = 0L;
}
