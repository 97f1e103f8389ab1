/*
 * Carries one anchor's ranked random-PK standing for a season, such as division texts and icon,
 * star count, score and season id, and moves it to and from the JCE tagged binary format. The
 * write method and the read method use the same tag numbers, 1 through 10 with no tag 0, and these
 * must stay in step with whatever peer encodes or decodes the struct. String fields set to null
 * are left out of the output, while the two ints and the season id are written every time.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RandomPKRankData extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strRankSeasonDesc = "";               // 赛季时间描述
    @Nullable
    public String strRankPKPanelTitle = "";             // PK详情榜单Title
    @Nullable
    public String strRankPKPanelDesc = "";              // PK详情榜单Desc
    @Nullable
    public String strRankDivision = "";                 // 主播分段名称
    @Nullable
    public String strRankDivisionIcon = "";             // 主播分段图标
    @Nullable
    public String strRankDivisionDesc = "";             // PK详情页分段Desc
    public int iRankAnchorScore = 0;                    // 主播打星数
    public int iRankAnchorDivisionScore = 0;            // 主播当前积分
    public long uSeasonId = 0L;                         // 赛季 Id
    @Nullable
    public String strRankSeasonStartTips = "";          // 新赛季开始文案

    public RandomPKRankData() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (null != this.strRankSeasonDesc) {
            out.a(this.strRankSeasonDesc, 1);
        }

        if (null != this.strRankPKPanelTitle) {
            out.a(this.strRankPKPanelTitle, 2);
        }

        if (null != this.strRankPKPanelDesc) {
            out.a(this.strRankPKPanelDesc, 3);
        }

        if (null != this.strRankDivision) {
            out.a(this.strRankDivision, 4);
        }

        if (null != this.strRankDivisionIcon) {
            out.a(this.strRankDivisionIcon, 5);
        }

        if (null != this.strRankDivisionDesc) {
            out.a(this.strRankDivisionDesc, 6);
        }
        out.a(this.iRankAnchorScore,7);
        out.a(this.iRankAnchorDivisionScore,8);
        out.a(this.uSeasonId,9);

        if (null != this.strRankSeasonStartTips) {
            out.a(this.strRankSeasonStartTips, 10);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.strRankSeasonDesc=in.a(1, false);
        this.strRankPKPanelTitle=in.a(2, false);
        this.strRankPKPanelDesc=in.a(3, false);
        this.strRankDivision=in.a(4, false);
        this.strRankDivisionIcon=in.a(5, false);
        this.strRankDivisionDesc=in.a(6, false);
        this.iRankAnchorScore=in.a(this.iRankAnchorScore,7,false);
        this.iRankAnchorDivisionScore=in.a(this.iRankAnchorDivisionScore,8,false);
        this.uSeasonId=in.a(this.uSeasonId,9,false);
        this.strRankSeasonStartTips=in.a(10, false);


    }


}
