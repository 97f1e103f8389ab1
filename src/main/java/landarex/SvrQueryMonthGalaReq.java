package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * month_str sits at tag 0 and is skipped when null. activity_id sits at tag 1 and is always
 * written.
 */
public final class SvrQueryMonthGalaReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String month_str = "";
    public int activity_id = 0;

    public SvrQueryMonthGalaReq() {
    }


    @Override
    public void a(c _os) {
        if (null != this.month_str) {
            _os.a(this.month_str, 0);
        }
        _os.a(this.activity_id, 1);
    }

    @Override
    public void a(b _is) {
        this.month_str = _is.a(0, false);
        this.activity_id = _is.a(this.activity_id, 1, false);
    }
}
