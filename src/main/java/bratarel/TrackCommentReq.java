/*
 * Request pairing a song identifier on tag 0 with an int score on tag 1. The string is passed out
 * only when it is non-null and the score always is; a(JceInputStream) reads both back from the
 * same tags.
 */
package bratarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TrackCommentReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strKSongMid = "";
    public int iScore = 0;

    public TrackCommentReq() {
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        String kSongMid = this.strKSongMid;
        if (kSongMid != null) {
            jceOutputStream.a(kSongMid, 0);
        }
        jceOutputStream.a(this.iScore, 1);
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        this.strKSongMid = jceInputStream.a(0, false);
        this.iScore = jceInputStream.a(this.iScore, 1, false);
    }
}
