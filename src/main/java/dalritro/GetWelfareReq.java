/*
 * Request carrying only a long uUid at JCE tag 0; with no null check the tag is always present,
 * holding 0 by default.
 */
package dalritro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetWelfareReq extends JceStruct {

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUid, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uUid = _is.read(this.uUid, 0, false);
    }

    public GetWelfareReq() {
        this.uUid = 0L;
    }

    public long uUid;

    public static final long serialVersionUID = 0L;

}
