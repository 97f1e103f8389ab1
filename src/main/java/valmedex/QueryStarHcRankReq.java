/*
 * JCE request with an ID string on tag 0 and three longs on tags 1 to 3, all written and read in
 * ascending tag order.
 */
package valmedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryStarHcRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strHalfUgcId = "";  // 半成品ID

    public long uStart = 0L;  //起始位置

    public long uNum = 0L;  // 数目

    public long uRankType = 0L;  // 榜单类型, 见 RANK_TYPE

    public QueryStarHcRankReq() {

    }

    @Override
    public void writeTo(JceOutputStream oos) {
        if (this.strHalfUgcId != null) {
            oos.write(this.strHalfUgcId, 0);
        }

        // The three longs are written even when they are zero, so a peer reading uStart, uNum and
        // uRankType sees 0 rather than a missing tag.
        oos.write(this.uStart, 1);
        oos.write(this.uNum, 2);
        oos.write(this.uRankType, 3);
    }

    @Override
    public void readFrom(JceInputStream ojs) {
        // Reading tag 0 as optional lets a request still decode when its ID string was null and so
        // omitted by writeTo.
        this.strHalfUgcId = ojs.readString(0, false);
        this.uStart = ojs.read(this.uStart, 1, false);
        this.uNum = ojs.read(this.uNum, 2, false);
        this.uRankType = ojs.read(this.uRankType, 3, false);
    }
}
