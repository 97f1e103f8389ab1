/*
 * Carries a month string, a passback string and an activity id as tags 0, 1 and 2 of a JCE struct,
 * reading each back from the same tag.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebQueryAnchorTotalRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String month_str = "";
    @Nullable
    public String strPassback = "";
    public int actid = 0;

    public WebQueryAnchorTotalRankReq() {
    }


    @Override
    public void a(JceOutputStream _os) {
        // Each string is written only when non-null, so the output may hold just tag 2.
        if (null != this.month_str) {
            _os.a(this.month_str, 0);
        }
        if (null != this.strPassback) {
            _os.a(this.strPassback, 1);
        }
        _os.a(this.actid, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        // Neither string read passes a current value, so both fields are set from the returned
        // values alone.
        this.month_str = _is.a(0, false);
        this.strPassback = _is.a(1, false);
        this.actid = _is.a(this.actid, 2, false);
    }
}
