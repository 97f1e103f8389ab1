/*
 * Flat record of seven per-anchor fields; the write method hands them to the JCE stream at tags 0
 * to 6 in field order, and the read method takes them back in the same order with the same tags.
 */
package lanvato;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 主播维价的数据集合
public final class FanbaseAnchorData extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iFansCnt;
    public int iGuardCnt;
    public long uAnchorId;
    public int iRankPos;
    public int iSumGuardOpenKBi;
    public int iNewFanCnt;
    public int iNewGuardCnt;

    public FanbaseAnchorData() {
        this.iFansCnt = 0;
        this.iGuardCnt = 0;
        this.uAnchorId = 0L;
        this.iRankPos = 0;
        this.iSumGuardOpenKBi = 0;
        this.iNewFanCnt = 0;
        this.iNewGuardCnt = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // No field is nullable here, so every tag from 0 to 6 goes out each time; a new field
        // needs the next free tag, 7, in both methods.
        jceOutputStream.a(this.iFansCnt, 0);
        jceOutputStream.a(this.iGuardCnt, 1);
        jceOutputStream.a(this.uAnchorId, 2);
        jceOutputStream.a(this.iRankPos, 3);
        jceOutputStream.a(this.iSumGuardOpenKBi, 4);
        jceOutputStream.a(this.iNewFanCnt, 5);
        jceOutputStream.a(this.iNewGuardCnt, 6);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read passes in the field's current value, which is 0 on a fresh object.
        this.iFansCnt = jceInputStream.a(this.iFansCnt, 0, false);
        this.iGuardCnt = jceInputStream.a(this.iGuardCnt, 1, false);
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 2, false);
        this.iRankPos = jceInputStream.a(this.iRankPos, 3, false);
        this.iSumGuardOpenKBi = jceInputStream.a(this.iSumGuardOpenKBi, 4, false);
        this.iNewFanCnt = jceInputStream.a(this.iNewFanCnt, 5, false);
        this.iNewGuardCnt = jceInputStream.a(this.iNewGuardCnt, 6, false);
    }
}
