/*
 * JCE request body with one field: writeTo puts iUid at tag 0, and readFrom reads tag 0 as
 * optional, so a missing tag leaves iUid at its current value, 0 by default.
 */
package PictureService;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * picture.get_video_cos: asks where a video is uploaded.
 */
public final class GetVideoCosInfoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iUid = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iUid, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.iUid = _is.read(this.iUid, 0, false);
    }
}
