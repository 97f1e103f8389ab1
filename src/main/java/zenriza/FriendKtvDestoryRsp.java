/*
 * Holds only a room id and writes or reads it as JCE tag 0; when the id is null, the write emits
 * nothing.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendKtvDestoryRsp extends JceStruct {
    public FriendKtvDestoryRsp() {
        this.strRoomId = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.strRoomId) {
            jceOutputStream.a(this.strRoomId, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Read as optional, so an empty stream does not fail at this call.
        this.strRoomId = jceInputStream.a(0, false);
    }

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";

}
