/*
 * Returns two ints as JCE tags 0 and 1. Both are always written, and both are read as optional
 * with their current values as the fallback.
 */
package welvomex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CheckChangePokerRsp extends JceStruct {
    public int iResult = 0;

    public int iPrice = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iResult, 0);
        jceOutputStream.a(this.iPrice, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iResult = jceInputStream.a(this.iResult, 0, false);
        this.iPrice = jceInputStream.a(this.iPrice, 1, false);
    }

    public static final long serialVersionUID = 0L;
}
