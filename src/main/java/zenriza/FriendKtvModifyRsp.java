/*
 * Wraps a single optional string at JCE tag 0. writeTo writes it only when non-null, and readFrom
 * reads it back as optional, so it can come back null.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FriendKtvModifyRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRoomId;

    public FriendKtvModifyRsp() {
        // The empty default keeps tag 0 in the output of a new object.
        this.strRoomId = "";
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.write(strRoomId, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.readString(0, false);
    }
}
