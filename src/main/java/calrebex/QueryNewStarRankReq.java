/*
 * Rank query request: an anchor id as a long at tag 0, always written, and a pass-back string at
 * tag 1, written only when non-null.
 */
package calrebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryNewStarRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;
    /**
     * Defaults to "", so a fresh request still writes tag 1 as an empty string rather than
     * omitting it.
     */
    @Nullable
    public String strPassBack = "";

    public QueryNewStarRankReq() {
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
        this.strPassBack = in.a(1, false);
    }
}
