package BRIBERIA;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetShareTextReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * bVideo defaults to false here but to true in ShareText. Both flags are always written.
     */
    public boolean bHost = true;
    public boolean bVideo = false;

    public GetShareTextReq() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.bHost, 0);
        jceOutputStream.a(this.bVideo, 1);
    }

    @Override
    public void a(b jceInputStream) {
        this.bHost = jceInputStream.a(this.bHost, 0, false);
        this.bVideo = jceInputStream.a(this.bVideo, 1, false);
    }
}
