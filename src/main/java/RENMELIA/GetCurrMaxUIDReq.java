package RENMELIA;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetCurrMaxUIDReq extends JceStruct {
    static public final long serialVersionUID = 0L;
    /** <summary>
     *未使用
     ***/
    public byte cReserved = (byte) 0;

    public GetCurrMaxUIDReq() {
    }

    @Override
    public void a(c jceOutputStream) {
        // Written even though unused, so the encoded request always contains field 0.
        jceOutputStream.a(cReserved, 0);
    }

    @Override
    public void a(b jceInputStream) {
        cReserved = jceInputStream.a(cReserved, 0, false);
    }
}
