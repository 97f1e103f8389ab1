/*
 * Response struct returning a page of ScoreGiftConfItem entries at tag 0, with hasMore and total
 * at tags 1 and 2. Writing skips the list when it is null, and reading rebuilds it by using
 * cache_items as the shape.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetScoreGiftConfListRsp extends JceStruct {

    /**
     * Shared one-element list created in the static block; its single empty item tells the reader
     * which element class to decode for tag 0, and every read reuses it.
     */
    public static ArrayList<ScoreGiftConfItem> cache_items;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<ScoreGiftConfItem> items = null;
    public long hasMore = 0;
    public long total = 0;

    public GetScoreGiftConfListRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<ScoreGiftConfItem> items = this.items;
        if (items != null) {
            jceOutputStream.a(items, 0);
        }
        jceOutputStream.a(this.hasMore, 1);
        jceOutputStream.a(this.total, 2);
    }

    static {
        cache_items = new ArrayList<>();
        ScoreGiftConfItem scoreGiftConfItem = new ScoreGiftConfItem();
        cache_items.add(scoreGiftConfItem);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.items = (ArrayList) jceInputStream.a((Object) cache_items, 0, false);
        this.hasMore = jceInputStream.a(this.hasMore, 1, false);
        this.total = jceInputStream.a(this.total, 2, false);
    }
}
