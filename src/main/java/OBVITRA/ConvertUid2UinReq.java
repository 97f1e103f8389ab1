/*
 * Wraps a single long uid that goes out under tag 0 and is read back from tag 0 with flag true; a
 * fresh instance holds 0 until read.
 */
package OBVITRA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ConvertUid2UinReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0L;

    public ConvertUid2UinReq() {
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
