/*
 * Carries one entry's data as a tagged JCE structure. writeTo emits each field under a fixed
 * numeric tag from 0 to 15, and readFrom reads the same tags back, so both methods must keep
 * identical tag numbers and field types for a message to round-trip. Primitive fields are always
 * written. String and nested-struct fields are written only when non-null. Every read is marked
 * optional, so a stream that lacks a tag does not fail. The three static cache objects are passed
 * to the reader as templates for the nested struct types at tags 4, 5 and 14.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MultiKtvMikeInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * This static object is shared by every instance and is never assigned in this class. readFrom
     * only hands it to the reader as the type for tag 4, so replacing it changes how tag 4 is
     * decoded.
     */
    public static UserInfo cache_stUserInfo = new UserInfo();
    public static MultiKtvSongInfo cache_stMultiKtvSongInfo = new MultiKtvSongInfo();
    public static RoomHlsInfo cache_stRoomHlsInfo = new RoomHlsInfo();
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strMikeId = "";
    public long uMikeStartTime = 0;
    public long uTotalMikeTime = 0;
    @Nullable
    public UserInfo stUserInfo = null;
    @Nullable
    public MultiKtvSongInfo stMultiKtvSongInfo = null;
    public int iMikeStatus = 0;
    public int iMikeSetTopStat = 0;
    public int iMikeType = 0;
    public long uMikeState = 0;
    public long uVideoTimeStamp = 0;
    public long uOnMikePosition = 0;
    public long uTotalStar = 0;
    public long uTotalFlower = 0;
    @Nullable
    public RoomHlsInfo stRoomHlsInfo = null;
    public int iDeviceType = 0;

    public MultiKtvMikeInfo() {

    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null string is skipped rather than written, so the stream carries no tag 0. An empty
        // string is still written.
        if (null != this.strShowId) {
            _os.write(this.strShowId, 0);
        }

        if (null != this.strMikeId) {
            _os.write(this.strMikeId, 1);
        }

        _os.write(this.uMikeStartTime, 2);

        _os.write(this.uTotalMikeTime, 3);

        if (null != this.stUserInfo) {
            _os.write(this.stUserInfo, 4);
        }

        if (null != this.stMultiKtvSongInfo) {
            _os.write(this.stMultiKtvSongInfo, 5);
        }

        _os.write(this.iMikeStatus, 6);

        _os.write(this.iMikeSetTopStat, 7);

        _os.write(this.iMikeType, 8);

        _os.write(this.uMikeState, 9);

        _os.write(this.uVideoTimeStamp, 10);

        _os.write(this.uOnMikePosition, 11);

        _os.write(this.uTotalStar, 12);

        _os.write(this.uTotalFlower, 13);

        if (null != this.stRoomHlsInfo) {
            _os.write(this.stRoomHlsInfo, 14);
        }

        _os.write(this.iDeviceType, 15);
    }


    @Override
    public void readFrom(JceInputStream _is) {
        this.strShowId = _is.readString(0, false);

        this.strMikeId = _is.readString(1, false);

        // The current value is passed as the default, so a missing tag 2 leaves uMikeStartTime
        // unchanged, which is 0 on a new object.
        this.uMikeStartTime = _is.read(this.uMikeStartTime, 2, false);

        this.uTotalMikeTime = _is.read(this.uTotalMikeTime, 3, false);

        // The read uses the shared static instance as the template, and the field receives
        // whatever struct the reader returns for tag 4.
        this.stUserInfo = (UserInfo) _is.read(cache_stUserInfo, 4, false);

        this.stMultiKtvSongInfo = (MultiKtvSongInfo) _is.read(cache_stMultiKtvSongInfo, 5, false);

        this.iMikeStatus = _is.read(this.iMikeStatus, 6, false);

        this.iMikeSetTopStat = _is.read(this.iMikeSetTopStat, 7, false);

        this.iMikeType = _is.read(this.iMikeType, 8, false);

        this.uMikeState = _is.read(this.uMikeState, 9, false);

        this.uVideoTimeStamp = _is.read(this.uVideoTimeStamp, 10, false);

        this.uOnMikePosition = _is.read(this.uOnMikePosition, 11, false);

        this.uTotalStar = _is.read(this.uTotalStar, 12, false);

        this.uTotalFlower = _is.read(this.uTotalFlower, 13, false);

        this.stRoomHlsInfo = (RoomHlsInfo) _is.read(cache_stRoomHlsInfo, 14, false);

        this.iDeviceType = _is.read(this.iDeviceType, 15, false);
    }
}
