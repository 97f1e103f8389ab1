/*
 * A JceStruct response carrying only the int iResult under tag 0, passed on output and assigned
 * back on input.
 */
package mitevia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BindScancodeRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int iResult = 0;

    public BindScancodeRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iResult, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iResult = _is.a(this.iResult, 0, false);
    }
}
