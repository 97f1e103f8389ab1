/*
 * Serializes fifteen fields under JCE tags 0 to 16, leaving tags 7 and 12 unused: strings, ints, a
 * long, two nested structs from ralvibex and a String-to-String map. writeTo emits the primitives
 * unconditionally and the reference fields only when non-null. readFrom reads the same tags back,
 * using static prototypes to decode the two nested structs and the map.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

import ralvibex.RoomHlsInfo;
import ralvibex.RoomTapedInfo;

public final class FriendKtvModifyReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static RoomHlsInfo cache_stRoomHlsInfo = new RoomHlsInfo();
    public static RoomTapedInfo cache_stRoomTapedInfo = new RoomTapedInfo();
    /**
     * The static block gives this prototype one String-to-String entry, which tells the decoder
     * its key and value types.
     */
    public static Map<String, String> cache_mapExt = new HashMap<>();
    @Nullable
    public String strRoomId;
    public int iKTVRoomType;
    @Nullable
    public String strPassword;
    @Nullable
    public String strFaceUrl;
    @Nullable
    public String strName;
    @Nullable
    public String strNotification;
    /**
     * Written and read as a plain long at tag 6; nothing in this class interprets its bits.
     */
    public long lFieldMask;
    public int iEnterRoomAuthorityType;
    @Nullable
    public RoomHlsInfo stRoomHlsInfo;
    @Nullable
    public RoomTapedInfo stRoomTapedInfo;
    public int iFirstEmptyAdminTime;
    public int iMikeTriggerType;
    public int iAudienceAutoMikeType;
    public int iUserDiangeLimit;
    @Nullable
    public Map<String, String> mapExt;

    /**
     * Strings default to empty, while the structs and the map default to null. A new request
     * therefore writes the string tags 0 to 5 but not tags 9, 10 or 16.
     */
    public FriendKtvModifyReq() {
        this.strRoomId = "";
        this.iKTVRoomType = 0;
        this.strPassword = "";
        this.strFaceUrl = "";
        this.strName = "";
        this.strNotification = "";
        this.lFieldMask = 0L;
        this.iEnterRoomAuthorityType = 0;
        this.stRoomHlsInfo = null;
        this.stRoomTapedInfo = null;
        this.iFirstEmptyAdminTime = 0;
        this.iMikeTriggerType = 0;
        this.iAudienceAutoMikeType = 0;
        this.iUserDiangeLimit = 0;
        this.mapExt = null;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.write(strRoomId, 0);
        }
        jceOutputStream.write(this.iKTVRoomType, 1);
        String strPassword = this.strPassword;
        if (strPassword != null) {
            jceOutputStream.write(strPassword, 2);
        }
        String strFaceUrl = this.strFaceUrl;
        if (strFaceUrl != null) {
            jceOutputStream.write(strFaceUrl, 3);
        }
        String strName = this.strName;
        if (strName != null) {
            jceOutputStream.write(strName, 4);
        }
        String strNotification = this.strNotification;
        if (strNotification != null) {
            jceOutputStream.write(strNotification, 5);
        }
        // Tag 7 is not used: tag 6 is followed directly by tag 8, and readFrom skips the same gap.
        jceOutputStream.write(this.lFieldMask, 6);
        jceOutputStream.write(this.iEnterRoomAuthorityType, 8);
        RoomHlsInfo roomHlsInfo = this.stRoomHlsInfo;
        if (roomHlsInfo != null) {
            jceOutputStream.write(roomHlsInfo, 9);
        }
        RoomTapedInfo roomTapedInfo = this.stRoomTapedInfo;
        if (roomTapedInfo != null) {
            jceOutputStream.write(roomTapedInfo, 10);
        }
        // Tag 12 is likewise unused between 11 and 13. A new field must take a number that neither
        // method already uses.
        jceOutputStream.write(this.iFirstEmptyAdminTime, 11);
        jceOutputStream.write(this.iMikeTriggerType, 13);
        jceOutputStream.write(this.iAudienceAutoMikeType, 14);
        jceOutputStream.write(this.iUserDiangeLimit, 15);
        Map<String, String> map = this.mapExt;
        if (map != null) {
            // A null map is left out of the stream. An empty but non-null map is still passed to
            // the stream under tag 16.
            jceOutputStream.write(map, 16);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.readString(0, false);
        this.iKTVRoomType = jceInputStream.read(this.iKTVRoomType, 1, false);
        this.strPassword = jceInputStream.readString(2, false);
        this.strFaceUrl = jceInputStream.readString(3, false);
        this.strName = jceInputStream.readString(4, false);
        this.strNotification = jceInputStream.readString(5, false);
        this.lFieldMask = jceInputStream.read(this.lFieldMask, 6, false);
        this.iEnterRoomAuthorityType = jceInputStream.read(this.iEnterRoomAuthorityType, 8, false);
        // The static RoomHlsInfo and RoomTapedInfo prototypes are shared by all instances. They
        // name the struct type the decoder builds for tags 9 and 10.
        this.stRoomHlsInfo = (RoomHlsInfo) jceInputStream.read(cache_stRoomHlsInfo, 9, false);
        this.stRoomTapedInfo = (RoomTapedInfo) jceInputStream.read(cache_stRoomTapedInfo, 10, false);
        this.iFirstEmptyAdminTime = jceInputStream.read(this.iFirstEmptyAdminTime, 11, false);
        this.iMikeTriggerType = jceInputStream.read(this.iMikeTriggerType, 13, false);
        this.iAudienceAutoMikeType = jceInputStream.read(this.iAudienceAutoMikeType, 14, false);
        this.iUserDiangeLimit = jceInputStream.read(this.iUserDiangeLimit, 15, false);
        // The raw Map cast is an unchecked assignment; the key and value types come from the
        // prototype's entry.
        this.mapExt = (Map) jceInputStream.read((Object) cache_mapExt, 16, false);
    }

    static {
        // A single entry is added so the prototype is not empty. The fact that its key and value
        // are Strings is what the decoder relies on.
        cache_mapExt.put("", "");
    }
}
