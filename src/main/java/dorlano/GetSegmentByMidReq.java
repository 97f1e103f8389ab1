/*
 * Requests segments for one strKSongMid, writing uUid under JCE tag 0 and strKSongMid under tag 1,
 * and reading the same two tags back.
 */
package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetSegmentByMidReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strKSongMid = "";
    public long uUid = 0;

    public GetSegmentByMidReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        // Skipped when null, so the encoded request then has only tag 0.
        if (this.strKSongMid != null) {
            jceOutputStream.a(this.strKSongMid, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.strKSongMid = jceInputStream.a(1, false);
    }
}
