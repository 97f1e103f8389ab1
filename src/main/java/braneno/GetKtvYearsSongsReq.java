/*
 * Holds five numeric fields numbered 0 to 4, the layout of GetKtvCitySongsReq with iYears in place
 * of iCity at number 3.
 */
package braneno;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetKtvYearsSongsReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iIndex = 0;
    public int iLimit = 0;
    public long lTimeStamp = 0L;
    public int iYears = 0;
    public int iHeight = 0;

    public GetKtvYearsSongsReq() {
    }

    @Override
    public void a(JceOutputStream os) {
        // No field is optional here: all five are passed every time, zeros included.
        os.a(this.iIndex, 0);
        os.a(this.iLimit, 1);
        os.a(this.lTimeStamp, 2);
        os.a(this.iYears, 3);
        os.a(this.iHeight, 4);
    }

    @Override
    public void a(JceInputStream is) {
        // Reads assign in the same order and with the same numbers as the output override, each
        // passing false.
        this.iIndex = is.a(this.iIndex, 0, false);
        this.iLimit = is.a(this.iLimit, 1, false);
        this.lTimeStamp = is.a(this.lTimeStamp, 2, false);
        this.iYears = is.a(this.iYears, 3, false);
        this.iHeight = is.a(this.iHeight, 4, false);
    }
}
