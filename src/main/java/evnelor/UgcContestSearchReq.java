/*
 * Searches an activity's entries by search_key, asking for num results at a time and continuing
 * from passback. Numbers 0 to 3 match on both sides.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcContestSearchReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long actid = 0L;
    @Nullable
    public String search_key = "";
    public long num = 0L;
    @Nullable
    public String passback = "";

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.actid, 0);
        // A null search_key or passback is skipped. actid and num always go out.
        if (null != this.search_key) {
            _os.a(this.search_key, 1);
        }

        _os.a(this.num, 2);
        if (null != this.passback) {
            _os.a(this.passback, 3);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.actid = _is.a(this.actid, 0, false);
        this.search_key = _is.a(1, false);
        this.num = _is.a(this.num, 2, false);
        this.passback = _is.a(3, false);
    }
}
