/*
 * Holds a long and two ints under tags 0, 1 and 2, written by the a(JceOutputStream) override and
 * read by a(JceInputStream). Each read passes the field's current value as the fallback for an
 * absent tag.
 */
package belvifen;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveTreasureRewardInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * A fresh instance holds 0 here, which matches no emLiveTreasureRewardType constant, since
     * that class defines only 1.
     */
    public long uLiveTreasureRewardType = 0;
    public int iRewardNum = 0;
    public int iUserNum = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uLiveTreasureRewardType, 0);
        jceOutputStream.a(this.iRewardNum, 1);
        jceOutputStream.a(this.iUserNum, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uLiveTreasureRewardType = jceInputStream.a(this.uLiveTreasureRewardType, 0, false);
        this.iRewardNum = jceInputStream.a(this.iRewardNum, 1, false);
        this.iUserNum = jceInputStream.a(this.iUserNum, 2, false);
    }
}
