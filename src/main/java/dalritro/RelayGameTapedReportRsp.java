/*
 * Echoes back a room id, show id and period number under numbers 0, 1 and 2, in that order in both
 * methods. Null strings are skipped on write, and uPeriod is always written.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RelayGameTapedReportRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";
        @Nullable
        public String strShowId = "";
        public long uPeriod = 0L;
    @Override
    public void a(JceOutputStream out) {
        if (this.strRoomId != null) out.a(this.strRoomId, 0);
        if (this.strShowId != null) out.a(this.strShowId, 1);
        out.a(this.uPeriod, 2);
    }

    @Override
    public void a(JceInputStream in) {
        this.strRoomId = in.a(0, false);
        this.strShowId = in.a(1, false);
        this.uPeriod = in.a(this.uPeriod, 2, false);
    }

}
