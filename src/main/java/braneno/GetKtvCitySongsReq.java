/*
 * Holds five numeric fields and passes them, numbered 0 to 4 in declaration order, out through one
 * override of a and back in through the other.
 */
package braneno;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetKtvCitySongsReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iIndex = 0;
    public int iLimit = 0;
    public long lTimeStamp = 0L;
    public int iCity = 0;
    public int iHeight = 0;

    public GetKtvCitySongsReq() {
    }

    @Override
    public void a(JceOutputStream os) {
        os.a(this.iIndex, 0);
        os.a(this.iLimit, 1);
        os.a(this.lTimeStamp, 2);
        os.a(this.iCity, 3);
        os.a(this.iHeight, 4);
    }

    @Override
    public void a(JceInputStream is) {
        // Each read passes the field's current value and false; on a fresh instance that value is
        // the 0 from its initializer.
        this.iIndex = is.a(this.iIndex, 0, false);
        this.iLimit = is.a(this.iLimit, 1, false);
        this.lTimeStamp = is.a(this.lTimeStamp, 2, false);
        this.iCity = is.a(this.iCity, 3, false);
        this.iHeight = is.a(this.iHeight, 4, false);
    }
}
