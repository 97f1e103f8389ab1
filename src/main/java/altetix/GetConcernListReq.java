/*
 * Request holding two longs, start at tag 0 and num at tag 1. Both are written on every call, and
 * reading assigns each from its tag with its current value passed in.
 */
package altetix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetConcernListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long start = 0L;
    public long num = 0L;

    public GetConcernListReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.start, 0);
        _os.a(this.num, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.start = _is.a(this.start, 0, false);
        this.num = _is.a(this.num, 1, false);
    }
}
