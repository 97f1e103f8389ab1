/*
 * Records how many times a target uid was reported and when, as two longs and a time string at JCE
 * tags 0 to 2.
 */
package welsatra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long to_uid = 0L;

    //以次数计算,举报了这个uid几次了
    public long act_times = 0L;

    @Nullable
    public String oper_time = "";

    public ReportItem() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.to_uid, 0);
        _os.a(this.act_times, 1);
        // With oper_time null only the two longs go out; for example, to_uid 42 and act_times 3
        // encode as tags 0 and 1.
        if (null != this.oper_time) {
            _os.a(this.oper_time, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.to_uid = _is.a(this.to_uid, 0, false);
        this.act_times = _is.a(this.act_times, 1, false);
        this.oper_time = _is.a(2, false);
    }
}
