/*
 * Holds one int, result, under tag 0. It is written on every call, and on read it is replaced by
 * what the input stream's call returns for that tag.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MfmDistributeUgcRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int result = 0;

    public MfmDistributeUgcRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.result, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.result = jceInputStream.a(this.result, 0, false);
    }
}
