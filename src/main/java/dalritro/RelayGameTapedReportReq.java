/*
 * Carries a room id, show id, period number, device info string and a nested RoomTapedInfo record
 * through the JCE stream. The write and read methods both use the numbers 0, 1, 2, 4 and 5, and
 * neither uses 3, so any new field needs a number that both methods agree on.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import ralvibex.RoomTapedInfo;

public final class RelayGameTapedReportReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";
        @Nullable
        public String strShowId = "";
        public long uPeriod = 0L;
        @Nullable
        public String strDeviceInfo = "";
        @Nullable
        public RoomTapedInfo stTapedInfo = null;
    @Override
    public void a(JceOutputStream out) {
        if (this.strRoomId != null) out.a(this.strRoomId, 0);
        if (this.strShowId != null) out.a(this.strShowId, 1);
        out.a(this.uPeriod, 2);
        if (this.strDeviceInfo != null) out.a(this.strDeviceInfo, 4);
        if (this.stTapedInfo != null) out.a(this.stTapedInfo, 5);
    }

    /**
     * A single RoomTapedInfo is built once when the class loads and shared by every instance. The
     * read method hands it to the stream for number 5.
     */
    public static RoomTapedInfo cache_stTapedInfo = new RoomTapedInfo();

    @Override
    public void a(JceInputStream in) {
        this.strRoomId = in.a(0, false);
        this.strShowId = in.a(1, false);
        this.uPeriod = in.a(this.uPeriod, 2, false);
        this.strDeviceInfo = in.a(4, false);
        this.stTapedInfo = (RoomTapedInfo) in.a(cache_stTapedInfo, 5, false);
    }

}
