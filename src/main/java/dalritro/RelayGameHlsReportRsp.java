/*
 * Holds the reply to the HLS report: room id, show id and period, written and read under tags 0, 1
 * and 2 in matching order.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RelayGameHlsReportRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    public long uPeriod = 0L;

    @Override
    public void a(JceOutputStream out) {
        String str = this.strRoomId;
        if (str != null) {
            out.a(str, 0);
        }
        if ((str = this.strShowId) != null) {
            out.a(str, 1);
        }
        // The period is a primitive, so it is written every time, unlike the two strings, which
        // are skipped when null.
        out.a(this.uPeriod, 2);
    }

    @Override
    public void a(JceInputStream in) {
        this.strRoomId = in.a(0, false);
        this.strShowId = in.a(1, false);
        this.uPeriod = in.a(this.uPeriod, 2, false);
    }
}
