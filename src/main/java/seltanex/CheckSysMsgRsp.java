/*
 * Holds one int under tag 0 as a JceStruct. It starts at 0, is passed to the output stream without
 * any check, and is read back with its current value passed along.
 */
package seltanex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CheckSysMsgRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int unused;

    public CheckSysMsgRsp() {
        this.unused = 0;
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
