/*
 * Holds uFree and uUpdateTs as JCE tags 0 and 1; both are always written.
 */
package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemGroupFreeEnterRight extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uFree = 0L;
    public long uUpdateTs = 0L;

    public CmemGroupFreeEnterRight() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.uFree, 0);
        jceoutputstream.a(this.uUpdateTs, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        // Both reads are optional, so a missing tag keeps the field's current value, which is 0 on
        // a fresh instance.
        this.uFree = jceinputstream.a(this.uFree, 0, false);
        this.uUpdateTs = jceinputstream.a(this.uUpdateTs, 1, false);
    }
}
