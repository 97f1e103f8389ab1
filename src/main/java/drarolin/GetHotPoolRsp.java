/*
 * Holds a list of HotPoolItem entries at tag 0, a byte flag at tag 1 and a total at tag 2. Write
 * skips the list when it is null, and read assigns all three.
 */
package drarolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetHotPoolRsp extends JceStruct {
    /**
     * One static list holding a single fresh HotPoolItem, passed as the read template by every
     * instance of this class.
     */
    public static ArrayList<HotPoolItem> cache_vecItem = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public byte bHasMore = 0;
    @Nullable
    public ArrayList<HotPoolItem> vecItem = null;
    public long uTotal = 0;

    @Override
    public void a(JceOutputStream _os) {
        ArrayList<HotPoolItem> arrayList = this.vecItem;
        if (arrayList != null) {
            _os.a(arrayList, 0);
        }
        _os.a(this.bHasMore, 1);
        _os.a(this.uTotal, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecItem = (ArrayList) _is.a((Object) cache_vecItem, 0, false);
        this.bHasMore = _is.a(this.bHasMore, 1, false);
        this.uTotal = _is.a(this.uTotal, 2, false);
    }

    static {
        HotPoolItem item = new HotPoolItem();
        cache_vecItem.add(item);
    }
}
