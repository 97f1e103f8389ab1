/*
 * A request struct with a long user id and two ints at JCE tags 0, 1 and 2. All three are always
 * written and are read back in the same order.
 */
package evnotra;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRecomHcHalfUgcsReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public GetRecomHcHalfUgcsReq() {
    }

    //用户UID
    public long uUid = 0L;

    //index索引
    public int iIndex = 0;

    //华彩数量
    public int iNum = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUid, 0);
        _os.write(this.iIndex, 1);
        _os.write(this.iNum, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each read passes the field's current value as the default, so a missing tag leaves that
        // field unchanged, 0 on a fresh object.
        this.uUid = _is.read(this.uUid, 0, false);
        this.iIndex = _is.read(this.iIndex, 1, false);
        this.iNum = _is.read(this.iNum, 2, false);
    }
}
