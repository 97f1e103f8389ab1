package SOLVAREX;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Single field: rsp_code, an int at tag 0, always written.
 */
public final class WebReportIpRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int rsp_code = 0;

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.rsp_code, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.rsp_code = jceInputStream.a(this.rsp_code, 0, false);
    }

}
