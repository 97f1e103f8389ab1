/*
 * Holds two longs, exposeCnt as tag 0 and updateHour as tag 1, in a JCE struct; both are always
 * written, and on read each keeps its current value (zero after construction) if its tag is
 * absent.
 */
package elmebex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MidCntPair extends JceStruct {
    public static final long serialVersionUID = 0;

    public long exposeCnt;
    public long updateHour;

    public MidCntPair() {
        this.exposeCnt = 0L;
        this.updateHour = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.exposeCnt, 0);
        jceOutputStream.a(this.updateHour, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.exposeCnt = jceInputStream.a(this.exposeCnt, 0, false);
        this.updateHour = jceInputStream.a(this.updateHour, 1, false);
    }
}
