/*
 * Report request of seven fields under tags 0 to 6 in declaration order: three longs, two strings,
 * an int report type and a long value. Numeric fields are always written, while strings are
 * skipped when null. The read method restores each from the same tag.
 */
package ixdato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uiTime = 0L;
    public long uiUid = 0L;
    public long uiToUid = 0L;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    /**
     * The only int field, so the calls for tag 5 use the int overloads.
     */
    public int iReportType = 0;
    public long uiValue = 0L;

    public ReportReq() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.uiTime, 0);
        jce_os.a(this.uiUid, 1);
        jce_os.a(this.uiToUid, 2);
        // An empty room id is still written; only null omits tag 3. With both strings null, the
        // output holds tags 0, 1, 2, 5 and 6.
        if (this.strRoomId != null) {
            jce_os.a(this.strRoomId, 3);
        }

        if (this.strShowId != null) {
            jce_os.a(this.strShowId, 4);
        }

        jce_os.a(this.iReportType, 5);
        jce_os.a(this.uiValue, 6);
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.uiTime = jce_is.a(this.uiTime, 0, false);
        this.uiUid = jce_is.a(this.uiUid, 1, false);
        this.uiToUid = jce_is.a(this.uiToUid, 2, false);
        // The two string reads pass only their tags, and their results overwrite the fields
        // outright.
        this.strRoomId = jce_is.a(3, false);
        this.strShowId = jce_is.a(4, false);
        this.iReportType = jce_is.a(this.iReportType, 5, false);
        this.uiValue = jce_is.a(this.uiValue, 6, false);
    }
}
