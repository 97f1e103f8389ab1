/*
 * One ranking row: uUid plus uTotalStar, uFlowerNum and uPropsNum, written unconditionally under
 * tags 0 to 3 and read from the same tags, each read falling back to the field's current value;
 * SongGiftRank uses a RankItem as its list template.
 */
package OBDELIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    public long uTotalStar = 0;
    public long uFlowerNum = 0;
    public long uPropsNum = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uTotalStar, 1);
        jceOutputStream.a(this.uFlowerNum, 2);
        jceOutputStream.a(this.uPropsNum, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uTotalStar = jceInputStream.a(this.uTotalStar, 1, false);
        this.uFlowerNum = jceInputStream.a(this.uFlowerNum, 2, false);
        this.uPropsNum = jceInputStream.a(this.uPropsNum, 3, false);
    }
}
