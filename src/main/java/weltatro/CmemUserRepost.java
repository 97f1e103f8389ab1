/*
 * Holds three longs written in the order uTime, uNum, uAward under indices 0, 1 and 2, and read
 * back in that same order under the same indices, each read passing in the field's current value.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemUserRepost extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uAward = 0;
    public long uNum = 0;
    public long uTime = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uTime, 0);
        jceOutputStream.a(this.uNum, 1);
        jceOutputStream.a(this.uAward, 2);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uTime = jceInputStream.a(this.uTime, 0, false);
        this.uNum = jceInputStream.a(this.uNum, 1, false);
        this.uAward = jceInputStream.a(this.uAward, 2, false);
    }
}
