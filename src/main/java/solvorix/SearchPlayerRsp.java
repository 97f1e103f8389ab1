/*
 * Holds a list of SearchResItem entries, a total count and a bHasMore flag at JCE tags 0, 1 and 2.
 * The list is decoded through the static cache_vecRes template.
 */
package solvorix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SearchPlayerRsp extends JceStruct {
    public static ArrayList<SearchResItem> cache_vecRes = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public boolean bHasMore = true;
    public long uiTotal = 0;
    @Nullable
    public ArrayList<SearchResItem> vecRes = null;

    static {
        // Sample element that tells the decoder the list's element type
        cache_vecRes.add(new SearchResItem());
    }

    @Override
    public void a(JceInputStream input) {
        this.vecRes = (ArrayList) input.a((Object) cache_vecRes, 0, false);
        this.uiTotal = input.a(this.uiTotal, 1, false);
        // bHasMore defaults to true and is passed as the fallback, so a missing tag 2 decodes as
        // true.
        this.bHasMore = input.a(this.bHasMore, 2, false);
    }

    @Override
    public void a(JceOutputStream output) {
        // The list is the only field that can be skipped. uiTotal and bHasMore are always written.
        if (this.vecRes != null) {
            output.a(this.vecRes, 0);
        }
        output.a(this.uiTotal, 1);
        output.a(this.bHasMore, 2);
    }
}
