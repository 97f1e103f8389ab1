/*
 * Holds four numeric fields, numbered 0 to 3 in declaration order, passed out by one override of a
 * and assigned back by the other.
 */
package braneno;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetKtvOtherSongsReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iIndex = 0;
    public int iLimit = 0;
    public long lTimeStamp = 0L;
    public int iTabType = 0;

    public GetKtvOtherSongsReq() {
    }

    @Override
    public void a(JceOutputStream os) {
        os.a(this.iIndex, 0);
        os.a(this.iLimit, 1);
        os.a(this.lTimeStamp, 2);
        os.a(this.iTabType, 3);
    }

    @Override
    public void a(JceInputStream is) {
        // Every read passes false and the current value, which is 0 on a fresh instance.
        this.iIndex = is.a(this.iIndex, 0, false);
        this.iLimit = is.a(this.iLimit, 1, false);
        this.lTimeStamp = is.a(this.lTimeStamp, 2, false);
        this.iTabType = is.a(this.iTabType, 3, false);
    }
}
