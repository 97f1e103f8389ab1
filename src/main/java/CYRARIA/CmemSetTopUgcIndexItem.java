/*
 * Pairs a nullable CmemUgcIndexItem at tag 0 with the long uTs at tag 1, and is the element type
 * of one of the lists in CmemUgcLatestIndex.
 */
package CYRARIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemSetTopUgcIndexItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public CmemUgcIndexItem stItem = null;

    public long uTs = 0L;

    public CmemSetTopUgcIndexItem() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // When stItem is null only tag 1 reaches the stream.
        if (null != this.stItem) {
            _os.write(this.stItem, 0);
        }
        _os.write(this.uTs, 1);
    }
    /**
     * readFrom passes this shared sample rather than stItem, so decoding still has a non-null
     * struct to go by when stItem is null.
     */
    public static CmemUgcIndexItem cache_stItem;
    static {
        cache_stItem = new CmemUgcIndexItem();
    }
    @Override
    public void readFrom(JceInputStream _is) {
        this.stItem = (CmemUgcIndexItem) _is.read(cache_stItem, 0, false);
        this.uTs = (long) _is.read(this.uTs, 1, false);
    }
}
