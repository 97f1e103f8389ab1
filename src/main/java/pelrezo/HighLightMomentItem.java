/*
 * Holds a status code, a buffer amount and a begin and end timestamp as a four-field JceStruct
 * with tags 0 to 3 in declaration order. All four fields are longs that start at 0 and go through
 * both overrides with matching tags, so this struct has no null cases and nothing is ever skipped
 * on output.
 */
package pelrezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HighLightMomentItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uStatus;
    public long uAddtionBuffer;
    public long uBeginTs;
    public long uEndTs;

    public HighLightMomentItem() {
        this.uStatus = 0L;
        this.uAddtionBuffer = 0L;
        this.uBeginTs = 0L;
        this.uEndTs = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uStatus, 0);
        jceOutputStream.a(this.uAddtionBuffer, 1);
        jceOutputStream.a(this.uBeginTs, 2);
        jceOutputStream.a(this.uEndTs, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uStatus = jceInputStream.a(this.uStatus, 0, false);
        this.uAddtionBuffer = jceInputStream.a(this.uAddtionBuffer, 1, false);
        this.uBeginTs = jceInputStream.a(this.uBeginTs, 2, false);
        this.uEndTs = jceInputStream.a(this.uEndTs, 3, false);
    }

}
