/*
 * Returns a single int result code under tag 0; it is written unconditionally and read back with
 * the current value, zero by default, as the fallback.
 */
package pellelix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpdateRecAudioRsp extends JceStruct {
    @Override
    public void a(JceOutputStream o) {
        o.a(iRet, 0);
    }

    public static final long serialVersionUID = 0L;

    public int iRet = 0;

    public UpdateRecAudioRsp() {
    }

    @Override
    public void a(JceInputStream i) {
        iRet = i.a(this.iRet, 0, false);
    }
}
