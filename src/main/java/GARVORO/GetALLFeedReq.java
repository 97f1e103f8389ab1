/*
 * Packs four longs at tags 0 to 3: a uid, a base time, a base microsecond value and a needed
 * count. Both methods walk the tags in the same order. Each read passes true as the flag and also
 * passes the field's current value.
 */
package GARVORO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetALLFeedReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uBaseTime = 0;
    public long uBaseUsec = 0;
    public long uNeedNum = 0;
    public long uUid = 0;

    public GetALLFeedReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uBaseTime, 1);
        jceOutputStream.a(this.uBaseUsec, 2);
        jceOutputStream.a(this.uNeedNum, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, true);
        this.uBaseTime = jceInputStream.a(this.uBaseTime, 1, true);
        this.uBaseUsec = jceInputStream.a(this.uBaseUsec, 2, true);
        this.uNeedNum = jceInputStream.a(this.uNeedNum, 3, true);
    }
}
