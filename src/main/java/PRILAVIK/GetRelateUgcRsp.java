/*
 * Response holding a list of RelateUgc entries at tag 0 and a bHasMore boolean at tag 1, both
 * optional. The list starts null and is written only when set, while bHasMore defaults to true and
 * is always written.
 */
package PRILAVIK;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRelateUgcRsp extends JceStruct {
    public static final long serialVersionUID = 0;

    /**
     * Shared list whose single default RelateUgc gives the decoder the element type for tag 0.
     */
    public static ArrayList<RelateUgc> cache_vctRelateUgc = new ArrayList<>();

    @Nullable
    public ArrayList<RelateUgc> vctRelateUgc;
    public boolean bHasMore;

    static {
        cache_vctRelateUgc.add(new RelateUgc());
    }

    public GetRelateUgcRsp() {
        this.vctRelateUgc = null;
        this.bHasMore = true;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<RelateUgc> list = this.vctRelateUgc;
        if (list != null) {
            jceOutputStream.a(list, 0);
        }
        jceOutputStream.a(this.bHasMore, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctRelateUgc = (ArrayList) jceInputStream.a((Object) cache_vctRelateUgc, 0, false);
        this.bHasMore = jceInputStream.a(this.bHasMore, 1, false);
    }
}
