/*
 * Holds a single int request value and carries it through JCE serialization under tag 0, writing
 * it out and reading it back symmetrically.
 */
package melsavan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DemoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iReq = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iReq, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iReq = jceInputStream.a(this.iReq, 0, false);
    }
}
