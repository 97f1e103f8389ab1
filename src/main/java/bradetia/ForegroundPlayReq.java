/*
 * A request record with a uid, a to_uid, two counters and a ugcid string, copied to and from a JCE
 * stream under tags 0 to 4.
 */
package bradetia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ForegroundPlayReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long act_times;
    public long prd_times;

    @Nullable
    public String ugcid;
    public long uid;

    public long to_uid;

    public ForegroundPlayReq() {
        this.uid = 0L;
        this.to_uid = 0L;
        this.act_times = 0L;
        this.prd_times = 0L;
        this.ugcid = "";
    }

    /**
     * Tags follow the order uid, to_uid, act_times, prd_times, ugcid rather than the field
     * declaration order. The four longs are always written; ugcid is left out when null.
     */
    @Override
    public void a(JceOutputStream _os) {
        _os.a(uid, 0);
        _os.a(to_uid, 1);
        _os.a(act_times, 2);
        _os.a(prd_times, 3);
        if (ugcid != null) {
            _os.a(ugcid, 4);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        uid = _is.a(uid, 0, false);
        to_uid = _is.a(to_uid, 1, false);
        act_times = _is.a(act_times, 2, false);
        prd_times = _is.a(prd_times, 3, false);
        ugcid = _is.a(4, false);
    }
}
