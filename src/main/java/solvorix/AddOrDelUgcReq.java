/*
 * Packs a UGC id, an activity id and a rank id into a JCE struct under tags 0, 1 and 2. The output
 * `a` writes those tags and the input `a` reads them back, so both sides must use the same
 * numbers.
 */
package solvorix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddOrDelUgcReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strUgcId = "";
    public long uiActivityId = 0L;
    @Nullable
    public String strRankId = "";

    public AddOrDelUgcReq() {
    }

    @Override
    public void a(JceOutputStream jce) {
        // A null string is skipped rather than written, so tag 0 is absent from the output and the
        // peer sees no UGC id.
        if (null != this.strUgcId) {
            jce.a(this.strUgcId, 0);
        }

        jce.a(this.uiActivityId, 1);
        if (null != this.strRankId) {
            jce.a(this.strRankId, 2);
        }

    }

    @Override
    public void a(JceInputStream jce) {
        this.strUgcId = jce.a(0, false);
        this.uiActivityId = jce.a(this.uiActivityId, 1, false);
        this.strRankId = jce.a(2, false);
    }
}
