/*
 * Holds a response of a more-available flag and a list of ItemCfServiceRspItem entries, under
 * numbers 0 and 1. The input-stream method hands cache_vecItem to the stream call and casts the
 * result into vecItem without a type check.
 */
package dalnetra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ItemCfServiceRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static and shared by every instance; the static block adds one default ItemCfServiceRspItem
     * when the class is initialized, before any instance method can run.
     */
    public static ArrayList<ItemCfServiceRspItem> cache_vecItem = new ArrayList<ItemCfServiceRspItem>();
    public boolean bHasMore = true;
    @Nullable
    public ArrayList<ItemCfServiceRspItem> vecItem = null;

    public ItemCfServiceRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.bHasMore, 0);
        if (null != this.vecItem) {
            _os.a(this.vecItem, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.bHasMore = _is.a(this.bHasMore, 0, false);
        this.vecItem = (ArrayList)_is.a((Object) cache_vecItem, 1, false);
    }

    static {
        cache_vecItem.add(new ItemCfServiceRspItem());
    }
}
