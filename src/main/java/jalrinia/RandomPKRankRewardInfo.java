/*
 * Describes one division tier: its id, name, star-range text, reward text and icon. It serializes
 * them as JCE tags 0 through 4. The numeric id is always written at tag 0, and the four strings
 * follow at tags 1–4, each left out when null.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RandomPKRankRewardInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uRankDivisionId = 0L;                    // 段位Id
    @Nullable
    public String strRankDivisionName = "";              // 段位名称
    @Nullable
    public String strRankDivisionScoreInterVal = "";     // 段位星级区间
    @Nullable
    public String strRewardInfo = "";                    // 段位奖励文案
    @Nullable
    public String strRankDivisionIcon = "";              // 段位图标

    public RandomPKRankRewardInfo() {

    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uRankDivisionId,0);
        if (null != this.strRankDivisionName) {
            out.a(this.strRankDivisionName, 1);
        }

        if (null != this.strRankDivisionScoreInterVal) {
            out.a(this.strRankDivisionScoreInterVal, 2);
        }

        if (null != this.strRewardInfo) {
            out.a(this.strRewardInfo, 3);
        }

        if (null != this.strRankDivisionIcon) {
            out.a(this.strRankDivisionIcon, 4);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uRankDivisionId=in.a(this.uRankDivisionId,0,false);
        this.strRankDivisionName=in.a(1, false);
        this.strRankDivisionScoreInterVal=in.a(2, false);
        this.strRewardInfo=in.a(3, false);
        this.strRankDivisionIcon=in.a(4, false);
    }
}
