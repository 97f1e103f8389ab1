/*
 * Serializes a show id, a room id, a long request timestamp and a qua string at JCE tags 0 to 3,
 * skipping whichever strings are null on write.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DoGetCurSongReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShowid = "";

    @Nullable
    public String strRoomId = "";

    public long reqtimestamp = 0;

    @Nullable
    public String strQua = "";

    public DoGetCurSongReq() {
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
        // reqtimestamp is written every time, even as zero, unlike the three strings that drop out
        // when null.
        jceOutputStream.a(this.reqtimestamp, 2);
        String strQua = this.strQua;
        if (strQua != null) {
            jceOutputStream.a(strQua, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strShowid = jceInputStream.a(0, false);
        this.strRoomId = jceInputStream.a(1, false);
        // On read, a missing tag 2 leaves reqtimestamp at its current value, because that value is
        // passed as the fallback.
        this.reqtimestamp = jceInputStream.a(this.reqtimestamp, 2, false);
        this.strQua = jceInputStream.a(3, false);
    }
}
