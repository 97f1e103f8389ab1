/*
 * Request struct of two long fields that writes itself to a JCE stream and reads itself back, with
 * uUid under tag 0 and uLike under tag 1.
 */
package nordatec;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LikeSingerReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    public long uLike = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUid, 0);
        _os.write(this.uLike, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        // Each read passes the field's current value as the default, so a tag absent from the
        // stream leaves that field unchanged.
        this.uUid = _is.read(this.uUid, 0, false);
        this.uLike = _is.read(this.uLike, 1, false);
    }
}
