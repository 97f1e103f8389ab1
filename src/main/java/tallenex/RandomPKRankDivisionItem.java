/*
 * Describes one rank division: ids, a name, two icon URLs, a score range, a reward type and id, a
 * status and a match level. It serialises these over JCE tags 0 to 10. Numeric fields are written
 * unconditionally, while the three strings are written only when non-null, so a null string
 * becomes an absent tag. readFrom reads each tag in order and passes the current value as the
 * fallback for numbers.
 */
package tallenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RandomPKRankDivisionItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUniqueId = 0;
    public long uRankDivisionId = 0;
    @Nullable
    public String strRankDivisionName = "";
    @Nullable
    public String strRankDivisionIconUrl = "";
    /**
     * The score bounds are plain values; no ordering between uScoreMin and uScoreMax is enforced
     * in this class.
     */
    public long uScoreMin = 0;
    public long uScoreMax = 0;
    public long uRewardType = 0;
    public long uRewardId = 0;
    public int iStatus = 0;
    @Nullable
    public String strRankDivisionIconMinUrl = "";
    public int iMatchLevel = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUniqueId, 0);
        jceOutputStream.a(this.uRankDivisionId, 1);
        if (this.strRankDivisionName != null) {
            jceOutputStream.a(this.strRankDivisionName, 2);
        }
        if (this.strRankDivisionIconUrl != null) {
            jceOutputStream.a(this.strRankDivisionIconUrl, 3);
        }
        jceOutputStream.a(this.uScoreMin, 4);
        jceOutputStream.a(this.uScoreMax, 5);
        jceOutputStream.a(this.uRewardType, 6);
        jceOutputStream.a(this.uRewardId, 7);
        jceOutputStream.a(this.iStatus, 8);
        if (this.strRankDivisionIconMinUrl != null) {
            jceOutputStream.a(this.strRankDivisionIconMinUrl, 9);
        }
        jceOutputStream.a(this.iMatchLevel, 10);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUniqueId = jceInputStream.a(this.uUniqueId, 0, false);
        this.uRankDivisionId = jceInputStream.a(this.uRankDivisionId, 1, false);
        // String reads take no fallback argument, unlike the numeric ones. The prior field value,
        // an empty string on a new object, is replaced by whatever the stream returns for tag 2.
        this.strRankDivisionName = jceInputStream.a(2, false);
        this.strRankDivisionIconUrl = jceInputStream.a(3, false);
        this.uScoreMin = jceInputStream.a(this.uScoreMin, 4, false);
        this.uScoreMax = jceInputStream.a(this.uScoreMax, 5, false);
        this.uRewardType = jceInputStream.a(this.uRewardType, 6, false);
        this.uRewardId = jceInputStream.a(this.uRewardId, 7, false);
        this.iStatus = jceInputStream.a(this.iStatus, 8, false);
        this.strRankDivisionIconMinUrl = jceInputStream.a(9, false);
        this.iMatchLevel = jceInputStream.a(this.iMatchLevel, 10, false);
    }
}
