/*
 * Encodes a five-field request in JCE form, with four strings at tags 0 to 3 and an int at tag 4.
 * readFrom reads the tags in the same order that writeTo writes them. Null strings are left out of
 * the output, while iRoomType is written even when it is 0.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MultiKtvMikeReqOnReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strMikeId = "";                // 麦序号ID
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strDeviceInfo = "";
    public int iRoomType = 0;

    public MultiKtvMikeReqOnReq() {

    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strRoomId) {
            _os.write(this.strRoomId, 0);
        }

        if (null != this.strMikeId) {
            _os.write(this.strMikeId, 1);
        }

        if (null != this.strShowId) {
            _os.write(this.strShowId, 2);
        }

        if (null != this.strDeviceInfo) {
            _os.write(this.strDeviceInfo, 3);
        }

        // This value is always written. On read, a missing tag 4 keeps the current iRoomType.
        _os.write(this.iRoomType, 4);
    }


    @Override
    public void readFrom(JceInputStream _is) {
        this.strRoomId = _is.readString(0, false);

        this.strMikeId = _is.readString(1, false);

        this.strShowId = _is.readString(2, false);

        this.strDeviceInfo = _is.readString(3, false);

        this.iRoomType = _is.read(this.iRoomType, 4, false);
    }
}
