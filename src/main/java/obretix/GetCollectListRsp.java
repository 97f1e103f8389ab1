/*
 * Response with a list of collected entries, a total count and a flag byte. All three tags are
 * written unconditionally and required on read.
 */
package obretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetCollectListRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Template list holding one empty CollectItem, so the list read knows its element type.
     */
    public static ArrayList<CollectItem> cache_collect_list = new ArrayList<>();

    @Nullable
    public ArrayList<CollectItem> collect_list = null;
    public long total = 0L;
    public byte cHasMore = 0;

    public GetCollectListRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.collect_list, 0);
        jceOutputStream.a(this.total, 1);
        jceOutputStream.a(this.cHasMore, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // A response without tag 0 fails to decode; an empty list still carries the tag.
        this.collect_list = (ArrayList)jceInputStream.a((Object)cache_collect_list, 0, true);
        this.total = jceInputStream.a(this.total, 1, true);
        this.cHasMore = jceInputStream.a(this.cHasMore, 2, true);
    }

    static {
        cache_collect_list.add(new CollectItem());
    }
}
