package mitevia;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class UploadUgcRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult = 0;   //结果码

    public UploadUgcRsp() {
    }

    @Override
    public void a(c _os) {
        // The only field, always written under tag 0, even when it is 0.
        _os.a(this.iResult, 0);
    }

    @Override
    public void a(b _is) {
        this.iResult = _is.a(this.iResult, 0, false);
    }

}
