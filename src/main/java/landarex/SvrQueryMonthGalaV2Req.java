/*
 * Passes a month string as tag 0 and an activity id as tag 1 through a JCE stream, and reads them
 * back from the same two tags.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrQueryMonthGalaV2Req extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String month_str = "";
    public int activity_id = 0;

    public SvrQueryMonthGalaV2Req() {
    }


    @Override
    public void a(JceOutputStream _os) {
        // Skipped when null, so the output then holds only tag 1.
        if (null != this.month_str) {
            _os.a(this.month_str, 0);
        }
        _os.a(this.activity_id, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        // With no current value passed, month_str becomes exactly what the call returns.
        this.month_str = _is.a(0, false);
        this.activity_id = _is.a(this.activity_id, 1, false);
    }
}
