package GarleTec;

import java.io.Serializable;

/**
 * Sources run from 1 to 16 with no gaps and no 0, so an unset int field matches no source and a
 * new one takes 17.
 */
public final class eReportSource implements Serializable
{
    public static final long serialVersionUID = 0L;
    /** 贡献榜 **/
    public static final int _E_CONTRIBUTION_SOURCE = 1;
    /** 日榜 **/
    public static final int _E_SINGLE_DAILY = 2;
    /** 总榜 **/
    public static final int _E_SINGLE_TOTAL = 3;
    /** 好礼相送 **/
    public static final int _E_FRIEND_GIFT = 4;
    /** 好友来了 **/
    public static final int _E_FOLLOWING_GIFT = 5;
    /** 活动礼物 **/
    public static final int _E_AREA_GIFT = 6;
    /** VIP礼物 **/
    public static final int _E_VIP_GIFT = 7;
    /** 上报ugc 每次打赏 **/
    public static final int _E_UGC_GIRT = 8;
    /** 上报ugc BGM 每次打赏 **/
    public static final int _E_UGC_BGM_GIFT = 9;
    /** LBS -- 直播间附近的人 **/
    public static final int _E_LBS_PERSON = 10;
    /** LBS -- 铁杆粉丝周榜  全部**/
    public static final int _E_TIEGAN_FANS_ALL = 11;
    /** LBS -- 铁杆粉丝周榜  本周**/
    public static final int _E_TIEGAN_FANS_WEEK = 12;
    /** LBS -- 铁杆粉丝周榜  年节**/
    public static final int _E_TIEGAN_FANS_HOLIDAY = 13;
    /** 直播间推荐好友匣子**/ 
    public static final int _E_RECOMM_TAB_LIVE = 14;
    /** VIP活动彩蛋LiveID**/ 
    public static final int _E_VIP_COMPETITION = 15;
    /**
     * This value has no description; keep 16 as it is, since reported values are compared by
     * number.
     */
    public static final int _E_STAR_TUTTI = 16;
}
