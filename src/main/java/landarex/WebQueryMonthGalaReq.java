/*
 * Sends a month string at tag 0 and an activity id at tag 1 through a JCE stream, and restores
 * both from the same tags.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebQueryMonthGalaReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String month_str = "";
    public int actid = 0;

    public WebQueryMonthGalaReq() {
    }


    @Override
    public void a(JceOutputStream _os) {
        // A null month string writes nothing, leaving only tag 1.
        if (null != this.month_str) {
            _os.a(this.month_str, 0);
        }
        _os.a(this.actid, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        // With no current value passed in, month_str becomes exactly what the call returns.
        this.month_str = _is.a(0, false);
        this.actid = _is.a(this.actid, 1, false);
    }
}
