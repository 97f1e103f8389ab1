package obrovo;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Returns a single uUid under number 0, read with flag false.
 */
public final class UploadPcgTrackRsp extends JceStruct {

    public static final long serialVersionUID = 0;
    public long uUid = 0L;

    public UploadPcgTrackRsp() {
    }

    @Override
    public void a(c paramJceOutputStream) {
        paramJceOutputStream.a(this.uUid, 0);
    }

    @Override
    public void a(b paramJceInputStream) {
        this.uUid = paramJceInputStream.a(this.uUid, 0, false);
    }

}
