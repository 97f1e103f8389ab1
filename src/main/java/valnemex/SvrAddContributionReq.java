/*
 * Holds three longs, uUid, uPropsId and uNum, under tags 0, 1 and 2. All three are primitives, so
 * each write sends every tag and each read takes them in the same order.
 */
package valnemex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrAddContributionReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid;
    public long uPropsId;
    public long uNum;

    public SvrAddContributionReq() {
        this.uUid = 0L;
        this.uPropsId = 0L;
        this.uNum = 0L;
    }

    /**
     * These tags must stay in step with the input override below, which reads the same three
     * numbers in the same order.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uPropsId, 1);
        jceOutputStream.a(this.uNum, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uPropsId = jceInputStream.a(this.uPropsId, 1, false);
        this.uNum = jceInputStream.a(this.uNum, 2, false);
    }
}
