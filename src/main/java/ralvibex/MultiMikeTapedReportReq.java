/*
 * Builds a taped-report request: room and mike id strings under tags 0 and 1, the show string
 * under tag 3, a device string under tag 4 and a nested RoomTapedInfo under tag 5. Tag 2 is
 * neither written nor read. Null fields are skipped on write, and the reader treats every tag as
 * optional, with the static RoomTapedInfo acting as the prototype for tag 5.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MultiMikeTapedReportReq extends JceStruct {
    public static RoomTapedInfo cache_stKtvMikeUserTapedInfo = new RoomTapedInfo();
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
    public RoomTapedInfo stKtvMikeUserTapedInfo = null;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strRoomId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        String str2 = this.strMikeId;
        if (str2 != null) {
            jceOutputStream.a(str2, 1);
        }
        // strShowId takes tag 3 here, while MultiMikeHlsReportReq puts it under tag 1. The tag
        // layouts of the two request types therefore cannot be swapped for each other.
        String str3 = this.strShowId;
        if (str3 != null) {
            jceOutputStream.a(str3, 3);
        }
        String str4 = this.strDeviceInfo;
        if (str4 != null) {
            jceOutputStream.a(str4, 4);
        }
        RoomTapedInfo roomTapedInfo = this.stKtvMikeUserTapedInfo;
        if (roomTapedInfo != null) {
            jceOutputStream.a(roomTapedInfo, 5);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.a(0, false);
        this.strMikeId = jceInputStream.a(1, false);
        this.strShowId = jceInputStream.a(3, false);
        this.strDeviceInfo = jceInputStream.a(4, false);
        this.stKtvMikeUserTapedInfo = (RoomTapedInfo) jceInputStream.a(cache_stKtvMikeUserTapedInfo, 5, false);
    }
}
