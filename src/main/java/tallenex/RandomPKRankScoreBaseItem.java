/*
 * Holds one score rule as eight ints: a PK type, the points added, a condition type and count, an
 * add id, a status, and a streak range from iStreakNumMin to iStreakNumMax. All fields are
 * primitive, so writeTo always emits tags 0 to 7. readFrom reads them in the same order and keeps
 * the current value when a tag is missing.
 */
package tallenex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RandomPKRankScoreBaseItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iPkType = 0;
    public int iAddScore = 0;
    public int iConditionType = 0;
    public int iConditionNum = 0;
    public int iAddId = 0;
    public int iStatus = 0;
    /**
     * The streak bounds are separate values; nothing in this class checks that the minimum is at
     * most the maximum.
     */
    public int iStreakNumMin = 0;
    public int iStreakNumMax = 0;

    public RandomPKRankScoreBaseItem() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iPkType, 0);
        jceOutputStream.a(this.iAddScore, 1);
        jceOutputStream.a(this.iConditionType, 2);
        jceOutputStream.a(this.iConditionNum, 3);
        jceOutputStream.a(this.iAddId, 4);
        jceOutputStream.a(this.iStatus, 5);
        jceOutputStream.a(this.iStreakNumMin, 6);
        jceOutputStream.a(this.iStreakNumMax, 7);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.iPkType = jceInputStream.a(this.iPkType, 0, false);
        this.iAddScore = jceInputStream.a(this.iAddScore, 1, false);
        this.iConditionType = jceInputStream.a(this.iConditionType, 2, false);
        this.iConditionNum = jceInputStream.a(this.iConditionNum, 3, false);
        this.iAddId = jceInputStream.a(this.iAddId, 4, false);
        this.iStatus = jceInputStream.a(this.iStatus, 5, false);
        this.iStreakNumMin = jceInputStream.a(this.iStreakNumMin, 6, false);
        this.iStreakNumMax = jceInputStream.a(this.iStreakNumMax, 7, false);
    }
}
