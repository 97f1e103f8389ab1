/*
 * Wraps a single strKSongMid string as tag 0 of a JCE struct and has no other fields; it is
 * written only when non-null and assigned directly from the stream on read.
 */
package bratarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetCommentRightReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strKSongMid = "";

    public GetCommentRightReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String kSongMid = this.strKSongMid;
        if (kSongMid != null) {
            jceOutputStream.a(kSongMid, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strKSongMid = jceInputStream.a(0, false);
    }
}
