package mitevia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CtrlTvRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iResult = 0;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream _os) {
        // iResult is always emitted at tag 0, even when it is 0.
        _os.a(this.iResult, 0);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream _is) {
        this.iResult = _is.a(this.iResult, 0, false);
    }
}
