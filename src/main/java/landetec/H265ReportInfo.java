/*
 * Holds three int fields that are always written, under tags 0, 1 and 2, with no null checks.
 * ReportH265StatusReq uses this type as the value type of its mapReportInfo map.
 */
package landetec;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class H265ReportInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iCodecType = 0;
    public int iFps = 0;
    public int iHW = 0;

    public H265ReportInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iCodecType, 0);
        jceOutputStream.a(this.iFps, 1);
        jceOutputStream.a(this.iHW, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read passes the field's current value together with its tag and false, and then
        // stores the result.
        this.iCodecType = jceInputStream.a(this.iCodecType, 0, false);
        this.iFps = jceInputStream.a(this.iFps, 1, false);
        this.iHW = jceInputStream.a(this.iHW, 2, false);
    }
}
