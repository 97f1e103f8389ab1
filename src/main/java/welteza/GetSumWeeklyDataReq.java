/*
 * A request with two longs, uUid and uTs, written as fields 0 and 1 on every call and read back by
 * the same numbers.
 */
package welteza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetSumWeeklyDataReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uTs = 0L;

    public GetSumWeeklyDataReq() {
    }


    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        _os.a(this.uTs, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.uTs = _is.a(this.uTs, 1, false);
    }
}
