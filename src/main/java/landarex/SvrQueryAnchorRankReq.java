/*
 * Holds a request of a uid, a period_begin_ts and an activity_id, encoded under JCE tags 0 to 2.
 * Every field is primitive, so every tag is always sent.
 */
package landarex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrQueryAnchorRankReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid = 0;
    public long period_begin_ts = 0;
    public int activity_id = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
        _os.a(this.period_begin_ts, 1);
        _os.a(this.activity_id, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(this.uid, 0, false);
        this.period_begin_ts = _is.a(this.period_begin_ts, 1, false);
        this.activity_id = _is.a(this.activity_id, 2, false);
    }
}
