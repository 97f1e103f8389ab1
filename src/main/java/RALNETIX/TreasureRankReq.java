/*
 * A rank-list request with a rank type and an index, written at tags 1 and 2.
 */
package RALNETIX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 宝藏排行榜请求

public final class TreasureRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public short sRankType = 0;
    public long uIndex = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Numbering starts at 1 with no tag 0, so the peer must use these same tag numbers rather
        // than field positions.
        jceOutputStream.write(this.sRankType, 1);
        jceOutputStream.write(this.uIndex, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.sRankType = jceInputStream.read(this.sRankType, 1, false);
        this.uIndex = jceInputStream.read(this.uIndex, 2, false);
    }
}
