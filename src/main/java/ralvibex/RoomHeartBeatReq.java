/*
 * Heartbeat request with a uid, room id, type, device info, main version and mike id at tags 0
 * through 5, read back in the same order under the same tags. It can be built empty or through the
 * four-argument constructor.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomHeartBeatReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;
    @Nullable
    public String strRoomId = "";
    public int iType = 0;
    @Nullable
    public String strDeviceInfo = "";
    public int iMainVer = 0;
    @Nullable
    public String strMikeId = "";

    public RoomHeartBeatReq() {
    }

    /**
     * Sets only the first four fields, so iMainVer stays 0 and strMikeId stays empty. A null
     * string passed in here makes the write override skip that string's tag.
     */
    public RoomHeartBeatReq(long uUid, String strRoomId, int iType, String strDeviceInfo) {
        this.uUid = uUid;
        this.strRoomId = strRoomId;
        this.iType = iType;
        this.strDeviceInfo = strDeviceInfo;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.a(strRoomId, 1);
        }
        jceOutputStream.a(this.iType, 2);
        String strDeviceInfo = this.strDeviceInfo;
        if (strDeviceInfo != null) {
            jceOutputStream.a(strDeviceInfo, 3);
        }
        // Written even at its default of 0, so tag 4 is always present in the output.
        jceOutputStream.a(this.iMainVer, 4);
        String strMikeId = this.strMikeId;
        if (strMikeId != null) {
            jceOutputStream.a(strMikeId, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.strRoomId = jceInputStream.a(1, false);
        this.iType = jceInputStream.a(this.iType, 2, false);
        this.strDeviceInfo = jceInputStream.a(3, false);
        this.iMainVer = jceInputStream.a(this.iMainVer, 4, false);
        this.strMikeId = jceInputStream.a(5, false);
    }
}
