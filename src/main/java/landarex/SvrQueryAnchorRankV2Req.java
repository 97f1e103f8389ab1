/*
 * Holds a four-field query (a user id, a period start timestamp, a period number and an activity
 * id) and moves it to and from a JCE stream, with each field under the same numeric tag, 0 to 3,
 * in both directions.
 */
package landarex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrQueryAnchorRankV2Req extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    public long period_begin_ts = 0L;
    public int period_num = 0;
    public int activity_id = 0;

    public SvrQueryAnchorRankV2Req() {
    }


    @Override
    public void a(JceOutputStream _os) {
        // All four fields are primitive, so each is always passed with no null check; these tags
        // must match the ones the reader below uses.
        _os.a(this.uid, 0);
        _os.a(this.period_begin_ts, 1);
        _os.a(this.period_num, 2);
        _os.a(this.activity_id, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        // Each read passes the field's current value with its tag and false, and the returned
        // value overwrites the field.
        this.uid = _is.a(this.uid, 0, false);
        this.period_begin_ts = _is.a(this.period_begin_ts, 1, false);
        this.period_num = _is.a(this.period_num, 2, false);
        this.activity_id = _is.a(this.activity_id, 3, false);
    }
}
