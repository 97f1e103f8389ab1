/*
 * Holds four numeric fields numbered 0 to 3, the same layout as GetKtvOtherSongsReq except that
 * number 3 carries iHeight instead of iTabType.
 */
package braneno;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetKtvRiseSongsReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iIndex = 0;
    public int iLimit = 0;
    public long lTimeStamp = 0L;
    public int iHeight = 0;

    public GetKtvRiseSongsReq() {
    }

    @Override
    public void a(JceOutputStream os) {
        os.a(this.iIndex, 0);
        os.a(this.iLimit, 1);
        os.a(this.lTimeStamp, 2);
        os.a(this.iHeight, 3);
    }

    @Override
    public void a(JceInputStream is) {
        // Each read passes false and the field's current value, 0 unless it was changed before the
        // call.
        this.iIndex = is.a(this.iIndex, 0, false);
        this.iLimit = is.a(this.iLimit, 1, false);
        this.lTimeStamp = is.a(this.lTimeStamp, 2, false);
        this.iHeight = is.a(this.iHeight, 3, false);
    }
}
