/*
 * Wraps a list of TopNRankItem entries as a JceStruct under field number 0. The list starts null
 * and is then left out of the output entirely; input uses the static one-element cache_rankItems
 * list as a sample.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CkvRankSnapshot extends JceStruct {
    public static ArrayList<TopNRankItem> cache_rankItems;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<TopNRankItem> rankItems;

    public CkvRankSnapshot() {
        this.rankItems = null;
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.rankItems != null) {
            out.a(this.rankItems, 0);
        }

    }

    static {
        cache_rankItems = new ArrayList();
        TopNRankItem item = new TopNRankItem();
        cache_rankItems.add(item);
    }

    @Override
    public void a(JceInputStream in) {
        this.rankItems = (ArrayList) in.a((Object) cache_rankItems, 0, false);
    }
}
