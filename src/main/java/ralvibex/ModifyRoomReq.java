/*
 * Describes an edit to a room: its face image, name, notice, HLS and taped info, plus a strQua
 * string, device info and a string map of extras, under tags 0 to 9. Only lFieldMask at tag 5 is
 * written unconditionally. Every other field is skipped on write when it is null, and the read
 * method mirrors the write tags one for one.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ModifyRoomReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static RoomHlsInfo cache_stRoomHlsInfo = new RoomHlsInfo();
    public static RoomTapedInfo cache_stRoomTapedInfo = new RoomTapedInfo();
    /**
     * Shared across all instances and passed to the reader for tag 9. Its contents are seeded in
     * the static block, and because it is static, any change to it is visible to every instance.
     */
    public static Map<String, String> cache_mapExt = new HashMap();
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strFaceUrl = "";
    @Nullable
    public String strName = "";
    @Nullable
    public String strNotification = "";
    @Nullable
    public RoomHlsInfo stRoomHlsInfo = null;
    public long lFieldMask = 0L;
    @Nullable
    public RoomTapedInfo stRoomTapedInfo = null;
    @Nullable
    public String strQua = "";
    @Nullable
    public String strDeviceInfo = "";
    @Nullable
    public Map<String, String> mapExt = null;

    public ModifyRoomReq() {
    }

    @Override
    public void a(JceOutputStream output) {
        if (this.strRoomId != null) {
            output.a(this.strRoomId, 0);
        }

        if (this.strFaceUrl != null) {
            output.a(this.strFaceUrl, 1);
        }

        if (this.strName != null) {
            output.a(this.strName, 2);
        }

        if (this.strNotification != null) {
            output.a(this.strNotification, 3);
        }

        if (this.stRoomHlsInfo != null) {
            output.a(this.stRoomHlsInfo, 4);
        }

        output.a(this.lFieldMask, 5);
        if (this.stRoomTapedInfo != null) {
            output.a(this.stRoomTapedInfo, 6);
        }

        if (this.strQua != null) {
            output.a(this.strQua, 7);
        }

        if (this.strDeviceInfo != null) {
            output.a(this.strDeviceInfo, 8);
        }

        if (this.mapExt != null) {
            output.a(this.mapExt, 9);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.strRoomId = input.a(0, false);
        this.strFaceUrl = input.a(1, false);
        this.strName = input.a(2, false);
        this.strNotification = input.a(3, false);
        this.stRoomHlsInfo = (RoomHlsInfo)input.a(cache_stRoomHlsInfo, 4, false);
        this.lFieldMask = input.a(this.lFieldMask, 5, false);
        this.stRoomTapedInfo = (RoomTapedInfo)input.a(cache_stRoomTapedInfo, 6, false);
        this.strQua = input.a(7, false);
        this.strDeviceInfo = input.a(8, false);
        // The map comes back as a raw Map and is cast unchecked to Map<String, String>. Casting
        // the prototype to Object selects the reader's Object overload.
        this.mapExt = (Map)input.a((Object)cache_mapExt, 9, false);
    }

    static {
        // Runs once when the class loads, leaving one entry in the shared prototype map before any
        // read.
        cache_mapExt.put("", "");
    }
}
