/*
 * Carries a user id and a count as longs under tags 0 and 1. Both are always written, so a fresh
 * instance sends two zeros.
 */
package VALNOREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetQiEHaoListReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    public long uNum = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        _os.a(this.uNum, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.uNum = _is.a(this.uNum, 1, false);
    }
}
