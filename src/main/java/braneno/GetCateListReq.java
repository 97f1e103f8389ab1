/*
 * Sends two ints and a long to a Jce stream under tags 0, 1 and 2, always writing all three, and
 * reads them back by the same tags.
 */
package braneno;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetCateListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iIndex = 0;
    public int iLimit = 0;
    public long lTimeStamp = 0L;

    public GetCateListReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        // Example: iIndex 20, iLimit 10 and lTimeStamp 0 go out as tag 0 = 20, tag 1 = 10 and tag
        // 2 = 0. The reader must use those same tags.
        _os.a(this.iIndex, 0);
        _os.a(this.iLimit, 1);
        _os.a(this.lTimeStamp, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iIndex = _is.a(this.iIndex, 0, false);
        this.iLimit = _is.a(this.iLimit, 1, false);
        this.lTimeStamp = _is.a(this.lTimeStamp, 2, false);
    }
}
