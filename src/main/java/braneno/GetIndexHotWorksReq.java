/*
 * Sends two ints and a long to a Jce stream under tags 0, 1 and 2, always writing all three. It
 * reads them back by the same tags with false as the last argument.
 */
package braneno;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetIndexHotWorksReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iIndex = 0;
    public int iLimit = 0;
    public long lTimeStampWorks = 0L;

    public GetIndexHotWorksReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        // Example: for iIndex 0 and iLimit 15, the stream gets tag 0 = 0 and tag 1 = 15, then
        // lTimeStampWorks at tag 2.
        _os.a(this.iIndex, 0);
        _os.a(this.iLimit, 1);
        _os.a(this.lTimeStampWorks, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iIndex = _is.a(this.iIndex, 0, false);
        this.iLimit = _is.a(this.iLimit, 1, false);
        this.lTimeStampWorks = _is.a(this.lTimeStampWorks, 2, false);
    }
}
