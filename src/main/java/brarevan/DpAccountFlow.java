/*
 * Pairs a user id with an amount, both longs, written at tags 0 and 1 and read back from the same
 * tags with the current values as defaults.
 */
package brarevan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DpAccountFlow extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uUid = 0L;

    public long uAmount = 0L;

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uUid, 0);
        jos.a(this.uAmount, 1);
    }

    @Override
    public void a(JceInputStream jis) {
        this.uUid = jis.a(this.uUid, 0, false);
        this.uAmount = jis.a(this.uAmount, 1, false);
    }
}
