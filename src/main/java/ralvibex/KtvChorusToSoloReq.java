/*
 * Carries nine fields: room, mike, show and pass-back ids, a camera flag, a device type, two song
 * ids and device info. Writing emits them under tags 0 to 8 in declaration order, skipping each of
 * the seven strings when null and always including the two ints. Reading restores each field from
 * the same tag, so the two overrides must keep their tag numbers paired.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvChorusToSoloReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";

    @Nullable
    public String strMikeId = "";

    @Nullable
    public String strShowId = "";

    @Nullable
    public String strPassbackId = "";

    /**
     * Plain int with no range check here; whatever value a caller sets is written as is under tag
     * 4.
     */
    public int iOpenCameraOrNot = 0;

    public int iDeviceType = 0;

    @Nullable
    public String strSongMid = "";

    @Nullable
    public String strSongFileMid = "";

    @Nullable
    public String strDeviceInfo = "";

    public KtvChorusToSoloReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.a(strRoomId, 0);
        }
        String strMikeId = this.strMikeId;
        if (strMikeId != null) {
            jceOutputStream.a(strMikeId, 1);
        }
        String strShowId = this.strShowId;
        if (strShowId != null) {
            jceOutputStream.a(strShowId, 2);
        }
        String strPassbackId = this.strPassbackId;
        if (strPassbackId != null) {
            jceOutputStream.a(strPassbackId, 3);
        }
        // Tags are fixed per field rather than derived from position, so the two ints stay at 4
        // and 5 between the strings, and a new field would take the unused tag 9 in both
        // overrides.
        jceOutputStream.a(this.iOpenCameraOrNot, 4);
        jceOutputStream.a(this.iDeviceType, 5);
        String strSongMid = this.strSongMid;
        if (strSongMid != null) {
            jceOutputStream.a(strSongMid, 6);
        }
        String strSongFileMid = this.strSongFileMid;
        if (strSongFileMid != null) {
            jceOutputStream.a(strSongFileMid, 7);
        }
        String strDeviceInfo = this.strDeviceInfo;
        if (strDeviceInfo != null) {
            jceOutputStream.a(strDeviceInfo, 8);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.a(0, false);
        this.strMikeId = jceInputStream.a(1, false);
        this.strShowId = jceInputStream.a(2, false);
        this.strPassbackId = jceInputStream.a(3, false);
        // Only the two int reads pass a current value; each string read takes the tag alone and
        // stores whatever comes back.
        this.iOpenCameraOrNot = jceInputStream.a(this.iOpenCameraOrNot, 4, false);
        this.iDeviceType = jceInputStream.a(this.iDeviceType, 5, false);
        this.strSongMid = jceInputStream.a(6, false);
        this.strSongFileMid = jceInputStream.a(7, false);
        this.strDeviceInfo = jceInputStream.a(8, false);
    }
}
