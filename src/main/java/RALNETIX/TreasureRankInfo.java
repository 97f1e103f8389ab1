/*
 * A rank-list entry with the same four fields and tags as TreasureInfo, kept as its own type.
 * TreasureRankRsp decodes lists of these from its tag 3.
 */
package RALNETIX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 排行榜宝藏信息

public final class TreasureRankInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uTreasure = 0L;
    public long uLevel = 0L;
    public long uUid = 0L;
    public int iIsInvisible = 0;

    /**
     * The tag order 0 to 3 must match readFrom and the peer's schema; renumbering breaks decoding
     * of existing data.
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uTreasure, 0);
        jceOutputStream.write(this.uLevel, 1);
        jceOutputStream.write(this.uUid, 2);
        jceOutputStream.write(this.iIsInvisible, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uTreasure = jceInputStream.read(this.uTreasure, 0, false);
        this.uLevel = jceInputStream.read(this.uLevel, 1, false);
        this.uUid = jceInputStream.read(this.uUid, 2, false);
        this.iIsInvisible = jceInputStream.read(this.iIsInvisible, 3, false);
    }
}
