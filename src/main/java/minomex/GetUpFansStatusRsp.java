/*
 * Response of six longs and four strings mapped to JCE tags 0 through 9. Tags 0 to 3 hold the
 * first four longs, 4 to 7 the strings, and 8 and 9 the two uRecomend counters. Every field is
 * optional on read, and writeTo and readFrom must agree on each tag. Instances also serve as the
 * map values in BatchGetUpfansStatusRsp.
 */
package minomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetUpFansStatusRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uRecomendWeekData = 0;
    public long uRecomendWeekTotal = 0;
    public long uReminderFlag = 0;
    public long uTotalData = 0;
    public long uUpfansStatus = 0;
    public long uWeekData = 0;
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strJmpurl = "";
    @Nullable
    public String strOpenVipDesc = "";
    @Nullable
    public String strTitle = "";

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uUpfansStatus, 0);
        out.write(this.uWeekData, 1);
        out.write(this.uTotalData, 2);
        out.write(this.uReminderFlag, 3);
        // Null strings are skipped, so their tags are absent from the stream. The remaining fields
        // keep their own tags and still decode.
        if (this.strTitle != null) {
            out.write(this.strTitle, 4);
        }
        if (this.strDesc != null) {
            out.write(this.strDesc, 5);
        }
        if (this.strJmpurl != null) {
            out.write(this.strJmpurl, 6);
        }
        if (this.strOpenVipDesc != null) {
            out.write(this.strOpenVipDesc, 7);
        }
        out.write(this.uRecomendWeekData, 8);
        out.write(this.uRecomendWeekTotal, 9);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.uUpfansStatus = in.read(this.uUpfansStatus, 0, false);
        this.uWeekData = in.read(this.uWeekData, 1, false);
        this.uTotalData = in.read(this.uTotalData, 2, false);
        this.uReminderFlag = in.read(this.uReminderFlag, 3, false);
        // readString is given no current value to fall back on, unlike the long reads above. The
        // empty-string initializers therefore do not act as defaults when a string tag is missing.
        this.strTitle = in.readString(4, false);
        this.strDesc = in.readString(5, false);
        this.strJmpurl = in.readString(6, false);
        this.strOpenVipDesc = in.readString(7, false);
        this.uRecomendWeekData = in.read(this.uRecomendWeekData, 8, false);
        this.uRecomendWeekTotal = in.read(this.uRecomendWeekTotal, 9, false);
    }
}
