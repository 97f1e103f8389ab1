/*
 * Request naming a UGC id at tag 0, with an optional RecommendUgcPassBack at tag 1 that is decoded
 * through a shared static prototype.
 */
package ralralin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRecommendUgcReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static RecommendUgcPassBack cache_stPassBack = new RecommendUgcPassBack();
    @Nullable
    public String strUgcId = "";
    @Nullable
    public RecommendUgcPassBack stPassBack = null;

    public GetRecommendUgcReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (null != this.strUgcId) {
            out.a(this.strUgcId, 0);
        }

        // A null pass-back is omitted, which the reader sees as an absent tag 1.
        if (null != this.stPassBack) {
            out.a(this.stPassBack, 1);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.strUgcId = in.a(0, false);
        // The prototype fixes the struct type built for tag 1; it is shared, so it must not be
        // changed per request.
        this.stPassBack = (RecommendUgcPassBack)in.a(cache_stPassBack, 1, false);
    }
}
