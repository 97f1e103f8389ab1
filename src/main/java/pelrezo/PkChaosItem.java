/*
 * Holds a status code with begin and end timestamps as a three-field JceStruct. Tags 0, 1 and 2
 * map to uStatus, uBeginTs and uEndTs the same way in both overrides, and the constructor zeroes
 * all three, so nothing is skipped on output.
 */
package pelrezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PkChaosItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uStatus;
    public long uBeginTs;
    public long uEndTs;

    public PkChaosItem() {
        this.uStatus = 0L;
        this.uBeginTs = 0L;
        this.uEndTs = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uStatus, 0);
        jceOutputStream.a(this.uBeginTs, 1);
        jceOutputStream.a(this.uEndTs, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uStatus = jceInputStream.a(this.uStatus, 0, false);
        this.uBeginTs = jceInputStream.a(this.uBeginTs, 1, false);
        this.uEndTs = jceInputStream.a(this.uEndTs, 2, false);
    }

}
