/*
 * Sends a bubble id and a type as two longs under numbers 0 and 1. Both are always written, since
 * primitive longs cannot be null. The read passes each field's current value with its number.
 */
package zalretix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetBubbleInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uBubbleId;
    public long uType;

    public SetBubbleInfoReq() {
        this.uBubbleId = 0L;
        this.uType = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uBubbleId, 0);
        jceOutputStream.a(this.uType, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uBubbleId = jceInputStream.a(this.uBubbleId, 0, false);
        this.uType = jceInputStream.a(this.uType, 1, false);
    }
}
