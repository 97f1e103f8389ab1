/*
 * Encodes a thirteen-field modification request at JCE tags 0 to 12 and decodes it tag for tag.
 * Strings and the two nested structs are omitted when null, while ints and longs are always
 * written. The static RoomHlsInfo and RoomTapedInfo instances tell readFrom which struct types to
 * build for tags 9 and 10. lFieldMask travels as a plain long at tag 6. This class neither sets
 * nor tests its bits, so its meaning rests with the code that fills it.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MultiKtvModifyReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static RoomHlsInfo cache_stRoomHlsInfo = new RoomHlsInfo();
    public static RoomTapedInfo cache_stRoomTapedInfo = new RoomTapedInfo();
    @Nullable
    public String strRoomId = "";
    public int iKTVRoomType = 0;
    @Nullable
    public String strPassword = "";
    @Nullable
    public String strFaceUrl = "";
    @Nullable
    public String strName = "";
    @Nullable
    public String strNotification = "";
    /**
     * This field is written unconditionally, so a mask of 0 still appears at tag 6.
     */
    public long lFieldMask = 0;
    public int iRightSongType = 0;
    public int iEnterRoomAuthorityType = 0;
    @Nullable
    public RoomHlsInfo stRoomHlsInfo = null;
    @Nullable
    public RoomTapedInfo stRoomTapedInfo = null;
    public int iFirstEmptyAdminTime = 0;
    public long uMikeTimeSec = 0;

    public MultiKtvModifyReq() {

    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strRoomId) {
            _os.write(this.strRoomId, 0);
        }

        _os.write(this.iKTVRoomType, 1);

        if (null != this.strPassword) {
            _os.write(this.strPassword, 2);
        }

        if (null != this.strFaceUrl) {
            _os.write(this.strFaceUrl, 3);
        }

        if (null != this.strName) {
            _os.write(this.strName, 4);
        }

        if (null != this.strNotification) {
            _os.write(this.strNotification, 5);
        }

        _os.write(this.lFieldMask, 6);

        _os.write(this.iRightSongType, 7);

        _os.write(this.iEnterRoomAuthorityType, 8);

        // Nested structs are written only when present, so a null stRoomHlsInfo leaves tag 9 out
        // entirely.
        if (null != this.stRoomHlsInfo) {
            _os.write(this.stRoomHlsInfo, 9);
        }

        if (null != this.stRoomTapedInfo) {
            _os.write(this.stRoomTapedInfo, 10);
        }

        _os.write(this.iFirstEmptyAdminTime, 11);

        _os.write(this.uMikeTimeSec, 12);
    }


    @Override
    public void readFrom(JceInputStream _is) {
        this.strRoomId = _is.readString(0, false);

        this.iKTVRoomType = _is.read(this.iKTVRoomType, 1, false);

        this.strPassword = _is.readString(2, false);

        this.strFaceUrl = _is.readString(3, false);

        this.strName = _is.readString(4, false);

        this.strNotification = _is.readString(5, false);

        this.lFieldMask = _is.read(this.lFieldMask, 6, false);

        this.iRightSongType = _is.read(this.iRightSongType, 7, false);

        this.iEnterRoomAuthorityType = _is.read(this.iEnterRoomAuthorityType, 8, false);

        this.stRoomHlsInfo = (RoomHlsInfo) _is.read(cache_stRoomHlsInfo, 9, false);

        // The read uses cache_stRoomTapedInfo as the template rather than the field, so it works
        // even when stRoomTapedInfo is null before the read.
        this.stRoomTapedInfo = (RoomTapedInfo) _is.read(cache_stRoomTapedInfo, 10, false);

        this.iFirstEmptyAdminTime = _is.read(this.iFirstEmptyAdminTime, 11, false);

        this.uMikeTimeSec = _is.read(this.uMikeTimeSec, 12, false);
    }
}
