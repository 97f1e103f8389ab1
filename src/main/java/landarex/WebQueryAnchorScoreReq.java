/*
 * Encodes a user id, an area, a period start timestamp and an activity id as tags 0 to 3 of a JCE
 * struct, and decodes the same tags back into the same fields.
 */
package landarex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebQueryAnchorScoreReq extends JceStruct {
    public static int cache_area;
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    public int area = 0;
    public long period_begin_ts = 0L;
    public int actid = 0;

    public WebQueryAnchorScoreReq() {
    }


    @Override
    public void a(JceOutputStream _os) {
        // No field can be null, so all four tags are written every time; the order must stay in
        // step with the reader.
        _os.a(this.uid, 0);
        _os.a(this.area, 1);
        _os.a(this.period_begin_ts, 2);
        _os.a(this.actid, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        // Each read passes the field's present value with its tag and false, and the result
        // overwrites the field.
        this.uid = _is.a(this.uid, 0, false);
        this.area = _is.a(this.area, 1, false);
        this.period_begin_ts = _is.a(this.period_begin_ts, 2, false);
        this.actid = _is.a(this.actid, 3, false);
    }
}
