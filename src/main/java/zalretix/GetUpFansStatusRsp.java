/*
 * Holds a fan-status response of four longs under tags 0 to 3, followed by four strings under tags
 * 4 to 7. Writing and reading use the same order.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUpFansStatusRsp extends JceStruct {
    public static final long serialVersionUID = 0;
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
    public void a(JceOutputStream out) {
        // The four longs are always written. Each string is written only when non-null, and all
        // four start as empty strings.
        out.a(this.uUpfansStatus, 0);
        out.a(this.uWeekData, 1);
        out.a(this.uTotalData, 2);
        out.a(this.uReminderFlag, 3);
        if (this.strTitle != null) {
            out.a(this.strTitle, 4);
        }
        if (this.strDesc != null) {
            out.a(this.strDesc, 5);
        }
        if (this.strJmpurl != null) {
            out.a(this.strJmpurl, 6);
        }
        if (this.strOpenVipDesc != null) {
            out.a(this.strOpenVipDesc, 7);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.uUpfansStatus = in.a(this.uUpfansStatus, 0, false);
        this.uWeekData = in.a(this.uWeekData, 1, false);
        this.uTotalData = in.a(this.uTotalData, 2, false);
        this.uReminderFlag = in.a(this.uReminderFlag, 3, false);
        // The string reads take only a tag and a flag, with no current value, unlike the long
        // reads above.
        this.strTitle = in.a(4, false);
        this.strDesc = in.a(5, false);
        this.strJmpurl = in.a(6, false);
        this.strOpenVipDesc = in.a(7, false);
    }
}
