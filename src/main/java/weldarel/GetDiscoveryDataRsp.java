/*
 * One page of discovery results: a list of SingleItem under tag 0, an int hasMore flag under tag 1
 * and a ListPassback under tag 2. Both references are skipped on write when null, while hasMore is
 * always written.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetDiscoveryDataRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<SingleItem> vecItemData = null;
    public int hasMore = 0;
    @Nullable
    public ListPassback passback = null;

    public GetDiscoveryDataRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jce) {
        if (null != vecItemData) {
            jce.write(vecItemData, 0);
        }
        jce.write(hasMore, 1);
        if (null != passback) {
            jce.write(passback, 2);
        }
    }

    /**
     * One-element list template whose empty SingleItem tells the reader the element type of tag 0.
     */
    public static ArrayList<SingleItem> cache_vecItemData;
    public static ListPassback cache_passback;

    static {
        cache_vecItemData = new ArrayList<>();
        SingleItem item = new SingleItem();
        cache_vecItemData.add(item);
        // Empty struct template for decoding tag 2.
        cache_passback = new ListPassback();
    }

    @Override
    public void readFrom(JceInputStream jce) {
        vecItemData = (ArrayList<SingleItem>) jce.read(cache_vecItemData, 0, false);
        hasMore = jce.read(hasMore, 1, false);
        passback = (ListPassback) jce.read(cache_passback, 2, false);
    }
}
