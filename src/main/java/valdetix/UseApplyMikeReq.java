/*
 * Holds a JCE request with show, mike, room, group, signature, consume, song and device strings,
 * short room and sing codes, a nested ConsumeInfo and a host uid under tags 0 to 13. The write
 * method emits fields in ascending tag order, skipping null references while always writing every
 * short and the long. The read method restores each tag as optional in the same order, using a
 * static prototype to build the ConsumeInfo at tag 12. The full constructor resets every field to
 * its default and then overwrites all of them from its arguments, so any null it is given reaches
 * the encoder as an omitted tag.
 */
package valdetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import dalletix.ConsumeInfo;

public final class UseApplyMikeReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Prototype for decoding tag 12, shared by every instance because it is static.
     */
    public static ConsumeInfo cache_stConsumeInfo = new ConsumeInfo();
    @Nullable
    public String strShowId;
    @Nullable
    public String strMikeId;
    /**
     * sRoomType, iSingType, iHostSingPart and sRoomOwnerType are all declared short even where the
     * prefix differs, so they go through the short read and write calls.
     */
    public short sRoomType;
    @Nullable
    public String strRoomId;
    @Nullable
    public String strGroupId;
    @Nullable
    public String strSig;
    @Nullable
    public String strConsumeId;
    @Nullable
    public String strSongMid;
    public short iSingType;
    public short iHostSingPart;
    @Nullable
    public String strDeviceInfo;
    public short sRoomOwnerType;
    @Nullable
    public ConsumeInfo stConsumeInfo;
    public long uHostUid;

    /**
     * Strings start empty so they are written by default; the nested ConsumeInfo starts null and
     * is omitted until set.
     */
    public UseApplyMikeReq() {
        strShowId = "";
        strMikeId = "";
        sRoomType = 0;
        strRoomId = "";
        strGroupId = "";
        strSig = "";
        strConsumeId = "";
        strSongMid = "";
        iSingType = 0;
        iHostSingPart = 0;
        strDeviceInfo = "";
        sRoomOwnerType = 0;
        stConsumeInfo = null;
        uHostUid = 0L;
    }

    /**
     * The default assignments come first and are then all overwritten by the arguments, so the
     * result matches the arguments field for field.
     */
    public UseApplyMikeReq(String showId, String mikeId, short roomType, String roomId, String groupId, String sig, String consumeId, String songMid, short singType, short hostSingPart, String deviceInfo, short roomOwnerType, ConsumeInfo consumeInfo, long hostUid) {
        strShowId = "";
        strMikeId = "";
        sRoomType = 0;
        strRoomId = "";
        strGroupId = "";
        strSig = "";
        strConsumeId = "";
        strSongMid = "";
        iSingType = 0;
        iHostSingPart = 0;
        strDeviceInfo = "";
        sRoomOwnerType = 0;
        stConsumeInfo = null;
        uHostUid = 0L;
        strShowId = showId;
        strMikeId = mikeId;
        sRoomType = roomType;
        strRoomId = roomId;
        strGroupId = groupId;
        strSig = sig;
        strConsumeId = consumeId;
        strSongMid = songMid;
        iSingType = singType;
        iHostSingPart = hostSingPart;
        strDeviceInfo = deviceInfo;
        sRoomOwnerType = roomOwnerType;
        stConsumeInfo = consumeInfo;
        uHostUid = hostUid;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream out) {
        String showId = this.strShowId;
        if (showId != null) {
            out.a(showId, 0);
        }
        String mikeId = this.strMikeId;
        if (mikeId != null) {
            out.a(mikeId, 1);
        }
        // Shorts are always written, so a zero room type still puts tag 2 in the stream.
        out.a(this.sRoomType, 2);
        String roomId = this.strRoomId;
        if (roomId != null) {
            out.a(roomId, 3);
        }
        String groupId = this.strGroupId;
        if (groupId != null) {
            out.a(groupId, 4);
        }
        String sig = this.strSig;
        if (sig != null) {
            out.a(sig, 5);
        }
        String consumeId = this.strConsumeId;
        if (consumeId != null) {
            out.a(consumeId, 6);
        }
        String songMid = this.strSongMid;
        if (songMid != null) {
            out.a(songMid, 7);
        }
        out.a(this.iSingType, 8);
        out.a(this.iHostSingPart, 9);
        String deviceInfo = this.strDeviceInfo;
        if (deviceInfo != null) {
            out.a(deviceInfo, 10);
        }
        out.a(this.sRoomOwnerType, 11);
        // Tag 12 comes after the owner type at 11 and before the host uid at 13, keeping the
        // ascending order the read method follows.
        ConsumeInfo consumeInfo = this.stConsumeInfo;
        if (consumeInfo != null) {
            out.a(consumeInfo, 12);
        }
        out.a(this.uHostUid, 13);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream in) {
        // Reads follow the same ascending tags as the write method; primitives fall back to their
        // current values when a tag is missing.
        this.strShowId = in.a(0, false);
        this.strMikeId = in.a(1, false);
        this.sRoomType = in.a(this.sRoomType, 2, false);
        this.strRoomId = in.a(3, false);
        this.strGroupId = in.a(4, false);
        this.strSig = in.a(5, false);
        this.strConsumeId = in.a(6, false);
        this.strSongMid = in.a(7, false);
        this.iSingType = in.a(this.iSingType, 8, false);
        this.iHostSingPart = in.a(this.iHostSingPart, 9, false);
        this.strDeviceInfo = in.a(10, false);
        this.sRoomOwnerType = in.a(this.sRoomOwnerType, 11, false);
        this.stConsumeInfo = (ConsumeInfo) in.a(cache_stConsumeInfo, 12, false);
        this.uHostUid = in.a(this.uHostUid, 13, false);
    }
}
