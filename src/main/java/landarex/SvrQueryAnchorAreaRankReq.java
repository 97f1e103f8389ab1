/*
 * Holds a request of an int area, a long period_begin_ts and an int activity_id, encoded under JCE
 * tags 0, 1 and 2. All three are primitives, so each encoding includes every tag.
 */
package landarex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrQueryAnchorAreaRankReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public static int cache_area = 0;
    public int area = 0;
    public long period_begin_ts = 0;
    public int activity_id = 0;

    @Override
    public void a(JceOutputStream _os) {
        // The area is written as a plain int with no range check, so any value, including
        // negatives, is sent unchanged.
        _os.a(this.area, 0);
        _os.a(this.period_begin_ts, 1);
        _os.a(this.activity_id, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.area = _is.a(this.area, 0, false);
        this.period_begin_ts = _is.a(this.period_begin_ts, 1, false);
        this.activity_id = _is.a(this.activity_id, 2, false);
    }
}
