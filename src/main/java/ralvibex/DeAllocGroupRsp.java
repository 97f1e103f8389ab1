/*
 * Wraps a single int at JCE tag 0. It is written unconditionally and read as optional, so an
 * absent tag keeps the current value, which is zero on a fresh instance.
 */
package ralvibex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DeAllocGroupRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int unused = 0;

    public DeAllocGroupRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.unused, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.unused = jceInputStream.a(this.unused, 0, false);
    }
}
