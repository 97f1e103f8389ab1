/*
 * Two long values, uAnchorId at tag 0 and lCalTs at tag 1, written and read in that order with
 * matching tags.
 */
package lanvato;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 重新计算主播维价数据请求
public final class FanbaseReCalculateAnchorScoreDataReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uAnchorId;
    public long lCalTs;

    public FanbaseReCalculateAnchorScoreDataReq() {
        this.uAnchorId = 0L;
        this.lCalTs = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Both fields are primitives, so unlike the string and list structs nothing is skipped; a
        // default object writes two zeros.
        jceOutputStream.a(this.uAnchorId, 0);
        jceOutputStream.a(this.lCalTs, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        this.lCalTs = jceInputStream.a(this.lCalTs, 1, false);
    }
}
