/*
 * Request struct that always writes uid as tag 0 and type as tag 1. On read, each missing tag
 * leaves its field unchanged, 0 by default.
 */
package dorvotra;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecommendTopVReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid = 0;
    public long type = 0;

    public RecommendTopVReq() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uid, 0);
        _os.write(this.type, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uid = _is.read(this.uid, 0, false);
        this.type = _is.read(this.type, 1, false);
    }
}
