/*
 * Response carrying one long, uUid, at tag 0. It is read as optional, so an absent tag leaves the
 * current value, 0 on a fresh instance, in place.
 */
package obrovo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UploadPcgTrackRsp extends JceStruct {

    public static final long serialVersionUID = 0;
    public long uUid = 0L;

    public UploadPcgTrackRsp() {
    }

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        paramJceOutputStream.a(this.uUid, 0);
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.uUid = paramJceInputStream.a(this.uUid, 0, false);
    }

}
