/*
 * Wraps one int at JCE tag 0. A missing tag on read leaves iRecode at its current value, which is
 * 0 for a new instance.
 */
package welvomex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChangePorkerRsp extends JceStruct {
    public int iRecode = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRecode, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iRecode = jceInputStream.a(this.iRecode, 0, false);
    }

    public static final long serialVersionUID = 0L;
}
