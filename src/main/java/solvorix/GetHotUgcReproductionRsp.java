/*
 * Paged response with a total count, a has-more flag and a list of HotUgcReproductionInfo entries
 * under JCE tags 0, 1 and 2. The list is written only when it is non-null.
 */
package solvorix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetHotUgcReproductionRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static one-element list whose default HotUgcReproductionInfo tells the reader for tag 2
     * which element type to build. All instances share it, so it should stay unchanged.
     */
    public static ArrayList<HotUgcReproductionInfo> cache_vecHotUgc = new ArrayList<>();
    public long uiTotal = 0L;
    public boolean bHasMore = true;
    @Nullable
    public ArrayList<HotUgcReproductionInfo> vecHotUgc = null;

    public GetHotUgcReproductionRsp() {
    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.uiTotal, 0);
        jce.a(this.bHasMore, 1);
        if (null != this.vecHotUgc) {
            jce.a(this.vecHotUgc, 2);
        }

    }

    @Override
    public void a(JceInputStream jce) {
        this.uiTotal = jce.a(this.uiTotal, 0, false);
        // Because the default passed in is true, a missing tag 1 reads as more entries being
        // available.
        this.bHasMore = jce.a(this.bHasMore, 1, false);
        this.vecHotUgc = (ArrayList<HotUgcReproductionInfo>) jce.a((Object) cache_vecHotUgc, 2, false);
    }

    static {
        cache_vecHotUgc.add(new HotUgcReproductionInfo());
    }
}
