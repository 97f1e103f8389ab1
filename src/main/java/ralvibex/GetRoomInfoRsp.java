/*
 * Groups up to ten optional nested room structures into one message. The write override walks the
 * fields in declaration order and hands each non-null one to the output stream with its own tag, 0
 * through 9. The read override walks the same tags in the same order and stores whatever the input
 * stream returns for each, cast to that field's type. The static cache_ instances are shared by
 * every object of this class and are passed into each read call beside their tag; they are built
 * once, when the class loads.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRoomInfoRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * There is one shared instance per nested field type, created at class load and not reassigned
     * in this class, so every read of any GetRoomInfoRsp passes the same object.
     */
    public static RoomInfo cache_stRoomInfo = new RoomInfo();

    public static RoomStatInfo cache_stRoomStatInfo = new RoomStatInfo();

    public static RoomNotify cache_stRoomNotify = new RoomNotify();

    public static RoomHlsInfo cache_stRoomHlsInfo = new RoomHlsInfo();

    public static RoomShareInfo cache_stRoomShareInfo = new RoomShareInfo();

    public static RoomOtherInfo cache_stRoomOtherInfo = new RoomOtherInfo();

    public static RoomDetermine cache_stRoomDetermine = new RoomDetermine();

    public static RoomAvSDKInfo cache_stRoomAvSDKInfo = new RoomAvSDKInfo();

    public static RoomH265TransInfo cache_stRoomH265TransInfo = new RoomH265TransInfo();

    public static RoomOfficialChannelInfo cache_stRoomOfficialChannelInfo = new RoomOfficialChannelInfo();

    /**
     * Starts null, so a freshly built response writes nothing for tag 0 until a caller sets it;
     * the same holds for the nine fields below.
     */
    @Nullable
    public RoomInfo stRoomInfo = null;

    @Nullable
    public RoomStatInfo stRoomStatInfo = null;

    @Nullable
    public RoomNotify stRoomNotify = null;

    @Nullable
    public RoomHlsInfo stRoomHlsInfo = null;

    @Nullable
    public RoomShareInfo stRoomShareInfo = null;

    @Nullable
    public RoomOtherInfo stRoomOtherInfo = null;

    @Nullable
    public RoomDetermine stRoomDetermine = null;

    @Nullable
    public RoomAvSDKInfo stRoomAvSDKInfo = null;

    @Nullable
    public RoomH265TransInfo stRoomH265TransInfo = null;

    @Nullable
    public RoomOfficialChannelInfo stRoomOfficialChannelInfo = null;

    public GetRoomInfoRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Copying the field into a local before the null check means the value that was checked is
        // the value written, even if the field is reassigned between the two.
        RoomInfo roomInfo = this.stRoomInfo;
        if (roomInfo != null) {
            // Null fields are skipped rather than written, so the output holds only the tags a
            // caller filled in; for example, setting just stRoomInfo and stRoomHlsInfo yields
            // calls for tags 0 and 3 only.
            jceOutputStream.a(roomInfo, 0);
        }
        RoomStatInfo roomStatInfo = this.stRoomStatInfo;
        if (roomStatInfo != null) {
            jceOutputStream.a(roomStatInfo, 1);
        }
        RoomNotify roomNotify = this.stRoomNotify;
        if (roomNotify != null) {
            jceOutputStream.a(roomNotify, 2);
        }
        RoomHlsInfo roomHlsInfo = this.stRoomHlsInfo;
        if (roomHlsInfo != null) {
            jceOutputStream.a(roomHlsInfo, 3);
        }
        RoomShareInfo roomShareInfo = this.stRoomShareInfo;
        if (roomShareInfo != null) {
            jceOutputStream.a(roomShareInfo, 4);
        }
        RoomOtherInfo roomOtherInfo = this.stRoomOtherInfo;
        if (roomOtherInfo != null) {
            jceOutputStream.a(roomOtherInfo, 5);
        }
        RoomDetermine roomDetermine = this.stRoomDetermine;
        if (roomDetermine != null) {
            jceOutputStream.a(roomDetermine, 6);
        }
        RoomAvSDKInfo roomAvSDKInfo = this.stRoomAvSDKInfo;
        if (roomAvSDKInfo != null) {
            jceOutputStream.a(roomAvSDKInfo, 7);
        }
        RoomH265TransInfo roomH265TransInfo = this.stRoomH265TransInfo;
        if (roomH265TransInfo != null) {
            jceOutputStream.a(roomH265TransInfo, 8);
        }
        RoomOfficialChannelInfo roomOfficialChannelInfo = this.stRoomOfficialChannelInfo;
        if (roomOfficialChannelInfo != null) {
            jceOutputStream.a(roomOfficialChannelInfo, 9);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Every call reassigns all ten fields in tag order 0 to 9, so any value set before the
        // read is replaced by what the stream returns; each tag here must match the one the write
        // override uses for the same field.
        this.stRoomInfo = (RoomInfo) jceInputStream.a(cache_stRoomInfo, 0, false);
        this.stRoomStatInfo = (RoomStatInfo) jceInputStream.a(cache_stRoomStatInfo, 1, false);
        this.stRoomNotify = (RoomNotify) jceInputStream.a(cache_stRoomNotify, 2, false);
        this.stRoomHlsInfo = (RoomHlsInfo) jceInputStream.a(cache_stRoomHlsInfo, 3, false);
        this.stRoomShareInfo = (RoomShareInfo) jceInputStream.a(cache_stRoomShareInfo, 4, false);
        this.stRoomOtherInfo = (RoomOtherInfo) jceInputStream.a(cache_stRoomOtherInfo, 5, false);
        this.stRoomDetermine = (RoomDetermine) jceInputStream.a(cache_stRoomDetermine, 6, false);
        this.stRoomAvSDKInfo = (RoomAvSDKInfo) jceInputStream.a(cache_stRoomAvSDKInfo, 7, false);
        this.stRoomH265TransInfo = (RoomH265TransInfo) jceInputStream.a(cache_stRoomH265TransInfo, 8, false);
        this.stRoomOfficialChannelInfo = (RoomOfficialChannelInfo) jceInputStream.a(cache_stRoomOfficialChannelInfo, 9, false);
    }
}
