/*
 * Response with a list of RecommendUgc at tag 0, a RecommendUgcPassBack at tag 1 (the same type as
 * the request's tag 1 field) and an int iHasMore at tag 2.
 */
package ralralin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRecommendUgcRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<RecommendUgc> cache_vctRecommendUgc = new ArrayList<>();
    /**
     * Assigned in the static block at the end of the class; static initializers run in textual
     * order, so it is set before any read can use it.
     */
    public static RecommendUgcPassBack cache_stPassBack;
    @Nullable
    public ArrayList<RecommendUgc> vctRecommendUgc = null;
    @Nullable
    public RecommendUgcPassBack stPassBack = null;
    public int iHasMore = 0;

    public GetRecommendUgcRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (null != this.vctRecommendUgc) {
            out.a(this.vctRecommendUgc, 0);
        }

        if (null != this.stPassBack) {
            out.a(this.stPassBack, 1);
        }

        out.a(this.iHasMore, 2);
    }

    @Override
    public void a(JceInputStream in) {
        // Both reads pass static prototypes, the list one holding a single RecommendUgc, so the
        // stream knows the element and struct types to decode.
        this.vctRecommendUgc = (ArrayList)in.a((Object) cache_vctRecommendUgc, 0, false);
        this.stPassBack = (RecommendUgcPassBack)in.a(cache_stPassBack, 1, false);
        this.iHasMore = in.a(this.iHasMore, 2, false);
    }

    static {
        cache_vctRecommendUgc.add(new RecommendUgc());
        cache_stPassBack = new RecommendUgcPassBack();
    }
}
