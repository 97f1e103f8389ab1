/*
 * Moves two longs under tags 0 and 1 and a nullable string under tag 2 between this object and Jce
 * streams, using the same tags for writing and reading.
 */
package lannolio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrGetSingAdResIdReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uCompetitionId = 0L;
    @Nullable
    public String strKgSongMid = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uCompetitionId, 1);
        // A null strKgSongMid is not written, so tag 2 is absent from that output.
        if (this.strKgSongMid != null) {
            jceOutputStream.a(this.strKgSongMid, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uCompetitionId = jceInputStream.a(this.uCompetitionId, 1, false);
        this.strKgSongMid = jceInputStream.a(2, false);
    }
}
