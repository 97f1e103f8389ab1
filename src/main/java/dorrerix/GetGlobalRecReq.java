/*
 * Packs six request fields into tags 0 to 5 in declaration order. Only lastUgcid can be null, and
 * it is dropped from the output in that case. The five numeric fields are always written, and
 * reading follows the same order.
 */
package dorrerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetGlobalRecReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long lUid = 0L;
    public int iQueryCount = 0;
    @Nullable
    public String lastUgcid = "";
    public int lastSeconds = 0;
    public int lastScore = 0;
    public int iActivityID = 0;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.lUid, 0);
        out.a(this.iQueryCount, 1);
        // Example: with lastUgcid null, the stream holds tags 0, 1, 3, 4 and 5 but no tag 2.
        if (null != this.lastUgcid) {
            out.a(this.lastUgcid, 2);
        }

        out.a(this.lastSeconds, 3);
        out.a(this.lastScore, 4);
        out.a(this.iActivityID, 5);
    }

    @Override
    public void a(JceInputStream in) {
        this.lUid = in.a(this.lUid, 0, false);
        this.iQueryCount = in.a(this.iQueryCount, 1, false);
        this.lastUgcid = in.a(2, false);
        this.lastSeconds = in.a(this.lastSeconds, 3, false);
        this.lastScore = in.a(this.lastScore, 4, false);
        this.iActivityID = in.a(this.iActivityID, 5, false);
    }
}
