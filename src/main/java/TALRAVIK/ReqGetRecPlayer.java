/*
 * Request with five longs, uiUid, uiAreaID, uiBegin, uiNeedNum and uiPeriod. They are written as
 * fields 0 to 4 in that order and read back under the same numbers, with the flag false.
 */
package TALRAVIK;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqGetRecPlayer extends JceStruct {

    public long uiUid;
    public long uiAreaID;
    public long uiBegin;
    public long uiNeedNum;
    public long uiPeriod;
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
        jceOutputStream.a(this.uiAreaID, 1);
        jceOutputStream.a(this.uiBegin, 2);
        jceOutputStream.a(this.uiNeedNum, 3);
        jceOutputStream.a(this.uiPeriod, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read passes the field's current value, so values set before reading, such as the
        // constructor's zeros, are what the reader is given for every number.
        this.uiUid = jceInputStream.a(this.uiUid, 0, false);
        this.uiAreaID = jceInputStream.a(this.uiAreaID, 1, false);
        this.uiBegin = jceInputStream.a(this.uiBegin, 2, false);
        this.uiNeedNum = jceInputStream.a(this.uiNeedNum, 3, false);
        this.uiPeriod = jceInputStream.a(this.uiPeriod, 4, false);
    }

    public ReqGetRecPlayer() {
        this.uiUid = 0L;
        this.uiAreaID = 0L;
        this.uiBegin = 0;
        this.uiNeedNum = 0;
        this.uiPeriod = 0;
    }
    public static final long serialVersionUID = 0L;
}
