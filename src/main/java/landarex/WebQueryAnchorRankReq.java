/*
 * Serializes a user id, a period start timestamp and an activity id as tags 0, 1 and 2 of a JCE
 * struct, and reads the same tags back into the same fields.
 */
package landarex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebQueryAnchorRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    public long period_begin_ts = 0L;
    public int actid = 0;

    public WebQueryAnchorRankReq() {
    }


    @Override
    public void a(JceOutputStream _os) {
        // There are no nullable fields, so all three tags are always written.
        _os.a(this.uid, 0);
        _os.a(this.period_begin_ts, 1);
        _os.a(this.actid, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        // Each call gets the field's current value, and its return overwrites that field.
        this.uid = _is.a(this.uid, 0, false);
        this.period_begin_ts = _is.a(this.period_begin_ts, 1, false);
        this.actid = _is.a(this.actid, 2, false);
    }
}
