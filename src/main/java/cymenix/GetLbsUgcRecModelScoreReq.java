/*
 * Carries one user id as a long at tag 0 of a JCE request struct. It is always written, and when
 * tag 0 is absent on read, the current value is kept, which is 0 on a fresh instance.
 */
package cymenix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetLbsUgcRecModelScoreReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid;

    public GetLbsUgcRecModelScoreReq() {
        this.uUid = 0L;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUid, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uUid = _is.read(this.uUid, 0, false);
    }
}
