/*
 * Carries one long uid, starting at 0L, written under number 0 and read back with true.
 */
package fensanex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class dealReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uid;

    public dealReq() {

        this.uid = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, true);
    }
}
