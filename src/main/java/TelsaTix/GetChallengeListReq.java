/*
 * Holds three paging values, pageNum, pageIndex and cachetime, under tags 0 to 2. All three are
 * written unconditionally. Each read passes the field's current value with its tag, so the writer
 * and reader have to keep the same tag for each field.
 */
package TelsaTix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetChallengeListReq extends JceStruct {
    public int pageNum = 0;
    public int pageIndex = 0;
    public long cachetime = 0L;
    public static final long serialVersionUID = 0L;

    public GetChallengeListReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(pageNum, 0);
        _os.a(pageIndex, 1);
        _os.a(cachetime, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        pageNum = _is.a(pageNum, 0, false);
        pageIndex = _is.a(pageIndex, 1, false);
        cachetime = _is.a(cachetime, 2, false);
    }
}
