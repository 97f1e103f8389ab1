/*
 * Wraps a single long, the current name plate id, under tag 0. Every write emits it, and a read
 * with tag 0 missing keeps the value already set.
 */
package lorrodex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class NamePlate extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uCurNamePlateId = 0L;

    public NamePlate() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uCurNamePlateId, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.uCurNamePlateId = in.a(this.uCurNamePlateId, 0, false);
    }
}
