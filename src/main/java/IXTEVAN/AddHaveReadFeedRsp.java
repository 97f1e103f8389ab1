/*
 * Carries a single long, uCode, which the write method passes with number 0 and the read method
 * assigns from a call given its current value and number 0.
 */
package IXTEVAN;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddHaveReadFeedRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uCode = 0L;

    public AddHaveReadFeedRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uCode, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uCode = jceInputStream.a(this.uCode, 0, false);
    }
}
