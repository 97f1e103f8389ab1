/*
 * Request with a single optional room id at tag 0, omitted from the stream when null.
 */
package sytedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetKtvDiangeTabListReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        // Skipping a null id yields an empty struct body, which readFrom accepts because tag 0 is
        // read as optional.
        if (null != this.strRoomId) {
            _os.write(this.strRoomId, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strRoomId = _is.readString(0, false);
    }
}
