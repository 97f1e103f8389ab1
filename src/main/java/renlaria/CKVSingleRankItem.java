/*
 * Holds one item's rank data as a JceStruct: updateTime under field 0, itemKey under 1, value
 * under 2 and a list of SingleRankItem under 3. Output always passes the two longs and skips
 * itemKey and items when null; input reads all four back under the same numbers.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CKVSingleRankItem extends JceStruct {
    public static ArrayList<SingleRankItem> cache_items;
    public static final long serialVersionUID = 0;
    public long updateTime;
    @Nullable
    public String itemKey;
    public long value;
    @Nullable
    public ArrayList<SingleRankItem> items;

    public CKVSingleRankItem() {
        this.updateTime = 0;
        this.itemKey = "";
        this.value = 0;
        this.items = null;
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.updateTime, 0);
        if (this.itemKey != null) {
            out.a(this.itemKey, 1);
        }

        out.a(this.value, 2);
        if (this.items != null) {
            out.a(this.items, 3);
        }

    }

    static {
        // One-element sample list for the read of field 3, giving that read a SingleRankItem
        // element to work from.
        cache_items = new ArrayList();
        SingleRankItem item = new SingleRankItem();
        cache_items.add(item);
    }

    @Override
    public void a(JceInputStream in) {
        this.updateTime = in.a(this.updateTime, 0, false);
        this.itemKey = in.a(1, false);
        this.value = in.a(this.value, 2, false);
        this.items = (ArrayList) in.a((Object) cache_items, 3, false);
    }
}
