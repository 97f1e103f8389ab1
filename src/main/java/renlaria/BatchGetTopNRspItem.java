/*
 * Holds one top-N result page as a JceStruct: the rankKey it answers, a list of TopNRankItem
 * entries, a hasMore flag and a pageSize, under field numbers 0 to 3. Output skips rankKey and
 * rankItems when null but always passes hasMore and pageSize.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchGetTopNRspItem extends JceStruct {
    public static ArrayList<TopNRankItem> cache_rankItems;
    public static final long serialVersionUID = 0;
    @Nullable
    public String rankKey;
    public long pageSize;
    public boolean hasMore;
    @Nullable
    public ArrayList<TopNRankItem> rankItems;

    public BatchGetTopNRspItem() {
        this.rankKey = "";
        this.rankItems = null;
        // hasMore starts as true, so an item built here and output without changes carries hasMore
        // set to true.
        this.hasMore = true;
        this.pageSize = 0;
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.rankKey != null) {
            out.a(this.rankKey, 0);
        }

        if (this.rankItems != null) {
            out.a(this.rankItems, 1);
        }

        out.a(this.hasMore, 2);
        out.a(this.pageSize, 3);
    }

    static {
        cache_rankItems = new ArrayList();
        TopNRankItem item = new TopNRankItem();
        cache_rankItems.add(item);
    }

    @Override
    public void a(JceInputStream in) {
        this.rankKey = in.a(0, false);
        this.rankItems = (ArrayList) in.a((Object) cache_rankItems, 1, false);
        this.hasMore = in.a(this.hasMore, 2, false);
        this.pageSize = in.a(this.pageSize, 3, false);
    }
}
