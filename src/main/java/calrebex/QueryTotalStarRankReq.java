/*
 * Request for the total-star rank, laid out exactly like QueryNewStarRankReq: an anchor id at tag
 * 0 and a pass-back string at tag 1 when non-null.
 */
package calrebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryTotalStarRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;
    @Nullable
    public String strPassBack = "";

    public QueryTotalStarRankReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uAnchorId, 0);
        if (null != this.strPassBack) {
            out.a(this.strPassBack, 1);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uAnchorId = in.a(this.uAnchorId, 0, false);
        // As with the other strings, no fallback value is passed, so the read result replaces the
        // field.
        this.strPassBack = in.a(1, false);
    }
}
