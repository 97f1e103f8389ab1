/*
 * Carries a relay-game HLS report request as a JCE struct: room id, show id, a period value, a
 * nested RoomHlsInfo and a device info string. The write method hands each field to the output
 * stream under tags 0 to 4, and the read method takes the same tags back in the same order, so any
 * change to one side must be matched on the other.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import ralvibex.RoomHlsInfo;

public final class RelayGameHlsReportReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static prototype passed to the reader for tag 3; one object is shared by every instance of
     * this class.
     */
    public static RoomHlsInfo cache_stRoomHlsInfo = new RoomHlsInfo();
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    public long uPeriod = 0L;
    @Nullable
    public RoomHlsInfo stRoomHlsInfo = null;
    @Nullable
    public String strDeviceInfo = "";

    @Override
    public void a(JceOutputStream out) {
        String str = this.strRoomId;
        if (str != null) {
            out.a(str, 0);
        }
        if ((str = this.strShowId) != null) {
            out.a(str, 1);
        }
        out.a(this.uPeriod, 2);
        RoomHlsInfo roomHlsInfo = this.stRoomHlsInfo;
        if (roomHlsInfo != null) {
            out.a(roomHlsInfo, 3);
        }
        if ((str = this.strDeviceInfo) != null) {
            out.a(str, 4);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.strRoomId = in.a(0, false);
        this.strShowId = in.a(1, false);
        this.uPeriod = in.a(this.uPeriod, 2, false);
        this.stRoomHlsInfo = (RoomHlsInfo)in.a(cache_stRoomHlsInfo, 3, false);
        this.strDeviceInfo = in.a(4, false);
    }
}
