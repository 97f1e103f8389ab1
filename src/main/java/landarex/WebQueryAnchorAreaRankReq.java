/*
 * Encodes an area, a period start timestamp, a passback string and an activity id as tags 0 to 3
 * of a JCE struct, and decodes them from the same tags.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebQueryAnchorAreaRankReq extends JceStruct {
    public static int cache_area;
    public static final long serialVersionUID = 0L;
    public int area = 0;
    public long period_begin_ts = 0L;
    @Nullable
    public String strPassback = "";
    public int actid = 0;

    public WebQueryAnchorAreaRankReq() {
    }


    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.area, 0);
        _os.a(this.period_begin_ts, 1);
        // Only the passback string can be skipped; actid still uses tag 3, so a null string leaves
        // the output with tags 0, 1 and 3.
        if (null != this.strPassback) {
            _os.a(this.strPassback, 2);
        }
        _os.a(this.actid, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.area = _is.a(this.area, 0, false);
        this.period_begin_ts = _is.a(this.period_begin_ts, 1, false);
        // The string read takes only its tag and false, so strPassback is set purely from the
        // returned value.
        this.strPassback = _is.a(2, false);
        this.actid = _is.a(this.actid, 3, false);
    }
}
