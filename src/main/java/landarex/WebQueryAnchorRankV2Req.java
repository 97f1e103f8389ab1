/*
 * Carries a user id, a period start timestamp, a period number and an activity id as tags 0 to 3
 * of a JCE struct, written and read in the same tag order.
 */
package landarex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebQueryAnchorRankV2Req extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    public long period_begin_ts = 0L;
    public int period_num = 0;
    public int actid = 0;

    public WebQueryAnchorRankV2Req() {
    }


    @Override
    public void a(JceOutputStream _os) {
        // All fields are primitive, so nothing is skipped; the reader relies on these same four
        // tags.
        _os.a(this.uid, 0);
        _os.a(this.period_begin_ts, 1);
        _os.a(this.period_num, 2);
        _os.a(this.actid, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        // Each field's current value goes into its read call, and the returned value replaces the
        // field.
        this.uid = _is.a(this.uid, 0, false);
        this.period_begin_ts = _is.a(this.period_begin_ts, 1, false);
        this.period_num = _is.a(this.period_num, 2, false);
        this.actid = _is.a(this.actid, 3, false);
    }
}
