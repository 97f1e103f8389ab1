/*
 * Requests a page of entries for an activity. The request carries actid, a count num and a
 * passback string under numbers 0, 1 and 2.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcContestHotUgcListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long actid = 0L;
    public long num = 0L;
    @Nullable
    public String passback = "";

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.actid, 0);
        _os.a(this.num, 1);
        // A null passback is skipped. actid and num are always written, so an unset long goes out
        // as 0.
        if (null != this.passback) {
            _os.a(this.passback, 2);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.actid = _is.a(this.actid, 0, false);
        this.num = _is.a(this.num, 1, false);
        this.passback = _is.a(2, false);
    }
}
