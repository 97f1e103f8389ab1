/*
 * Request for room information carrying room and anchor ids, action and mask values, device and
 * client strings, boolean flags, the mapH265Support map, an extension map and an official channel
 * id. writeTo emits fields under tags 0 to 11, 13, 14 and 15, and readFrom reads exactly those
 * tags, so the tag numbers in the two methods must stay paired. Null strings and maps are skipped
 * on write. The two static template maps tell the reader the key and value types of tags 10 and
 * 14.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetRoomInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Each template map holds one entry added in the static block so the JCE reader can tell the
     * key and value types: String to Integer here, and String to String for cache_mapExt.
     */
    public static Map<String, Integer> cache_mapH265Support;
    public static Map<String, String> cache_mapExt;

    static {
        cache_mapH265Support = new HashMap<>();
        cache_mapH265Support.put("", 0);

        cache_mapExt = new HashMap<>();
        cache_mapExt.put("", "");
    }

    public boolean bH265MapValid;
    public boolean bNoCache;
    public boolean bReplaceByOnDutyAnchor;

    public int iAction;
    /**
     * Declared long despite the i prefix, so it is written and read as a 64-bit value at tag 1;
     * iMask at tag 3 is also long.
     */
    public long iAnchorId;
    public int iFromTag;
    public int iMainVer;
    public int iOfficialChannelId;
    public long iMask;

    @Nullable
    public Map<String, Integer> mapH265Support;
    @Nullable
    public Map<String, String> mapExt;

    @Nullable
    public String strDeviceInfo;
    @Nullable
    public String strQua;
    @Nullable
    public String strRoomId;
    @Nullable
    public String strUdid;

    public GetRoomInfoReq() {
        this.strRoomId = "";
        this.iAnchorId = 0;
        this.iAction = 0;
        this.iMask = 0;
        this.strUdid = "";
        this.strDeviceInfo = "";
        this.iMainVer = 0;
        this.iFromTag = 0;
        this.strQua = "";
        this.bH265MapValid = false;
        this.mapH265Support = null;
        this.bNoCache = false;
        this.bReplaceByOnDutyAnchor = false;
        this.mapExt = null;
        this.iOfficialChannelId = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.strRoomId) {
            jceOutputStream.write(this.strRoomId, 0);
        }
        jceOutputStream.write(this.iAnchorId, 1);
        jceOutputStream.write(this.iAction, 2);
        jceOutputStream.write(this.iMask, 3);
        if (null != this.strUdid) {
            jceOutputStream.write(this.strUdid, 4);
        }
        if (null != this.strDeviceInfo) {
            jceOutputStream.write(this.strDeviceInfo, 5);
        }
        jceOutputStream.write(this.iMainVer, 6);
        jceOutputStream.write(this.iFromTag, 7);
        if (null != this.strQua) {
            jceOutputStream.write(this.strQua, 8);
        }
        // The flag is written on every call as tag 9, separate from the map at tag 10, which is
        // written only when non-null.
        jceOutputStream.write(this.bH265MapValid, 9);
        if (null != this.mapH265Support) {
            jceOutputStream.write(this.mapH265Support, 10);
        }
        jceOutputStream.write(this.bNoCache, 11);
        // The sequence jumps from tag 11 to tag 13; readFrom uses the same numbers, so tag 12 is
        // neither sent nor read here.
        jceOutputStream.write(this.bReplaceByOnDutyAnchor, 13);
        if (null != this.mapExt) {
            jceOutputStream.write(this.mapExt, 14);
        }
        jceOutputStream.write(this.iOfficialChannelId, 15);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {

        this.strRoomId = jceInputStream.readString(0, false);
        this.iAnchorId = jceInputStream.read(this.iAnchorId, 1, false);
        this.iAction = jceInputStream.read(this.iAction, 2, false);
        this.iMask = jceInputStream.read(this.iMask, 3, false);
        this.strUdid = jceInputStream.readString(4, false);
        this.strDeviceInfo = jceInputStream.readString(5, false);
        this.iMainVer = jceInputStream.read(this.iMainVer, 6, false);
        this.iFromTag = jceInputStream.read(this.iFromTag, 7, false);
        this.strQua = jceInputStream.readString(8, false);
        this.bH265MapValid = jceInputStream.read(this.bH265MapValid, 9, false);
        this.mapH265Support = (Map)jceInputStream.read((Object)cache_mapH265Support, 10, false);
        this.bNoCache = jceInputStream.read(this.bNoCache, 11, false);
        this.bReplaceByOnDutyAnchor = jceInputStream.read(this.bReplaceByOnDutyAnchor, 13, false);
        this.mapExt = (Map)jceInputStream.read((Object)cache_mapExt, 14, false);
        this.iOfficialChannelId = jceInputStream.read(this.iOfficialChannelId, 15, false);
    }
}
