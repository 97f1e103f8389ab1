package telbefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * Wraps one list of CmemUgcRecommendItem. A null list is not written.
 */
public final class CmemUgcLatestIndex extends JceStruct {

    /**
     * Builds this object.
     */
    public CmemUgcLatestIndex() {
        vctUgcRecItem = null;
    }

    /**
     * UGC推荐项列表
     */
    @Nullable
    public ArrayList<CmemUgcRecommendItem> vctUgcRecItem;

    /**
     * Serializes this object into the given output stream.
     *
     * @param os the output stream to serialize this object into.
     */
    @Override
    public void a(JceOutputStream os) {
        if(vctUgcRecItem != null) {
            os.a(vctUgcRecItem, 0);
        }
    }

    /**
     * De-serializes the data from the given input stream into this object.
     *
     * @param is the provided input stream.
     */
    @Override
    public void a(JceInputStream is) {
        vctUgcRecItem = (ArrayList)is.a((Object)cache_vctUgcRecItem, 0, false);
    }

    /**
     * 序列版本uID
     */
    public static final long serialVersionUID = 0L;

    /**
     * Shared by all instances. It is built once with one default CmemUgcRecommendItem and passed
     * to the reading call for number 0.
     */
    public static ArrayList<CmemUgcRecommendItem> cache_vctUgcRecItem;

    static {
        cache_vctUgcRecItem = new ArrayList<>();
        CmemUgcRecommendItem item = new CmemUgcRecommendItem();
        cache_vctUgcRecItem.add(item);
    }
}
