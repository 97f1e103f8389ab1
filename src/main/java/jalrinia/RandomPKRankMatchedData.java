/*
 * Describes how a ranked PK changes the standing of both anchors. For anchor 1 and anchor 2 it
 * carries the current and new division name, icon and mini icon, the current and new star counts,
 * the winning streak and the reward texts, plus the season id. Fields ending in 1 and in 2 mirror
 * each other, and their tags form one block per anchor (0–8 and 9–17). The season id follows at 18
 * and the four mini icons at 19–22. Writing and reading walk those tags in the same ascending
 * order, so a change on one side must be mirrored on the other.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RandomPKRankMatchedData extends JceStruct {

    public static final long serialVersionUID =0;

    @Nullable
    public String strRankDivision1="";                      // 当前主播1分段名
    @Nullable
    public String strRankNewDivision1="";                   // 变更后主播1分段名
    @Nullable
    public String strRankDivisionIcon1="";                  // 当前主播1分段图标
    @Nullable
    public String strRankNewDivisionIcon1="";               // 变更后主播1分段图标
    public int iRankAnchorScore1=0;                         // 当前主播1星数
    public int iRankAnchorNewScore1=0;                      // 变更后主播1星数
    public int iWinningStreak1=0;                           // 主播1连胜数
    @Nullable
    public String strDivisionUpAnchorReward1="";            // 获取主播1升段奖励文案描述
    @Nullable
    public String strDivisionUpUserReward1="";              // 获取主播1的粉丝升段奖励文案描述
    @Nullable
    public String strRankDivision2="";                      // 当前主播2分段名
    @Nullable
    public String strRankNewDivision2="";                   // 变更后主播2分段名
    @Nullable
    public String strRankDivisionIcon2="";                  // 当前主播2分段图标
    @Nullable
    public String strRankNewDivisionIcon2="";               // 变更后主播2分段图标
    public int iRankAnchorScore2=0;                         // 当前主播2星数
    public int iRankAnchorNewScore2=0;                      // 变更后主播2星数
    public int iWinningStreak2=0;                           // 主播2连胜数
    @Nullable
    public String strDivisionUpAnchorReward2="";            // 获取主播2升段奖励文案描述
    @Nullable
    public String strDivisionUpUserReward2="";              // 获取主播2的粉丝升段奖励文案描述
    public long uSeasonId = 0L;                             // 赛季 Id
    /**
     * The mini icon fields come after the season id on the wire. They use tags 19–22 instead of
     * sitting inside each anchor's block.
     */
    @Nullable
    public String strRankDivisionIconMini1="";              // 主播1当前段位小图标
    @Nullable
    public String strRankDivisionIconMini2="";              // 主播2当前段位小图标
    @Nullable
    public String strRankNewDivisionIconMini1="";           // 主播1新的段位小图标
    @Nullable
    public String strRankNewDivisionIconMini2="";           // 主播2新的段位小图标

    public RandomPKRankMatchedData(){

    }

    @Override
    public void a(JceOutputStream out) {
        if (null != this.strRankDivision1) {
            out.a(this.strRankDivision1, 0);
        }

        if (null != this.strRankNewDivision1) {
            out.a(this.strRankNewDivision1, 1);
        }

        if (null != this.strRankDivisionIcon1) {
            out.a(this.strRankDivisionIcon1, 2);
        }

        if (null != this.strRankNewDivisionIcon1) {
            out.a(this.strRankNewDivisionIcon1, 3);
        }
        // Anchor 1's numbers sit between its icons and its reward texts, at tags 4–6. Anchor 2
        // repeats the pattern nine tags later, at 13–15.
        out.a(this.iRankAnchorScore1,4);
        out.a(this.iRankAnchorNewScore1,5);
        out.a(this.iWinningStreak1,6);
        if (null != this.strDivisionUpAnchorReward1) {
            out.a(this.strDivisionUpAnchorReward1, 7);
        }

        if (null != this.strDivisionUpUserReward1) {
            out.a(this.strDivisionUpUserReward1, 8);
        }

        if (null != this.strRankDivision2) {
            out.a(this.strRankDivision2, 9);
        }

        if (null != this.strRankNewDivision2) {
            out.a(this.strRankNewDivision2, 10);
        }

        if (null != this.strRankDivisionIcon2) {
            out.a(this.strRankDivisionIcon2, 11);
        }

        if (null != this.strRankNewDivisionIcon2) {
            out.a(this.strRankNewDivisionIcon2, 12);
        }
        out.a(this.iRankAnchorScore2,13);
        out.a(this.iRankAnchorNewScore2,14);
        out.a(this.iWinningStreak2,15);
        if (null != this.strDivisionUpAnchorReward2) {
            out.a(this.strDivisionUpAnchorReward2, 16);
        }

        if (null != this.strDivisionUpUserReward2) {
            out.a(this.strDivisionUpUserReward2, 17);
        }
        // The season id at tag 18 separates the two per-anchor blocks from the mini icon tags that
        // follow.
        out.a(this.uSeasonId,18);

        if (null != this.strRankDivisionIconMini1) {
            out.a(this.strRankDivisionIconMini1, 19);
        }

        if (null != this.strRankDivisionIconMini2) {
            out.a(this.strRankDivisionIconMini2, 20);
        }

        if (null != this.strRankNewDivisionIconMini1) {
            out.a(this.strRankNewDivisionIconMini1, 21);
        }

        if (null != this.strRankNewDivisionIconMini2) {
            out.a(this.strRankNewDivisionIconMini2, 22);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.strRankDivision1=in.a(0, false);
        this.strRankNewDivision1=in.a(1, false);
        this.strRankDivisionIcon1=in.a(2, false);
        this.strRankNewDivisionIcon1=in.a(3, false);
        // For numeric tags the current field value is passed in as the fallback, so a missing star
        // count or streak stays 0 on a new object.
        this.iRankAnchorScore1=in.a(this.iRankAnchorScore1,4,false);
        this.iRankAnchorNewScore1=in.a(this.iRankAnchorNewScore1,5,false);
        this.iWinningStreak1=in.a(this.iWinningStreak1,6,false);
        this.strDivisionUpAnchorReward1=in.a(7, false);
        this.strDivisionUpUserReward1=in.a(8, false);
        this.strRankDivision2=in.a(9, false);
        this.strRankNewDivision2=in.a(10, false);
        this.strRankDivisionIcon2=in.a(11, false);
        this.strRankNewDivisionIcon2=in.a(12, false);
        this.iRankAnchorScore2=in.a(this.iRankAnchorScore2,13,false);
        this.iRankAnchorNewScore2=in.a(this.iRankAnchorNewScore2,14,false);
        this.iWinningStreak2=in.a(this.iWinningStreak2,15,false);
        this.strDivisionUpAnchorReward2=in.a(16, false);
        this.strDivisionUpUserReward2=in.a(17, false);
        // Tag 18 is read before tags 19–22, keeping the ascending order used everywhere else in
        // this method.
        this.uSeasonId=in.a(this.uSeasonId,18,false);
        this.strRankDivisionIconMini1=in.a(19, false);
        this.strRankDivisionIconMini2=in.a(20, false);
        this.strRankNewDivisionIconMini1=in.a(21, false);
        this.strRankNewDivisionIconMini2=in.a(22, false);
    }
}
