/*
 * Carries two nullable lists, plain CmemUgcIndexItem entries at tag 0 and CmemSetTopUgcIndexItem
 * entries at tag 1, each written only when set and decoded against its own static template list.
 */
package CYRARIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemUgcLatestIndex extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<CmemUgcIndexItem> vctUgcIndexItem = null;

    @Nullable
    public ArrayList<CmemSetTopUgcIndexItem> vctSetTopUgcIndexItem = null;

    public CmemUgcLatestIndex() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Each list is checked on its own, so either tag can be absent while the other is present.
        if (null != this.vctUgcIndexItem) {
            _os.write(this.vctUgcIndexItem, 0);
        }
        if (null != this.vctSetTopUgcIndexItem) {
            _os.write(this.vctSetTopUgcIndexItem, 1);
        }
    }
    /**
     * Every instance shares these two lists, and each must keep a sample element of the matching
     * type for readFrom to work.
     */
    public static ArrayList<CmemUgcIndexItem> cache_vctUgcIndexItem;
    public static ArrayList<CmemSetTopUgcIndexItem> cache_vctSetTopUgcIndexItem;
    // Template lists whose elements tell the decoder the element type
    static {
        cache_vctUgcIndexItem = new ArrayList();
        CmemUgcIndexItem indexItem = new CmemUgcIndexItem();
        cache_vctUgcIndexItem.add(indexItem);
        cache_vctSetTopUgcIndexItem = new ArrayList();
        CmemSetTopUgcIndexItem setTopItem = new CmemSetTopUgcIndexItem();
        cache_vctSetTopUgcIndexItem.add(setTopItem);
    }
    @Override
    public void readFrom(JceInputStream _is) {
        // Both reads are optional, so a stream with no tag 0 still goes on to decode tag 1.
        this.vctUgcIndexItem = (ArrayList) _is.read((Object) cache_vctUgcIndexItem, 0, false);
        this.vctSetTopUgcIndexItem = (ArrayList) _is.read((Object) cache_vctSetTopUgcIndexItem, 1, false);
    }
}
