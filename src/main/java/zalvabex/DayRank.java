/*
 * Describes one day entry with two long values at tags 0 and 1 and four optional strings at tags 2
 * to 5. The longs are always written, and each string is written only when it is not null. The
 * start and end times are kept as strings, so this struct does no date parsing.
 */
package zalvabex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DayRank extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uDayId;
    public long uPromoteNum;
    @Nullable
    public String strStartTime;
    @Nullable
    public String strEndTime;
    @Nullable
    public String strTitle;
    @Nullable
    public String strDesc;

    /**
     * Every string starts as an empty string rather than null, so a default DayRank writes all six
     * tags.
     */
    public DayRank() {
        this.uDayId = 0L;
        this.uPromoteNum = 0L;
        this.strStartTime = "";
        this.strEndTime = "";
        this.strTitle = "";
        this.strDesc = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uDayId, 0);
        jceOutputStream.a(this.uPromoteNum, 1);
        if (this.strStartTime != null) {
            jceOutputStream.a(this.strStartTime, 2);
        }
        if (this.strEndTime != null) {
            jceOutputStream.a(this.strEndTime, 3);
        }
        if (this.strTitle != null) {
            jceOutputStream.a(this.strTitle, 4);
        }
        if (this.strDesc != null) {
            jceOutputStream.a(this.strDesc, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each long read passes its current value as the default, and false marks the tag as
        // optional, so a missing tag leaves 0 in a fresh object.
        this.uDayId = jceInputStream.a(this.uDayId, 0, false);
        this.uPromoteNum = jceInputStream.a(this.uPromoteNum, 1, false);
        this.strStartTime = jceInputStream.a(2, false);
        this.strEndTime = jceInputStream.a(3, false);
        this.strTitle = jceInputStream.a(4, false);
        this.strDesc = jceInputStream.a(5, false);
    }
}
