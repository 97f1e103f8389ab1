/*
 * A page of banner configuration items with hasMore and total counters, using tags 0, 1 and 2. The
 * output method leaves the item list out when it is null. The input method fills it from the tag 0
 * call, which receives the static cache list rather than the current field.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetBannerConfListRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * The static block fills this with one default item when the class loads, and every instance
     * shares it.
     */
    public static ArrayList<BannerConfItem> cache_items = new ArrayList();
    @Nullable
    public ArrayList<BannerConfItem> items = null;
 //是否有下一页 0无，1有
    public long hasMore;
 //返回符合条件的总条数
    public long total;

    static {
        BannerConfItem tmp = new BannerConfItem();
        cache_items.add(tmp);
    }

    public GetBannerConfListRsp() {
        this.hasMore = 0L;
        this.total = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.items != null) {
            jceOutputStream.a(this.items, 0);
        }

        jceOutputStream.a(this.hasMore, 1);
        jceOutputStream.a(this.total, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.items = (ArrayList) jceInputStream.a((Object) cache_items, 0, false);
        this.hasMore = jceInputStream.a(this.hasMore, 1, false);
        this.total = jceInputStream.a(this.total, 2, false);
    }
}
