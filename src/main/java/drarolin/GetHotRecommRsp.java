/*
 * Holds a boolean hasMore at tag 0, a list of RecommItem at tag 1 and uiHistoryId at tag 2. They
 * are written in tag order and read back from the same tags.
 */
package drarolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetHotRecommRsp extends JceStruct {
    public static ArrayList<RecommItem> cache_vecHotRecommInfo = new ArrayList<>();
    public static final long serialVersionUID = 0;
    /**
     * Starts true, so a fresh instance reports hasMore before any read; a read passes this value
     * in with tag 0.
     */
    public boolean hasMore = true;
    public long uiHistoryId = 0;
    @Nullable
    public ArrayList<RecommItem> vecHotRecommInfo = null;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.hasMore, 0);
        ArrayList<RecommItem> arrayList = this.vecHotRecommInfo;
        if (arrayList != null) {
            _os.a(arrayList, 1);
        }
        _os.a(this.uiHistoryId, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.hasMore = _is.a(this.hasMore, 0, false);
        this.vecHotRecommInfo = (ArrayList) _is.a((Object) cache_vecHotRecommInfo, 1, false);
        this.uiHistoryId = _is.a(this.uiHistoryId, 2, false);
    }

    static {
        RecommItem item = new RecommItem();
        cache_vecHotRecommInfo.add(item);
    }
}
