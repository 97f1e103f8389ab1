/*
 * Request struct listing UgcRankItem entries at tag 0, with type and rankListId at tags 1 and 2,
 * using the same tag layout as HotSpotAddRankItemsReq. A null items list is left out of the
 * encoding, while the two longs are always written.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class HotSpotDelRankItemsReq extends JceStruct {

    /**
     * One-element list built once in the static block; the read method hands it to the stream as
     * the element template for tag 0.
     */
    public static ArrayList<UgcRankItem> cache_items;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<UgcRankItem> items = null;
    public long type = 0;
    public long rankListId = 0;

    public HotSpotDelRankItemsReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<UgcRankItem> items = this.items;
        if (items != null) {
            jceOutputStream.a(items, 0);
        }
        jceOutputStream.a(this.type, 1);
        jceOutputStream.a(this.rankListId, 2);
    }

    static {
        cache_items = new ArrayList<>();
        UgcRankItem ugcRankItem = new UgcRankItem();
        cache_items.add(ugcRankItem);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.items = (ArrayList) jceInputStream.a((Object) cache_items, 0, false);
        this.type = jceInputStream.a(this.type, 1, false);
        this.rankListId = jceInputStream.a(this.rankListId, 2, false);
    }
}
