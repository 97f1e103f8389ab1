/*
 * Carries a list of recommendation items at JCE tag 0 and an update time at tag 1. The write
 * method emits them in tag order, and the read method restores both as optional tags, using a
 * static prototype list to tell the reader the element type.
 */
package lanroto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemUgcRecommend extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Holds one empty item, added in the static block, and is passed to the list read only as a
     * type template.
     */
    public static ArrayList<CmemUgcRecommendItem> cache_vctRecommendItem = new ArrayList<>();

    @Nullable
    public ArrayList<CmemUgcRecommendItem> vctRecommendItem = null;
    public long update_time = 0L;

    public CmemUgcRecommend() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<CmemUgcRecommendItem> vctRecommendItem = this.vctRecommendItem;
        // A null list is not written, so tag 0 is then absent, which the optional read accepts.
        if (vctRecommendItem != null) {
            jceOutputStream.a(vctRecommendItem, 0);
        }
        jceOutputStream.a(this.update_time, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctRecommendItem = (ArrayList)jceInputStream.a((Object)cache_vctRecommendItem, 0, false);
        this.update_time = jceInputStream.a(this.update_time, 1, false);
    }

    static {
        cache_vctRecommendItem.add(new CmemUgcRecommendItem());
    }
}
