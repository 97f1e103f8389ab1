/*
 * A JceStruct response whose single int, iResult, travels under tag 0 on both output and input.
 */
package mitevia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AppStatusRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int iResult = 0;

    public AppStatusRsp() {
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
