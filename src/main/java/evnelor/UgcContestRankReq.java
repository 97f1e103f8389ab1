/*
 * Requests a ranking page for an activity, narrowed by zoneid, groupid, rank_key, periodid and
 * rank_type, with num and passback for paging. Write and read use numbers 0 to 7 in declaration
 * order.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcContestRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long actid = 0L;
    public long zoneid = 0L;
    public long groupid = 0L;
    @Nullable
    public String rank_key = "";
    public long num = 0L;
    @Nullable
    public String passback = "";
    public long periodid = 0L;
    public long rank_type = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.actid, 0);
        _os.a(this.zoneid, 1);
        _os.a(this.groupid, 2);
        // rank_key and passback are the only fields that can be left out. The six longs are always
        // written, so an unset filter goes out as 0.
        if (null != this.rank_key) {
            _os.a(this.rank_key, 3);
        }

        _os.a(this.num, 4);
        if (null != this.passback) {
            _os.a(this.passback, 5);
        }

        _os.a(this.periodid, 6);
        _os.a(this.rank_type, 7);
    }

    @Override
    public void a(JceInputStream _is) {
        this.actid = _is.a(this.actid, 0, false);
        this.zoneid = _is.a(this.zoneid, 1, false);
        this.groupid = _is.a(this.groupid, 2, false);
        this.rank_key = _is.a(3, false);
        this.num = _is.a(this.num, 4, false);
        this.passback = _is.a(5, false);
        this.periodid = _is.a(this.periodid, 6, false);
        this.rank_type = _is.a(this.rank_type, 7, false);
    }
}
