package mitevia;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class ClearWaitUploadSongRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iResult = 0;

    // Writes the fields by tag.
    @Override
    public void a(c _os) {
        // iResult is written on every call, including when it holds the default 0.
        _os.a(this.iResult, 0);
    }

    // Reads the fields by tag.
    @Override
    public void a(b _is) {
        this.iResult = _is.a(this.iResult, 0, false);
    }
}
