/*
 * Request struct with a room id, a show id and a get type, serialized under tags 0 to 2 by writeTo
 * and read back under the same tags by readFrom.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetPlayConfReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iGetType;

    @Nullable
    public String strRoomId;
    @Nullable
    public String strShowId;

    public GetPlayConfReq() {
        this.strRoomId = "";
        this.iGetType = 0;
        this.strShowId = "";
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Strings are written only when non-null; the constructor starts them empty, so tags 0 and
        // 2 are omitted only after a caller sets them to null.
        if (null != this.strRoomId) {
            jceOutputStream.write(this.strRoomId, 0);
        }
        jceOutputStream.write(this.iGetType, 1);
        if (null != this.strShowId) {
            jceOutputStream.write(this.strShowId, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.readString(0, false);
        this.iGetType = jceInputStream.read(this.iGetType, 1, false);
        this.strShowId = jceInputStream.readString(2, false);
    }
}
