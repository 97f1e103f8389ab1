/*
 * Carries one song identifier, strKSongMid, under tag 0: a(JceOutputStream) passes it to the
 * stream only when it is non-null, and a(JceInputStream) replaces it with whatever the stream's a
 * returns for tag 0.
 */
package bratarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KSongFinishReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strKSongMid = "";

    public KSongFinishReq() {
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        String kSongMid = this.strKSongMid;
        if (kSongMid != null) {
            jceOutputStream.a(kSongMid, 0);
        }
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        this.strKSongMid = jceInputStream.a(0, false);
    }
}
