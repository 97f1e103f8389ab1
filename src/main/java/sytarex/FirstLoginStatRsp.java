/*
 * Holds one long result code, uCode, written under tag 0 unconditionally and reassigned from tag 0
 * on read.
 */
package sytarex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FirstLoginStatRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uCode = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uCode, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uCode = _is.a(this.uCode, 0, false);
    }
}
