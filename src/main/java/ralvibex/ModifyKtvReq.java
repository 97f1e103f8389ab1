/*
 * Describes a change to a KTV room: room id, password, face image address, name, notice, several
 * integer settings, a 64-bit field mask and nested HLS and taped info, under tags 0 to 13. String
 * and object fields are written only when non-null, while every primitive is always written, so a
 * zero is still sent. Reading assigns every field from the stream, and both methods must keep the
 * same tag for each field.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ModifyKtvReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static prototypes shared by all instances. Each is passed to the reader for its tag (9 and
     * 10), and the returned object is cast back to its type.
     */
    public static RoomHlsInfo cache_stRoomHlsInfo = new RoomHlsInfo();
    public static RoomTapedInfo cache_stRoomTapedInfo = new RoomTapedInfo();
    @Nullable
    public String strRoomId = "";
    public int iKTVRoomType = 0;
    @Nullable
    public String strPassword = "";
    @Nullable
    public String strFaceUrl = "";
    @Nullable
    public String strName = "";
    @Nullable
    public String strNotification = "";
    /**
     * Always written at tag 6, even when zero. Nothing in this class looks at the mask's bits.
     */
    public long lFieldMask = 0L;
    public int iRightSongType = 0;
    public int iEnterRoomAuthorityType = 0;
    @Nullable
    public RoomHlsInfo stRoomHlsInfo = null;
    @Nullable
    public RoomTapedInfo stRoomTapedInfo = null;
    public int iFirstEmptyAdminTime = 0;
    public int iUserDiangeLimit = 0;
    public int iRoomDiangeLimit = 0;

    public ModifyKtvReq() {
    }

    @Override
    public void a(JceOutputStream output) {
        if (this.strRoomId != null) {
            output.a(this.strRoomId, 0);
        }

        output.a(this.iKTVRoomType, 1);
        if (this.strPassword != null) {
            output.a(this.strPassword, 2);
        }

        if (this.strFaceUrl != null) {
            output.a(this.strFaceUrl, 3);
        }

        if (this.strName != null) {
            output.a(this.strName, 4);
        }

        if (this.strNotification != null) {
            output.a(this.strNotification, 5);
        }

        output.a(this.lFieldMask, 6);
        output.a(this.iRightSongType, 7);
        output.a(this.iEnterRoomAuthorityType, 8);
        if (this.stRoomHlsInfo != null) {
            output.a(this.stRoomHlsInfo, 9);
        }

        if (this.stRoomTapedInfo != null) {
            output.a(this.stRoomTapedInfo, 10);
        }

        output.a(this.iFirstEmptyAdminTime, 11);
        output.a(this.iUserDiangeLimit, 12);
        output.a(this.iRoomDiangeLimit, 13);
    }

    @Override
    public void a(JceInputStream input) {
        this.strRoomId = input.a(0, false);
        // For each primitive, the current field value is passed in along with the tag, so on a
        // freshly built object that value is 0.
        this.iKTVRoomType = input.a(this.iKTVRoomType, 1, false);
        this.strPassword = input.a(2, false);
        this.strFaceUrl = input.a(3, false);
        this.strName = input.a(4, false);
        this.strNotification = input.a(5, false);
        this.lFieldMask = input.a(this.lFieldMask, 6, false);
        this.iRightSongType = input.a(this.iRightSongType, 7, false);
        this.iEnterRoomAuthorityType = input.a(this.iEnterRoomAuthorityType, 8, false);
        this.stRoomHlsInfo = (RoomHlsInfo)input.a(cache_stRoomHlsInfo, 9, false);
        this.stRoomTapedInfo = (RoomTapedInfo)input.a(cache_stRoomTapedInfo, 10, false);
        this.iFirstEmptyAdminTime = input.a(this.iFirstEmptyAdminTime, 11, false);
        this.iUserDiangeLimit = input.a(this.iUserDiangeLimit, 12, false);
        this.iRoomDiangeLimit = input.a(this.iRoomDiangeLimit, 13, false);
    }
}
