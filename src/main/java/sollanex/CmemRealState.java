package sollanex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class CmemRealState extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iState = 0;
    /**
     * uTs is a long at index 1, so it goes through the long overloads, not the int ones.
     */
    public long uTs = 0;

    @Override
    public void a(c outputStream) {
        outputStream.a(this.iState, 0);
        outputStream.a(this.uTs, 1);
    }

    @Override
    public void a(b inputStream) {
        this.iState = inputStream.a(this.iState, 0, false);
        this.uTs = inputStream.a(this.uTs, 1, false);
    }
}
