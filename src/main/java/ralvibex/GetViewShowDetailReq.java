/*
 * Holds a show id and a room id; the write override emits each under tags 0 and 1 when non-null,
 * and the read override assigns both from the same tags.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetViewShowDetailReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShowId = "";

    @Nullable
    public String strRoomId = "";

    public GetViewShowDetailReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strShowId = this.strShowId;
        if (strShowId != null) {
            jceOutputStream.a(strShowId, 0);
        }
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.a(strRoomId, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Both fields are replaced on every read, whatever they held before.
        this.strShowId = jceInputStream.a(0, false);
        this.strRoomId = jceInputStream.a(1, false);
    }
}
