/*
 * Sends a month string under tag 0 and an activity id under tag 1 through a JCE stream, and reads
 * both back under the same tags.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrQueryAnchorTotalRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String month_str = "";
    public int activity_id = 0;

    public SvrQueryAnchorTotalRankReq() {
    }


    @Override
    public void a(JceOutputStream _os) {
        // Only the string can be null; when it is, tag 0 is skipped and just the activity id is
        // written.
        if (null != this.month_str) {
            _os.a(this.month_str, 0);
        }
        _os.a(this.activity_id, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        // The string read takes no current value, so month_str is set from the call's return
        // alone.
        this.month_str = _is.a(0, false);
        this.activity_id = _is.a(this.activity_id, 1, false);
    }
}
