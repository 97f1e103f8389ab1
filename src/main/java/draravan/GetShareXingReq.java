package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Request carrying a single uid at JCE tag 0, which readFrom treats as optional.
 */
public final class GetShareXingReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;

    public GetShareXingReq() {
    }

    /**
     * Convenience constructor; the no-argument form leaves uid at 0.
     */
    public GetShareXingReq(long uid) {
        this.uid = uid;
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.uid, 0);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.uid = is.read(this.uid, 0, false);
    }
}
