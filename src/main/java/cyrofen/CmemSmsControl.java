/*
 * CmemSmsControl stores one long, uLastTime, at tag 0. The write always emits it, and the read
 * keeps the current value when the tag is missing.
 */
package cyrofen;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemSmsControl extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uLastTime = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uLastTime, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uLastTime = jceInputStream.a(this.uLastTime, 0, false);
    }
}
