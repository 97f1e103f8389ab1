/*
 * Holds uStarUid, uUid and strSongMid as a JceStruct. The write method passes them to the output
 * stream under tags 0, 1 and 2. The read method takes them back under the same tags, with false as
 * the flag.
 */
package brataza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RequestSongReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uStarUid, 0);
        jceOutputStream.a(this.uUid, 1);
        String str = this.strSongMid;
        // A null strSongMid is skipped, so tag 2 is then absent from the output, while tags 0 and
        // 1 are written on every call.
        if (str != null) {
            jceOutputStream.a(str, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uStarUid = jceInputStream.a(this.uStarUid, 0, false);
        this.uUid = jceInputStream.a(this.uUid, 1, false);
        this.strSongMid = jceInputStream.a(2, false);
    }

    public long uStarUid = 0;
    public long uUid = 0;

    @Nullable
    public String strSongMid = "";
}
