/*
 * Groups two ints and a double and moves them through the JCE streams under numbers 0, 1 and 2.
 * All fields start at zero, with timeout at 0.0.
 */
package fensanex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class safety_callback extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int modid;
    public int cmdid;
    public double timeout;

    public safety_callback() {
        this.modid = 0;
        this.cmdid = 0;
        this.timeout = 0.0D;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.modid, 0);
        jceOutputStream.a(this.cmdid, 1);
        jceOutputStream.a(this.timeout, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.modid = jceInputStream.a(this.modid, 0, true);
        this.cmdid = jceInputStream.a(this.cmdid, 1, true);
        // All three numbers are read with true. Each read passes the field's current value first.
        this.timeout = jceInputStream.a(this.timeout, 2, true);
    }
}
