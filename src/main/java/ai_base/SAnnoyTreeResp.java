/*
 * Response with an SModelInfo at tag 0 and a list of SNeighbor at tag 1. Both are optional, on
 * write and on read.
 */
package ai_base;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SAnnoyTreeResp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static SModelInfo cache_model = new SModelInfo();
    /**
     * Static field initializers run before the static block, so cache_neighbors is already a list
     * when the block adds its prototype SNeighbor.
     */
    public static ArrayList<SNeighbor> cache_neighbors = new ArrayList<>();

    static {
        cache_neighbors.add(new SNeighbor());
    }

    @Nullable
    public SModelInfo model = null;
    @Nullable
    public ArrayList<SNeighbor> neighbors = null;

    public SAnnoyTreeResp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.model != null) {
            _os.a(this.model, 0);
        }
        if (this.neighbors != null) {
            _os.a(this.neighbors, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // The model sits at tag 0 here but at tag 1 in SAnnoyTreeReq. Each struct numbers its tags
        // on its own.
        this.model = (SModelInfo) _is.a(cache_model, 0, false);
        this.neighbors = (ArrayList<SNeighbor>) _is.a((Object) cache_neighbors, 1, false);
    }
}
