/*
 * Pairs a long and an int as JCE tags 0 and 1. Both reads are optional and pass the current value,
 * so missing tags leave the initial 0s in place.
 */
package welvomex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BoardEditRsp extends JceStruct {
    public long timeNow = 0L;

    public int iReCode = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.timeNow, 0);
        jceOutputStream.a(this.iReCode, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.timeNow = jceInputStream.a(this.timeNow, 0, false);
        this.iReCode = jceInputStream.a(this.iReCode, 1, false);
    }

    public static final long serialVersionUID = 0L;
}
