/*
 * Request holding a room id, show id and room type as JCE tags 0 to 2. Null strings are left out
 * of the stream, and every tag is optional on read.
 */
package sytedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetKtvDiangeLimitReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    public int iRoomType = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strRoomId) {
            _os.write(this.strRoomId, 0);
        }

        if (null != this.strShowId) {
            _os.write(this.strShowId, 1);
        }

        // iRoomType is a primitive, so tag 2 is written every time, even when its value is 0.
        _os.write(this.iRoomType, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strRoomId = _is.readString(0, false);
        this.strShowId = _is.readString(1, false);
        // The field's own value is the default, so a missing tag 2 keeps whatever iRoomType held
        // before the read.
        this.iRoomType = _is.read(this.iRoomType, 2, false);
    }
}
