/*
 * Holds a pair of long values, uFirstTs at tag 0 and uCnt at tag 1; both are written every time,
 * and on read each passes its current value as the fallback.
 */
package QUANENIX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AdvanceScoreLimit extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uCnt = 0;
    public long uFirstTs = 0;

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uFirstTs, 0);
        jos.a(this.uCnt, 1);
    }

    @Override
    public void a(JceInputStream jis) {
        this.uFirstTs = jis.a(this.uFirstTs, 0, false);
        this.uCnt = jis.a(this.uCnt, 1, false);
    }
}
