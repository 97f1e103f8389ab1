/*
 * Holds one int, iRet, sent and received under tag 0; it starts at 0, which is also what a fresh
 * instance passes to the read.
 */
package dorlano;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ExposureUgcIdRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRet = 0;

    public ExposureUgcIdRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRet, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iRet = jceInputStream.a(this.iRet, 0, false);
    }
}
