/*
 * Wraps one nullable list of VoteRankItem with integer 0. The output method skips the list when it
 * is null, and the input method casts the stream's result for 0 to ArrayList.
 */
package alratec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SelfUgcList extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<VoteRankItem> cache_items;
    @Nullable
    public ArrayList<VoteRankItem> items = null;

    public SelfUgcList() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<VoteRankItem> arrayList = this.items;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.items = (ArrayList) jceInputStream.a((Object) cache_items, 0, false);
    }

    static {
        // Puts one default VoteRankItem into the shared cache_items list when the class loads,
        // giving each input call a one-element list to pass in.
        cache_items = new ArrayList<>();
        VoteRankItem item = new VoteRankItem();
        cache_items.add(item);
    }
}
