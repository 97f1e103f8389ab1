/*
 * Moves a long under tag 0 and a string under tag 1 between this object and Jce streams, writing
 * and reading by the same tag numbers.
 */
package lannolio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrGetAfterPublicInfoReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uCompetitionId = 0L;
    @Nullable
    public String strKgSongMid = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uCompetitionId, 0);
        // A null string is not written, which leaves tag 1 out of the output.
        if (this.strKgSongMid != null) {
            jceOutputStream.a(this.strKgSongMid, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uCompetitionId = jceInputStream.a(this.uCompetitionId, 0, false);
        this.strKgSongMid = jceInputStream.a(1, false);
    }
}
