/*
 * Serializes a show id, a room id, a song id, an int state, three long timestamps, a qua string
 * and a boolean at JCE tags 0 to 8. Strings are left out on write when null, while the int, the
 * longs and the boolean are always written.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DoPlayCurSongReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShowid = "";

    @Nullable
    public String strRoomId = "";

    @Nullable
    public String strSongid = "";

    public int state = 0;

    public long reqtimestamp = 0;

    public long videotimetamp = 0;

    public long banzoutimestamp = 0;

    @Nullable
    public String strQua = "";

    public boolean bAdjustToTop = false;

    public DoPlayCurSongReq() {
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
        String strSongid = this.strSongid;
        if (strSongid != null) {
            jceOutputStream.a(strSongid, 2);
        }
        // Tags 3 to 6 are written in this fixed order and must match the read steps below, which
        // look the fields up by the same numbers.
        jceOutputStream.a(this.state, 3);
        jceOutputStream.a(this.reqtimestamp, 4);
        jceOutputStream.a(this.videotimetamp, 5);
        jceOutputStream.a(this.banzoutimestamp, 6);
        String strQua = this.strQua;
        if (strQua != null) {
            jceOutputStream.a(strQua, 7);
        }
        // The boolean at tag 8 is always sent, so false goes out explicitly rather than as an
        // absent tag.
        jceOutputStream.a(this.bAdjustToTop, 8);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strShowid = jceInputStream.a(0, false);
        this.strRoomId = jceInputStream.a(1, false);
        this.strSongid = jceInputStream.a(2, false);
        this.state = jceInputStream.a(this.state, 3, false);
        // The three long reads pass their current values as fallbacks, so if tags 4 to 6 are
        // missing from the stream the fields stay as they were.
        this.reqtimestamp = jceInputStream.a(this.reqtimestamp, 4, false);
        this.videotimetamp = jceInputStream.a(this.videotimetamp, 5, false);
        this.banzoutimestamp = jceInputStream.a(this.banzoutimestamp, 6, false);
        this.strQua = jceInputStream.a(7, false);
        this.bAdjustToTop = jceInputStream.a(this.bAdjustToTop, 8, false);
    }
}
