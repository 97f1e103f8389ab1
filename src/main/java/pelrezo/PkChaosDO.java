/*
 * Holds a PK chaos round id with its begin and end timestamps as a three-field JceStruct.
 * uPkChaosId uses tag 0, uBeginTs tag 1 and uEndTs tag 2 in both overrides, and all three are
 * longs starting at 0, so there is no null case.
 */
package pelrezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// PK混战的结构体
public final class PkChaosDO extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uPkChaosId;
    public long uBeginTs;
    public long uEndTs;

    public PkChaosDO() {
        this.uPkChaosId = 0L;
        this.uBeginTs = 0L;
        this.uEndTs = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uPkChaosId, 0);
        jceOutputStream.a(this.uBeginTs, 1);
        jceOutputStream.a(this.uEndTs, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uPkChaosId = jceInputStream.a(this.uPkChaosId, 0, false);
        this.uBeginTs = jceInputStream.a(this.uBeginTs, 1, false);
        this.uEndTs = jceInputStream.a(this.uEndTs, 2, false);
    }

}
