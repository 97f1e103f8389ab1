/*
 * Request with two longs, uOfficialKid at tag 0 and uUid at tag 1. Both are always written and
 * both are optional on read, so a missing tag keeps the field's current value, 0 on a fresh
 * instance.
 */
package obrovo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UnbindPcgTrackReq extends JceStruct {

    public static final long serialVersionUID = 0;
    public long uOfficialKid = 0L;
    public long uUid = 0L;

    public UnbindPcgTrackReq() {
    }

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        paramJceOutputStream.a(this.uOfficialKid, 0);
        paramJceOutputStream.a(this.uUid, 1);
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.uOfficialKid = paramJceInputStream.a(this.uOfficialKid, 0, false);
        this.uUid = paramJceInputStream.a(this.uUid, 1, false);
    }

}
