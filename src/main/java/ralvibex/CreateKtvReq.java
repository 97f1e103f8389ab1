/*
 * Builds a create-KTV-room request under tags 0 to 13: creator id, room type, password, invitee
 * ids, face URL, name, notice, entry authority and song type, device id and info, main version, an
 * LBS struct and a rec flag. writeTo always emits the numbers and skips null strings, a null
 * invitee list and a null lbs. readFrom reads the same tags back, using static templates for the
 * list and the struct.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CreateKtvReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vecInviteUids = new ArrayList<>();
    /**
     * Created in the static block; as a struct template it tells the decoder which type to build
     * for tag 12.
     */
    public static LBS cache_lbs;

    public long uiUid = 0L;
    public int iKTVRoomType = 0;
    @Nullable
    public String strPassword = "";
    @Nullable
    public ArrayList<Long> vecInviteUids = null;
    @Nullable
    public String strFaceUrl = "";                  // 头像URL
    @Nullable
    public String strName = "";                     // 房间名称
    @Nullable
    public String strNotification = "";             // 房间公告
    public int iEnterRoomAuthorityType = 0;
    public int iRightSongType = 0;
    @Nullable
    public String strUdid = "";
    @Nullable
    public String strDeviceInfo = "";
    public int iMainVer = 0;
    @Nullable
    public LBS lbs = null;
    public int iRec = 0;

    // Sample element and struct that give the decoder the field types
    static {
        Long l = 0L;
        cache_vecInviteUids.add(l);
        cache_lbs = new LBS();
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.uiUid, 0);
        os.write(this.iKTVRoomType, 1);
        if (this.strPassword != null) {
            os.write(this.strPassword, 2);
        }
        if (this.vecInviteUids != null) {
            os.write(this.vecInviteUids, 3);
        }
        if (this.strFaceUrl != null) {
            os.write(this.strFaceUrl, 4);
        }
        if (this.strName != null) {
            os.write(this.strName, 5);
        }
        if (this.strNotification != null) {
            os.write(this.strNotification, 6);
        }
        os.write(this.iEnterRoomAuthorityType, 7);
        os.write(this.iRightSongType, 8);
        if (this.strUdid != null) {
            os.write(this.strUdid, 9);
        }
        if (this.strDeviceInfo != null) {
            os.write(this.strDeviceInfo, 10);
        }
        os.write(this.iMainVer, 11);
        // lbs is the only nested struct here, and it is written under tag 12, between the version
        // and the rec flag, so the tags stay ascending.
        if (this.lbs != null) {
            os.write(this.lbs, 12);
        }
        os.write(this.iRec, 13);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.uiUid = is.read(this.uiUid, 0, false);
        this.iKTVRoomType = is.read(this.iKTVRoomType, 1, false);
        this.strPassword = is.readString(2, false);
        this.vecInviteUids = (ArrayList)is.read(cache_vecInviteUids, 3, false);
        this.strFaceUrl = is.readString(4, false);
        this.strName = is.readString(5, false);
        this.strNotification = is.readString(6, false);
        this.iEnterRoomAuthorityType = is.read(this.iEnterRoomAuthorityType, 7, false);
        this.iRightSongType = is.read(this.iRightSongType, 8, false);
        this.strUdid = is.readString(9, false);
        this.strDeviceInfo = is.readString(10, false);
        this.iMainVer = is.read(this.iMainVer, 11, false);
        // The cast assumes the read yields an LBS, which follows from passing cache_lbs as the
        // template.
        this.lbs = (LBS)is.read(cache_lbs, 12, false);
        this.iRec = is.read(this.iRec, 13, false);
    }

}
