/*
 * Request for all album names of one user; the uid is its single field, always written and
 * required on read as tag 0.
 */
package PictureService;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetAllAlbumsReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uiUid = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uiUid, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.uiUid = _is.read(this.uiUid, 0, true);
    }
}
