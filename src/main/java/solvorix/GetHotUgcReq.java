/*
 * Request struct of five longs, uiOff, uiNum, uiActivityId, uiType and uiPeriod, written and read
 * under JCE tags 0 to 4 in field order. No field can be null, so every tag is written. A missing
 * tag on read keeps the current value, 0 on a new object.
 */
package solvorix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetHotUgcReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uiOff = 0L;
    public long uiNum = 0L;
    public long uiActivityId = 0L;
    public long uiType = 0L;
    public long uiPeriod = 0L;

    public GetHotUgcReq() {
    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.uiOff, 0);
        jce.a(this.uiNum, 1);
        jce.a(this.uiActivityId, 2);
        jce.a(this.uiType, 3);
        jce.a(this.uiPeriod, 4);
    }

    @Override
    public void a(JceInputStream jce) {
        this.uiOff = jce.a(this.uiOff, 0, false);
        this.uiNum = jce.a(this.uiNum, 1, false);
        this.uiActivityId = jce.a(this.uiActivityId, 2, false);
        this.uiType = jce.a(this.uiType, 3, false);
        this.uiPeriod = jce.a(this.uiPeriod, 4, false);
    }
}
