/*
 * Request struct that always writes uid as tag 0 and visitedUid as tag 1. On read, a missing tag
 * keeps the field's current value, 0 on a new instance.
 */
package dorvotra;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecommendUserReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid = 0;
    public long visitedUid = 0;

    public RecommendUserReq() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uid, 0);
        _os.write(this.visitedUid, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uid = _is.read(this.uid, 0, false);
        this.visitedUid = _is.read(this.visitedUid, 1, false);
    }
}
