/*
 * Defines the int sub-command codes as constants, grouped by feature: home page, sign-up and
 * campus at 1 to 3, renew at 7 and 8, player lists at 10 and 11, profile at 20, zone at 30, and
 * ticket and user at 50 to 52.
 */
package EVSATO;

import java.io.Serializable;

public final class emSubCMD implements Serializable {
    /**
     * 获取首页信息
     */
    public static final int _SUBCMD_Get_HomePage = 1;

    /**
     * 选手报名
     */
    public static final int _SUBCMD_SignUp = 2;

    /**
     * 获取校区信息
     */
    public static final int _SUBCMD_Get_CampusInfo = 3;

    /**
     * 获取 PK 选手
     */
    public static final int _SUBCMD_Get_PkPlayer = 10;

    /**
     * 获取 推荐 选手
     */
    public static final int _SUBCMD_Get_RecPlayer = 11;

    /**
     * 获取选手详细信息
     */
    public static final int _SUBCMD_Get_PlayerProfile = 20;

    /**
     * 获取赛区信息
     */
    public static final int _SUBCMD_Get_Zone = 30;

    /**
     * The codes are not contiguous, so they cannot be treated as array indexes or looped over as a
     * range.
     */
    public static final int _SUBCMD_Get_Ticket = 50;

    public static final int _SUBCMD_Set_Ticket = 51;

    public static final int _SUBCMD_Get_User = 52;

    public static final int _SUBCMD_Increases_Renew = 7;

    public static final int _SUBCMD_Total_Renew = 8;

    public static final long serialVersionUID = 0L;
}
