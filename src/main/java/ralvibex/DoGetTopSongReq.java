/*
 * Serializes three strings, a show id, a room id and a qua, at JCE tags 0 to 2, leaving out any
 * that is null on write.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DoGetTopSongReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShowid = "";

    @Nullable
    public String strRoomId = "";

    @Nullable
    public String strQua = "";

    public DoGetTopSongReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strShowid = this.strShowid;
        if (strShowid != null) {
            jceOutputStream.a(strShowid, 0);
        }
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.a(strRoomId, 1);
        }
        String strQua = this.strQua;
        if (strQua != null) {
            jceOutputStream.a(strQua, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read passes only the tag and the optional flag, so the field is overwritten with
        // whatever the stream yields for that tag instead of keeping its "" initializer.
        this.strShowid = jceInputStream.a(0, false);
        this.strRoomId = jceInputStream.a(1, false);
        this.strQua = jceInputStream.a(2, false);
    }
}
