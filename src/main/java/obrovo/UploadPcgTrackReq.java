/*
 * Request with one long, uOfficialKid, at tag 0, the same tag it has in UnbindPcgTrackReq. The
 * read is optional and keeps the current value when the tag is absent.
 */
package obrovo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UploadPcgTrackReq extends JceStruct {

    public static final long serialVersionUID = 0;
    public long uOfficialKid = 0L;

    public UploadPcgTrackReq() {
    }

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        paramJceOutputStream.a(this.uOfficialKid, 0);
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.uOfficialKid = paramJceInputStream.a(this.uOfficialKid, 0, false);
    }

}
