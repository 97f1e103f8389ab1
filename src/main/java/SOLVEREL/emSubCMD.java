/*
 * Gathers the activity sub-command codes as int constants. No two constants share a value, so a
 * new code must avoid every value here, including those written with different hex widths such as
 * 0xC and 0x00B. Because they are static final with literal values, they are compiled into the
 * code that uses them, so changing a value means those callers must be rebuilt.
 */
package SOLVEREL;

import java.io.Serializable;

/*
活动子命令字
*/

public final class emSubCMD implements Serializable {

    public static final long serialVersionUID = 0L;
    public static final int _SUBCMD_SignUp = 0x002;
    /**
     * The BET codes run from 0x191 to 0x196, decimal 401 to 406. _SUBCMD_DAWANGKA_GIVE_FLOWER
     * takes the next value, 0x197 (407), though it is declared after the 0x0C8 group.
     */
    public static final int _SUBCMD_BET_INDEX = 0x191;
    public static final int _SUBCMD_BET_APPOINTMENT = 0x192;
    public static final int _SUBCMD_BET_USE_FLOWER = 0x193;
    public static final int _SUBCMD_BET_SHARE_REPORT = 0x194;
    public static final int _SUBCMD_BET_SHARE_AWARD = 0x195;
    public static final int _SUBCMD_BET_PROFILE = 0x196;
    /**
     * 0x0C9 and 0x0CA are 201 and 202. _SUBCMD_GET_PLAYER_UGC just below takes 0x0C8, which is
     * 200.
     */
    public static final int _SUBCMD_DAWANGKA_REPORT = 0x0C9;
    public static final int _SUBCMD_WEB_DAWANGKA_REPORT = 0x0CA;
    public static final int _SUBCMD_GET_PLAYER_UGC = 0x0C8;  //获取选手作品
    public static final int _SUBCMD_DAWANGKA_GIVE_FLOWER = 0x197;  //送花

    /**
     * These four run from 0x12d to 0x130, decimal 301 to 304.
     */
    public static final int _SUBCMD_FINAL_INDEX = 0x12d;  //热门选手
    public static final int _SUBCMD_FINAL_VOTE = 0x12e;  //投票
    public static final int _SUBCMD_FINAL_SHARE_REPORT = 0x12f;  //分享记录
    public static final int _SUBCMD_FINAL_SHARE_TASK_AWARD = 0x130;  //完成分享任务领取奖品

    public static final int _SUBCMD_GET_PERIOD_DETAIL = 0x05a;  //获取各种活动票选信息
    public static final int _SUBCMD_GET_FINAL_RANK = 0x05b;  //获取热门明星排行
    public static final int _SUBCMD_GET_RANK_TOP20 = 0x05c;  //获取大战小战排名前20的选手列表



    /**
     * The codes 0x051 to 0x059 form one block, 81 to 89, but they are declared out of numeric
     * order, for example 0x056 before 0x054.
     */
    public static final int _SUBCMD_GET_PEROID = 0x051; //获取参与活动的期数列表

    /**
     * This is not the same code as _SUBCMD_Get_PlayerProfile, which is 0x014. Likewise
     * _SUBCMD_GET_CAMPUS_INFO (0x053) differs from _SUBCMD_Get_CampusInfo (0x003), so choose a
     * constant by its value, not by the similar name.
     */
    public static final int _SUBCMD_GET_PLAYER_PROFILE = 0x052; //获取选手/校花档案
    public static final int _SUBCMD_GET_CAMPUS_INFO = 0x053; //获取院校信息
    public static final int _SUBCMD_CAMPUS_CHECK_LIKE = 0x056; //检查校花是否已点赞
    public static final int _SUBCMD_CAMPUS_LIKE_DO = 0x054; //点赞
    public static final int _SUBCMD_CAMPUS_LIKE_UNDO = 0x055; //取消点赞
    public static final int _SUBCMD_FINAL_PLAYER_VOTE = 0x058; //选手投票
    public static final int _SUMCMD_FINAL_PLAYER_DETAIL = 0x059; //选手明细
    public static final int _SUBCMD_GET_FINAL_PLAYERS = 0x057; //获取参与投票选手列表

    public static final int _SUBCMD_WARMUP_SIGNUP = 0x066; //热身赛报名
    public static final int _SUBCMD_SEARCH_PLAYER = 0x064; //搜索选手
    public static final int _SUBCMD_SEARCH_CAMPUS = 0x065; //搜索院校

    public static final int _SUBCMD_GET_COOPERATES = 0x048;		//获取合作view

    public static final int _SUBCMD_USER_FOLLOW = 0x046; //关注用户
    public static final int _SUBCMD_CHECK_USER_FOLLOW = 0x047; //判断是否已关注用户

    public static final int _SUBCMD_CHANGE_SIGNUP = 0x067; //修改报名信息

    //获取首页信息
    public static final int _SUBCMD_Get_HomePage = 0x001;
    //获取校花秀信息
    public static final int _SUBCMD_Get_CampusInfo = 0x003;
    //获取大王卡流量增量更新信息
    public static final int _SUBCMD_Increases_Renew = 0x007;
    //获取大王卡流量全量更新信息
    public static final int _SUBCMD_Total_Renew = 0x008;
    //获取用户信息
    public static final int _SUBCMD_Get_PlayerProfile = 0x014;
    //获取系统排行--地区排行
    public static final int _SUBCMD_GetRank_Month_Area = 0x01E;
    //获取系统排行--全网排行
    public static final int _SUBCMD_GetRank_Month_All = 0x01F;
    //获取校花秀排行
    public static final int _SUBCMD_GetRank_Star = 0x020;
    //获取学校排行
    public static final int _SUBCMD_GetRank_Campus = 0x021;
    //获取学校选手排行
    public static final int _SUBCMD_GetRank_Campus_Player = 0x022;
    //获取系统排行榜
    public static final int _SUBCMD_GETRANK_ALL = 0x023;
    //首页推荐用户的视频列表
    public static final int _SUBCMD_Get_RecPlayer = 0x00B;
    //推荐视频列表
    public static final int _SUBCMD_GET_REC_UGC = 0xC;
    //获取能量站奖品领取信息
    public static final int _SUBCMD_Get_Ticket = 0x32;
    //领取奖品
    public static final int _SUBCMD_Set_Ticket = 0x33;
}
