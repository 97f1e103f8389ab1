/*
 * Requests a player's entries in an activity, with paging by passback and num and a filter by
 * periodid. Numbers 0 to 4 match between the write and the read.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcContestPlayerUgcListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long actid = 0L;
    @Nullable
    public String passback = "";
    @Nullable
    public String muid = "";
    public long num = 0L;
    public long periodid = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.actid, 0);
        // Both strings, passback and muid, are optional on write. A null one leaves its number
        // absent between 0 and 3 in the output.
        if (null != this.passback) {
            _os.a(this.passback, 1);
        }

        if (null != this.muid) {
            _os.a(this.muid, 2);
        }

        _os.a(this.num, 3);
        _os.a(this.periodid, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        this.actid = _is.a(this.actid, 0, false);
        this.passback = _is.a(1, false);
        this.muid = _is.a(2, false);
        this.num = _is.a(this.num, 3, false);
        this.periodid = _is.a(this.periodid, 4, false);
    }
}
