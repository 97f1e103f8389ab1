/*
 * Wraps a single long result, written and read under number 0. The read passes the current value,
 * 0 on a new object, along with the number and false.
 */
package zalretix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ModifyEffectsLyricRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uResult;

    public ModifyEffectsLyricRsp() {
        this.uResult = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uResult, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uResult = jceInputStream.a(this.uResult, 0, false);
    }
}
