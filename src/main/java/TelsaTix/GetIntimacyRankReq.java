/*
 * Holds uid, start and num as longs under tags 0 to 2. All three writes are unconditional. Unlike
 * most classes here, every read passes true rather than false as the last argument.
 */
package TelsaTix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetIntimacyRankReq extends JceStruct {
    public long uid = 0L;
    public long start = 0L;
    public long num = 0L;
    public static final long serialVersionUID = 0L;

    public GetIntimacyRankReq() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uid, 0);
        _os.a(start, 1);
        _os.a(num, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        uid = _is.a(uid, 0, true);
        start = _is.a(start, 1, true);
        num = _is.a(num, 2, true);
    }
}
