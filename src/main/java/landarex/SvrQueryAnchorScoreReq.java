/*
 * Serializes a score query (user id, area, period start timestamp and activity id) to a JCE stream
 * under tags 0 to 3, and reads the same tags back into the same fields.
 */
package landarex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrQueryAnchorScoreReq extends JceStruct {
    public static int cache_area;
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    public int area = 0;
    public long period_begin_ts = 0L;
    public int activity_id = 0;

    public SvrQueryAnchorScoreReq() {
    }


    @Override
    public void a(JceOutputStream _os) {
        // The area value sits at tag 1, between the two longs; the reader must use the same tag
        // for it, or values would land in the wrong fields.
        _os.a(this.uid, 0);
        _os.a(this.area, 1);
        _os.a(this.period_begin_ts, 2);
        _os.a(this.activity_id, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        // Each field's current value goes into its read call, and the returned value overwrites
        // the field.
        this.uid = _is.a(this.uid, 0, false);
        this.area = _is.a(this.area, 1, false);
        this.period_begin_ts = _is.a(this.period_begin_ts, 2, false);
        this.activity_id = _is.a(this.activity_id, 3, false);
    }
}
