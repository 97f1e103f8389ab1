/*
 * Holds three longs, uUid, uFlower and uTimeStamp, which the write method passes to the output
 * stream under indices 0, 1 and 2 and the read method assigns back from the input stream under the
 * same indices, in the same order.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemFlowerRecord extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uFlower = 0;
    public long uTimeStamp = 0;
    public long uUid = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uFlower, 1);
        jceOutputStream.a(this.uTimeStamp, 2);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uFlower = jceInputStream.a(this.uFlower, 1, false);
        this.uTimeStamp = jceInputStream.a(this.uTimeStamp, 2, false);
    }
}
