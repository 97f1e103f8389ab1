/*
 * Builds a report request for JCE transport: room, show and mike id strings under tags 0 to 2, a
 * nested RoomHlsInfo under tag 3 and a device string under tag 4. Every field is optional on both
 * sides, because the writer skips nulls and the reader passes false for each tag. The static
 * RoomHlsInfo instance serves as the type prototype for the nested read.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MultiMikeHlsReportReq extends JceStruct {
    /**
     * Shared by every instance as the read prototype for tag 3.
     */
    public static RoomHlsInfo cache_stRoomHlsInfo = new RoomHlsInfo();
    public static final long serialVersionUID = 0;
    @Nullable
    public String strDeviceInfo = "";
    @Nullable
    public String strMikeId = "";
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    @Nullable
    public RoomHlsInfo stRoomHlsInfo = null;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strRoomId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        String str2 = this.strShowId;
        if (str2 != null) {
            jceOutputStream.a(str2, 1);
        }
        String str3 = this.strMikeId;
        if (str3 != null) {
            jceOutputStream.a(str3, 2);
        }
        RoomHlsInfo roomHlsInfo = this.stRoomHlsInfo;
        // A null RoomHlsInfo leaves tag 3 out of the output entirely.
        if (roomHlsInfo != null) {
            jceOutputStream.a(roomHlsInfo, 3);
        }
        String str4 = this.strDeviceInfo;
        if (str4 != null) {
            jceOutputStream.a(str4, 4);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.a(0, false);
        this.strShowId = jceInputStream.a(1, false);
        this.strMikeId = jceInputStream.a(2, false);
        this.stRoomHlsInfo = (RoomHlsInfo) jceInputStream.a(cache_stRoomHlsInfo, 3, false);
        this.strDeviceInfo = jceInputStream.a(4, false);
    }
}
