/*
 * Holds two longs, scene and target, which are always written under tags 0 and 1. They are read
 * back under the same tags, with each read passing the field's current value.
 */
package norvitor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OperationPoolConfig extends JceStruct {
    public static final long serialVersionUID = 0;
    public long scene = 0;
    public long target = 0;

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.scene, 0);
        jceOutputStream.a(this.target, 1);
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        this.scene = jceInputStream.a(this.scene, 0, false);
        this.target = jceInputStream.a(this.target, 1, false);
    }
}
