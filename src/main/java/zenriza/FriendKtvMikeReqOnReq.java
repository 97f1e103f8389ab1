/*
 * Serializes a request of four strings and two ints under JCE tags 0 to 5. writeTo writes the
 * strings at tags 0 to 3 and then the ints at 4 and 5. readFrom reads the same tags back in the
 * same order.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FriendKtvMikeReqOnReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRoomId;
    @Nullable
    public String strMikeId;
    @Nullable
    public String strShowId;
    @Nullable
    public String strDeviceInfo;
    public int iRoomType;
    public int iMikeType;

    /**
     * All strings start empty, so a request built with this constructor and only partly filled
     * still writes every tag.
     */
    public FriendKtvMikeReqOnReq() {
        this.strRoomId = "";
        this.strMikeId = "";
        this.strShowId = "";
        this.strDeviceInfo = "";
        this.iRoomType = 0;
        this.iMikeType = 0;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // A string set to null is dropped from the stream, and readFrom on the receiving side can
        // then leave that field null.
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.write(strRoomId, 0);
        }
        String strMikeId = this.strMikeId;
        if (strMikeId != null) {
            jceOutputStream.write(strMikeId, 1);
        }
        String strShowId = this.strShowId;
        if (strShowId != null) {
            jceOutputStream.write(strShowId, 2);
        }
        String strDeviceInfo = this.strDeviceInfo;
        if (strDeviceInfo != null) {
            jceOutputStream.write(strDeviceInfo, 3);
        }
        jceOutputStream.write(this.iRoomType, 4);
        jceOutputStream.write(this.iMikeType, 5);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.readString(0, false);
        this.strMikeId = jceInputStream.readString(1, false);
        this.strShowId = jceInputStream.readString(2, false);
        this.strDeviceInfo = jceInputStream.readString(3, false);
        // The ints use their current value as the fallback when the tag is missing, which is 0 on
        // a new object.
        this.iRoomType = jceInputStream.read(this.iRoomType, 4, false);
        this.iMikeType = jceInputStream.read(this.iMikeType, 5, false);
    }
}
