/*
 * Passes a month string as tag 0 and an activity id as tag 1 to a JCE stream, and restores both
 * from the same tags.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrQueryMonthGalaReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String month_str = "";
    public int activity_id = 0;

    public SvrQueryMonthGalaReq() {
    }


    @Override
    public void a(JceOutputStream _os) {
        // A null month string is simply not written, which leaves tag 1 as the only output.
        if (null != this.month_str) {
            _os.a(this.month_str, 0);
        }
        _os.a(this.activity_id, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        // The returned string replaces month_str outright, because no current value goes into the
        // call.
        this.month_str = _is.a(0, false);
        this.activity_id = _is.a(this.activity_id, 1, false);
    }
}
