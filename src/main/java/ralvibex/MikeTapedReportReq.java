/*
 * Builds a report request for one mike. It carries room, mike and show identifiers, a role type,
 * device info and a nested RoomTapedInfo, and writes and reads them field by field under numbered
 * tags 0 to 5. The write method and the read method must use the same tag for each field, so
 * changing a tag on only one side breaks the round trip.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MikeTapedReportReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by every instance and handed to the reader when tag 5 is read. Whatever the reader
     * returns is cast to RoomTapedInfo and stored in stKtvMikeUserTapedInfo.
     */
    public static RoomTapedInfo cache_stKtvMikeUserTapedInfo = new RoomTapedInfo();
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strMikeId = "";
    public int iRoleType = 0;
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strDeviceInfo = "";
    @Nullable
    public RoomTapedInfo stKtvMikeUserTapedInfo = null;

    public MikeTapedReportReq() {
    }

    @Override
    public void a(JceOutputStream output) {
        if (this.strRoomId != null) {
            output.a(this.strRoomId, 0);
        }

        if (this.strMikeId != null) {
            output.a(this.strMikeId, 1);
        }

        output.a(this.iRoleType, 2);
        if (this.strShowId != null) {
            output.a(this.strShowId, 3);
        }

        if (this.strDeviceInfo != null) {
            output.a(this.strDeviceInfo, 4);
        }

        if (this.stKtvMikeUserTapedInfo != null) {
            output.a(this.stKtvMikeUserTapedInfo, 5);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.strRoomId = input.a(0, false);
        this.strMikeId = input.a(1, false);
        this.iRoleType = input.a(this.iRoleType, 2, false);
        this.strShowId = input.a(3, false);
        this.strDeviceInfo = input.a(4, false);
        this.stKtvMikeUserTapedInfo = (RoomTapedInfo)input.a(cache_stKtvMikeUserTapedInfo, 5, false);
    }
}
