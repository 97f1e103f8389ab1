/*
 * Request for songs recommended from a work: user id at tag 0, song mid, ugc id and scene strings
 * at tags 1 to 3, then index and limit at tags 4 and 5.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CGetRecUgcSongReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public String strSongMid = "";
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strScence = "";
    public int iIndex = 0;
    public int iLimted = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The primitives at tags 0, 4 and 5 are always written, while the three strings are
        // dropped when null; the reader tolerates the resulting gaps because every read is
        // optional.
        jceOutputStream.a(this.uUid, 0);
        if (this.strSongMid != null) {
            jceOutputStream.a(this.strSongMid, 1);
        }
        if (this.strUgcId != null) {
            jceOutputStream.a(this.strUgcId, 2);
        }
        if (this.strScence != null) {
            jceOutputStream.a(this.strScence, 3);
        }
        jceOutputStream.a(this.iIndex, 4);
        jceOutputStream.a(this.iLimted, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.strSongMid = jceInputStream.a(1, false);
        this.strUgcId = jceInputStream.a(2, false);
        this.strScence = jceInputStream.a(3, false);
        this.iIndex = jceInputStream.a(this.iIndex, 4, false);
        this.iLimted = jceInputStream.a(this.iLimted, 5, false);
    }
}
