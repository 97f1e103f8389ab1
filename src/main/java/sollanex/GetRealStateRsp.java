package sollanex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetRealStateRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uState = 0;

    @Override
    public void a(c outputStream) {
        // uState is held as a long, unlike CmemRealState whose iState is an int.
        outputStream.a(this.uState, 0);
    }

    @Override
    public void a(b inputStream) {
        this.uState = inputStream.a(this.uState, 0, false);
    }
}
