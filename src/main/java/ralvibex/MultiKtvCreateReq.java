/*
 * Creates a multi-user KTV room from the creator's user id, room type, password, a list of invited
 * user ids, face image address, name, notice, entry and song right types, strUdid and
 * strDeviceInfo strings, a main version number, an LBS value, uMikeTimeSec and iRec, under tags 0
 * to 14. The seven primitives are always written, and the eight reference fields only when
 * non-null. Reading fills every field back from the same tags.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MultiKtvCreateReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Both static prototypes are shared by all instances and passed to the reader for tags 3 and
     * 12. Their results are cast back to ArrayList and LBS.
     */
    public static ArrayList<Long> cache_vecInviteUids = new ArrayList();
    public static LBS cache_lbs = new LBS();
    public long uiUid = 0L;
    public int iKTVRoomType = 0;
    @Nullable
    public String strPassword = "";
    @Nullable
    public ArrayList<Long> vecInviteUids = null;
    @Nullable
    public String strFaceUrl = "";
    @Nullable
    public String strName = "";
    @Nullable
    public String strNotification = "";
    public int iEnterRoomAuthorityType = 0;
    public int iRightSongType = 0;
    @Nullable
    public String strUdid = "";
    @Nullable
    public String strDeviceInfo = "";
    public int iMainVer = 0;
    @Nullable
    public LBS lbs = null;
    public long uMikeTimeSec = 0L;
    public int iRec = 0;

    public MultiKtvCreateReq() {
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uiUid, 0);
        output.a(this.iKTVRoomType, 1);
        if (this.strPassword != null) {
            output.a(this.strPassword, 2);
        }

        if (this.vecInviteUids != null) {
            output.a(this.vecInviteUids, 3);
        }

        if (this.strFaceUrl != null) {
            output.a(this.strFaceUrl, 4);
        }

        if (this.strName != null) {
            output.a(this.strName, 5);
        }

        if (this.strNotification != null) {
            output.a(this.strNotification, 6);
        }

        output.a(this.iEnterRoomAuthorityType, 7);
        output.a(this.iRightSongType, 8);
        if (this.strUdid != null) {
            output.a(this.strUdid, 9);
        }

        if (this.strDeviceInfo != null) {
            output.a(this.strDeviceInfo, 10);
        }

        output.a(this.iMainVer, 11);
        if (this.lbs != null) {
            output.a(this.lbs, 12);
        }

        output.a(this.uMikeTimeSec, 13);
        output.a(this.iRec, 14);
    }

    @Override
    public void a(JceInputStream input) {
        this.uiUid = input.a(this.uiUid, 0, false);
        this.iKTVRoomType = input.a(this.iKTVRoomType, 1, false);
        this.strPassword = input.a(2, false);
        // Casting the list prototype to Object selects the reader's Object overload. The returned
        // raw ArrayList is then cast unchecked to ArrayList<Long>.
        this.vecInviteUids = (ArrayList)input.a((Object)cache_vecInviteUids, 3, false);
        this.strFaceUrl = input.a(4, false);
        this.strName = input.a(5, false);
        this.strNotification = input.a(6, false);
        this.iEnterRoomAuthorityType = input.a(this.iEnterRoomAuthorityType, 7, false);
        this.iRightSongType = input.a(this.iRightSongType, 8, false);
        this.strUdid = input.a(9, false);
        this.strDeviceInfo = input.a(10, false);
        this.iMainVer = input.a(this.iMainVer, 11, false);
        this.lbs = (LBS)input.a(cache_lbs, 12, false);
        this.uMikeTimeSec = input.a(this.uMikeTimeSec, 13, false);
        this.iRec = input.a(this.iRec, 14, false);
    }

    static {
        // Puts one 0L element into the shared list prototype, once, when the class loads.
        cache_vecInviteUids.add(0L);
    }
}
