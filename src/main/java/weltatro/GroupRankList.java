/*
 * Holds a list of NextIdeaSimpleRankItem entries at tag 0 and a minRankValue at tag 1. The static
 * block seeds cache_items with one empty item, which the read method passes to the stream as the
 * template for the list. Writing drops the list when it is null but always writes minRankValue.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GroupRankList extends JceStruct {

    public static ArrayList<NextIdeaSimpleRankItem> cache_items;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<NextIdeaSimpleRankItem> items = null;
    public long minRankValue = 0;

    public GroupRankList() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<NextIdeaSimpleRankItem> items = this.items;
        if (items != null) {
            jceOutputStream.a(items, 0);
        }
        jceOutputStream.a(this.minRankValue, 1);
    }

    static {
        cache_items = new ArrayList<>();
        NextIdeaSimpleRankItem nextIdeaSimpleRankItem = new NextIdeaSimpleRankItem();
        cache_items.add(nextIdeaSimpleRankItem);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.items = (ArrayList) jceInputStream.a((Object) cache_items, 0, false);
        this.minRankValue = jceInputStream.a(this.minRankValue, 1, false);
    }
}
