/*
 * Groups a list of CKVSingleRankItem entries with an updateTime as a JceStruct, with the list
 * under field 0 and updateTime under field 1. Output leaves the list out while it is null, which
 * is its default; input reads it back using the one-element cache_items sample list.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CKVRankItem extends JceStruct {
    public static ArrayList<CKVSingleRankItem> cache_items;
    public static final long serialVersionUID = 0;
    public long updateTime;
    @Nullable
    public ArrayList<CKVSingleRankItem> items;

    public CKVRankItem() {
        this.items = null;
        this.updateTime = 0;
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.items != null) {
            out.a(this.items, 0);
        }

        out.a(this.updateTime, 1);
    }

    static {
        cache_items = new ArrayList();
        CKVSingleRankItem item = new CKVSingleRankItem();
        cache_items.add(item);
    }

    @Override
    public void a(JceInputStream in) {
        this.items = (ArrayList) in.a((Object) cache_items, 0, false);
        this.updateTime = in.a(this.updateTime, 1, false);
    }
}
