/*
 * Request struct that encodes four strings at tags 0, 1, 3 and 4 and a nested RoomTapedInfo at tag
 * 5; readFrom decodes those same tags. No field uses tag 2, so the numbering has a gap that both
 * methods keep.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import ralvibex.RoomTapedInfo;

public final class FriendKtvTapedReportReq extends JceStruct {
    /**
     * Type template handed to the stream when decoding tag 5.
     */
    public static RoomTapedInfo cache_stKtvMikeUserTapedInfo = new RoomTapedInfo();
    public static final long serialVersionUID = 0;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strMikeId = "";
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strDeviceInfo = "";
    @Nullable
    public RoomTapedInfo stKtvMikeUserTapedInfo = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.strRoomId) {
            jceOutputStream.write(this.strRoomId, 0);
        }

        if (null != this.strMikeId) {
            jceOutputStream.write(this.strMikeId, 1);
        }

        // strShowId goes to tag 3, not 2, and readFrom reads it from tag 3 as well; the two
        // methods must stay in step.
        if (null != this.strShowId) {
            jceOutputStream.write(this.strShowId, 3);
        }

        if (null != this.strDeviceInfo) {
            jceOutputStream.write(this.strDeviceInfo, 4);
        }

        if (null != this.stKtvMikeUserTapedInfo) {
            jceOutputStream.write((JceStruct)this.stKtvMikeUserTapedInfo, 5);
        }

    }

    /**
     * Reads follow the ascending tag order of writeTo, and any tag missing from the stream leaves
     * its string or struct field null.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.readString(0, false);
        this.strMikeId = jceInputStream.readString(1, false);
        this.strShowId = jceInputStream.readString(3, false);
        this.strDeviceInfo = jceInputStream.readString(4, false);
        this.stKtvMikeUserTapedInfo = (RoomTapedInfo)jceInputStream.read(cache_stKtvMikeUserTapedInfo, 5, false);
    }
}
