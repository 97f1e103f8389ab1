package mitevia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ClearWaitUploadSongRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iResult = 0;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream _os) {
        // iResult is written on every call, including when it holds the default 0.
        _os.a(this.iResult, 0);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream _is) {
        this.iResult = _is.a(this.iResult, 0, false);
    }
}
