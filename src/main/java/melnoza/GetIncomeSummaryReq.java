/*
 * Request with a single long uid under JCE tag 0.
 */
package melnoza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetIncomeSummaryReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0;

    public GetIncomeSummaryReq()
    {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        // If tag 0 is absent, uid keeps its current value, which is 0 by default.
        this.uid = _is.a(uid, 0, false);
    }
}
