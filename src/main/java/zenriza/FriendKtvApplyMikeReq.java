/*
 * Holds the fields of a room request and converts them to and from the JCE tagged binary format.
 * The write method emits each field under a fixed numeric tag and skips null references. The read
 * method pulls the same tags back, treating none of them as required. The two methods must keep
 * the same tag number and type for each field, or a round trip loses data. The static map
 * prototype is shared by every instance and is only handed to the reader.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

// 申请连麦

public final class FriendKtvApplyMikeReq extends JceStruct {
    /**
     * Shared prototype passed to the reader for tag 8 so it knows what kind of map to build; it is
     * never written out, and changing it affects every read in every instance.
     */
    public static Map<String, String> cache_mapExt = new HashMap<String, String>();

    static {
        // The one placeholder entry shows the reader that both keys and values are Strings.
        cache_mapExt.put("", "");
    }

    /**
     * Sets the same values as the field initializers, so a new request writes tags 0 to 4, 6, 7
     * and 9 to 11 and leaves out tag 8, because the map starts null.
     */
    public FriendKtvApplyMikeReq() {
        this.strRoomId = "";
        this.strShowId = "";
        this.strDeviceInfo = "";
        this.iMikeType = 0;
        this.strMainVer = "";
        this.strQua = "";
        this.lApplyMask = 0L;
        this.mapExt = null;
        this.strOpenId = "";
        this.plat = 0;
        this.strPf = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null string is skipped, so its tag simply does not appear in the output; the primitive
        // fields at tags 3, 7 and 10 are written every time, even when zero.
        if (null != this.strRoomId) {
            jceOutputStream.a(this.strRoomId, 0);
        }
        if (null != this.strShowId) {
            jceOutputStream.a(this.strShowId, 1);
        }
        if (null != this.strDeviceInfo) {
            jceOutputStream.a(this.strDeviceInfo, 2);
        }
        jceOutputStream.a(this.iMikeType, 3);
        if (null != this.strMainVer) {
            jceOutputStream.a(this.strMainVer, 4);
        }
        if (null != this.strQua) {
            // Tag 5 is used by neither method; the read side also takes strQua from 6, and the two
            // sides must change together.
            jceOutputStream.a(this.strQua, 6);
        }
        jceOutputStream.a(this.lApplyMask, 7);
        if (null != this.mapExt) {
            jceOutputStream.a(this.mapExt, 8);
        }
        if (null != this.strOpenId) {
            jceOutputStream.a(this.strOpenId, 9);
        }
        jceOutputStream.a(this.plat, 10);
        if (null != this.strPf) {
            jceOutputStream.a(this.strPf, 11);
        }
    }

    /**
     * Sets only the first five fields; strQua, lApplyMask, mapExt, strOpenId, plat and strPf keep
     * their initializer values ("", 0, null, "", 0, "").
     */
    public FriendKtvApplyMikeReq(String strRoomId, String strShowId, String strDeviceInfo, int iMikeType,
            String strMainVer) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.strDeviceInfo = strDeviceInfo;
        this.iMikeType = iMikeType;
        this.strMainVer = strMainVer;
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Every tag is read as optional (false), so a stream that lacks a tag does not fail at
        // these calls.
        this.strRoomId = jceInputStream.a(0, false);
        this.strShowId = jceInputStream.a(1, false);
        this.strDeviceInfo = jceInputStream.a(2, false);
        // Primitive reads pass the current value as the default, so a missing tag 3 leaves
        // iMikeType as it was, for example 0 on a fresh object.
        this.iMikeType = jceInputStream.a(this.iMikeType, 3, false);
        this.strMainVer = jceInputStream.a(4, false);
        this.strQua = jceInputStream.a(6, false);
        this.lApplyMask = jceInputStream.a(this.lApplyMask, 7, false);
        // The shared prototype tells the reader to build a String-to-String map, and the unchecked
        // cast relies on that.
        this.mapExt = (Map<String, String>) jceInputStream.a((Object) cache_mapExt, 8, false);
        this.strOpenId = jceInputStream.a(9, false);
        this.plat = jceInputStream.a(this.plat, 10, false);
        this.strPf = jceInputStream.a(11, false);
    }

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strDeviceInfo = "";
    public int iMikeType = 0;
    @Nullable
    public String strMainVer = "";
    @Nullable
    public String strQua = "";
    public long lApplyMask = 0L;
    @Nullable
    public Map<String, String> mapExt = null;
    @Nullable
    public String strOpenId = "";
    public int plat = 0;
    @Nullable
    public String strPf = "";

}
