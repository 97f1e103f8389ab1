/*
 * One page of PacketItem entries plus two counters: has_more, passback and the list at tags 0 to
 * 2, then chance and today_share_num at tags 3 and 4. The read method visits the tags in the same
 * order as the write method.
 */
package TELRAVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PacketListRsp extends JceStruct {
    /**
     * Filled by the static block with one new PacketItem and handed to each read of items; the
     * returned Object is cast to a raw ArrayList.
     */
    public static ArrayList<PacketItem> cache_items = null;
    public static final long serialVersionUID = 0;
    public long chance = 0;
    public int has_more = 0;
    @Nullable
    public ArrayList<PacketItem> items = null;
    @Nullable
    public String passback = "";
    public long today_share_num = 0;

    static {
        cache_items = new ArrayList<>();
        PacketItem packetItem = new PacketItem();
        cache_items.add(packetItem);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.has_more, 0);
        if (this.passback != null) {
            jceOutputStream.a(this.passback, 1);
        }
        if (this.items != null) {
            jceOutputStream.a(this.items, 2);
        }
        // chance and today_share_num are longs and are always written, even when zero, unlike
        // passback and items, which are skipped when null.
        jceOutputStream.a(this.chance, 3);
        jceOutputStream.a(this.today_share_num, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.has_more = jceInputStream.a(this.has_more, 0, false);
        this.passback = jceInputStream.a(1, false);
        this.items = (ArrayList) jceInputStream.a((Object) cache_items, 2, false);
        this.chance = jceInputStream.a(this.chance, 3, false);
        this.today_share_num = jceInputStream.a(this.today_share_num, 4, false);
    }

    public PacketListRsp() {
    }
}
