package sollanex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetLipLanguagePinReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iAppid = 0;

    @Override
    public void a(c outputStream) {
        // iAppid is the only field, always passed at index 0, including 0.
        outputStream.a(this.iAppid, 0);
    }

    @Override
    public void a(b inputStream) {
        this.iAppid = inputStream.a(this.iAppid, 0, false);
    }
}
